/*
 * Stateless singleton callback that receives layout coordinates and ignores them.
 */
package com.alvarix.ui.menu

import b2.LayoutCoordinates

internal object EmptyCoordinatesListener : (LayoutCoordinates) -> Unit {
    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        // Intentionally does nothing.
    }
}

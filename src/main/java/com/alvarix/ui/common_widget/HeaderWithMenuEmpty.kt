/*
 * Takes an integer argument, ignores it and does nothing.
 */
package com.alvarix.ui.common_widget

internal object HeaderWithMenuEmpty : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
    }
}

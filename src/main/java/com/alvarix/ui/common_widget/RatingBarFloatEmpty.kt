/*
 * Takes a float argument, ignores it and does nothing.
 */
package com.alvarix.ui.common_widget

internal object RatingBarFloatEmpty : Function1<Float, Unit> {
    override fun invoke(p1: Float) {
    }
}

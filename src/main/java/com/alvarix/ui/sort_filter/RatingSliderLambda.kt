/*
 * A slider callback that stores each new value in the shared float state, which recomposes its
 * readers.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.runtime.MutableFloatState

class RatingSliderLambda(val ratingState: MutableFloatState): Function1<Float, Unit> {
    override fun invoke(value: Float) {
        ratingState.floatValue = value
    }
}

/*
 * Holds every argument of one RangeSlider call and repeats that call unchanged when invoked, so
 * the same slider can be composed again. Nothing is recomputed here. The fields are stored as
 * received.
 */
package app.slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.dispatch.b0_2

/** Restart lambda that composes [RangeSlider] again with the same arguments. */
class RangeSliderLambda(
    private val enabled: Boolean,
    private val value: Float,
    private val start: Float,
    private val end: Float,
    private val tickFractions: List<Float>,
    private val colors: SliderColors,
    private val thumbWidth: Dp,
    private val trackHeight: Float,
    private val reverse: Boolean,
    private val readOnly: Boolean,
    private val textStyle: b0_2,
    private val modifier: Modifier,
) {
    /**
     * This must be composable because it calls RangeSlider.
     */
    @Composable
    operator fun invoke() {
        // Arguments go in by position, so the field order must stay in step with RangeSlider's
        // parameter order.
        RangeSlider(
            enabled,
            value,
            start,
            end,
            tickFractions,
            colors,
            thumbWidth,
            trackHeight,
            reverse,
            readOnly,
            textStyle,
            modifier,
        )
    }
}

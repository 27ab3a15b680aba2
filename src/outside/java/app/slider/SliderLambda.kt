/*
 * Holds every argument of one Slider call and repeats that call unchanged when invoked, so the
 * same slider can be composed again. Callbacks and flags are passed through exactly as captured.
 * Nothing is recomputed or checked here.
 */
package app.slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.dispatch.b0_2

/** Restart lambda that composes [Slider] again with the same arguments. */
class SliderLambda(
    private val value: Float,
    private val onValueChange: (Float, Offset) -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val range: ClosedFloatingPointRange<Float>,
    private val steps: Int,
    private val onValueChangeFinished: (() -> Unit)?,
    private val thumbWidth: Float,
    private val trackHeight: Float,
    private val colors: SliderColors,
    private val interactionSource: b0_2,
    private val isRtl: Boolean,
    private val reverse: Boolean,
) {
    /**
     * This must be composable because it calls Slider.
     */
    @Composable
    operator fun invoke() {
        // Arguments go in by position, so the field order must stay in step with Slider's
        // parameter order.
        Slider(
            value,
            onValueChange,
            modifier,
            enabled,
            range,
            steps,
            onValueChangeFinished,
            thumbWidth,
            trackHeight,
            colors,
            interactionSource,
            isRtl,
            reverse,
        )
    }
}

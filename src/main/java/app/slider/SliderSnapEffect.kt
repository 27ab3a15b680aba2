package app.slider

import androidx.compose.runtime.MutableState

/** Moves the stored thumb offset to the position of [target] when it drifted off while still on the track. */
class SliderSnapEffect(
    private val range: ClosedFloatingPointRange<Float>,
    private val scaleToOffset: (Float) -> Float,
    private val target: Float,
    private val valueState: MutableState<Float>,
    private val range2: ClosedFloatingPointRange<Float>,
) : () -> Unit {
    override fun invoke() {
        // The threshold is a thousandth of the range width. Example: 0..100 gives 0.1. Smaller
        // drifts are ignored so the offset is not rewritten for rounding noise.
        val step = (range.endInclusive - range.start) / 1000.0f
        val offset = scaleToOffset(target)
        val cur = valueState.value
        val diff = Math.abs(offset - cur)
        // An offset outside range2 is left unchanged.
        if (diff > step && cur >= range2.start && cur <= range2.endInclusive) {
            valueState.value = offset
        }
    }
}

package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/** Tap callback: moves the thumb to the tapped position, reports the value and signals the end of the change. */
class DragEndHandler(
    private val enabled: Boolean,
    private val dragOffsetState: MutableState<Float>,
    private val isRtl: Boolean,
    private val endRef: Ref.FloatRef,
    private val startRef: Ref.FloatRef,
    private val onValueChangeState: State<(Float, Offset) -> Unit>,
    private val offsetRef: Ref.FloatRef,
    private val range: ClosedFloatingPointRange<Float>,
    private val onValueChangeFinishedState: State<(() -> Unit)?>,
) : (Offset) -> Unit {
    /**
     * Unlike a drag, a tap finishes the change at once. The value is reported first, then the
     * finished callback runs.
     */
    override fun invoke(position: Offset) {
        if (enabled) {
            // In right-to-left layouts the position is mirrored against the end bound
            var offset = position.x
            if (isRtl) {
                val dx = position.x
                // Example: with start 10, end 290 and tap x 100, the offset becomes 200.
                offset = endRef.element + startRef.element - dx
            }
            // The raw tap offset is stored. Only the reported position and value are clamped.
            dragOffsetState.value = offset

            val spot = dragOffsetState.value
            val coerced = spot.coerceIn(startRef.element, endRef.element)
            val cb = onValueChangeState.value
            val computed = SliderBoxWithConstraints.offsetToValue(coerced, startRef, endRef, range)
            val combined = Offset(
                dragOffsetState.value.coerceIn(startRef.element, endRef.element),
                offsetRef.element,
            )
            cb(computed, combined)
            val finished = onValueChangeFinishedState.value
            // Runs after the value callback, so listeners see the final value before the finish
            // signal. A null callback is skipped.
            finished?.invoke()
        }
    }
}

package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/** Drag callback: moves the thumb to the pointer and reports the resulting value. */
class DragChangeHandler(
    private val enabled: Boolean,
    private val dragOffsetState: MutableState<Float>,
    private val isRtl: Boolean,
    private val endRef: Ref.FloatRef,
    private val startRef: Ref.FloatRef,
    private val onValueChangeState: State<(Float, Offset) -> Unit>,
    private val offsetRef: Ref.FloatRef,
    private val range: ClosedFloatingPointRange<Float>,
) : (PointerInputChange, Offset) -> Unit {
    /**
     * Does nothing while disabled. Otherwise every drag event stores the pointer x and reports the
     * value at the clamped position.
     */
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        if (enabled) {
            // In right-to-left layouts the position is mirrored between the start and end bounds
            var offset = change.position.x
            if (isRtl) {
                val dx = change.position.x
                // Example: with start 10, end 290 and pointer x 100, the offset becomes 200.
                offset = endRef.element + startRef.element - dx
            }
            // The raw, unclamped offset is stored. Clamping happens only for what gets reported.
            dragOffsetState.value = offset

            val spot = dragOffsetState.value
            val coerced = spot.coerceIn(startRef.element, endRef.element)
            val cb = onValueChangeState.value
            // The value comes from the clamped offset. A drag past either end therefore reports
            // the range start or end.
            val computed = SliderBoxWithConstraints.offsetToValue(coerced, startRef, endRef, range)
            val combined = Offset(
                dragOffsetState.value.coerceIn(startRef.element, endRef.element),
                offsetRef.element,
            )
            cb(computed, combined)
        }
    }
}

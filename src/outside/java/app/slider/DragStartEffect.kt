/*
 * Installs tap detection. Each tap goes to a DragEndHandler, which moves the shared thumb offset
 * to the tapped spot, reports the mapped value and then calls the optional finish callback. The
 * effect passes its offset state, bound refs, range and callback states to that handler unchanged,
 * while enabled and isRtl stay fixed for this instance.
 */
package app.slider

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/** Pointer input block that turns taps into value changes. */
class DragStartEffect(
    private val dragOffsetState: MutableState<Float>,
    private val onValueChangeState: State<(Float, Offset) -> Unit>,
    private val onValueChangeFinishedState: State<(() -> Unit)?>,
    private val endRef: Ref.FloatRef,
    private val startRef: Ref.FloatRef,
    private val offsetRef: Ref.FloatRef,
    private val range: ClosedFloatingPointRange<Float>,
    private val enabled: Boolean,
    private val isRtl: Boolean,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Only onTap is supplied, so only single taps change the value. The call suspends and
        // keeps handling taps while the block lives.
        scope.detectTapGestures(
            onTap = DragEndHandler(
                enabled,
                dragOffsetState,
                isRtl,
                endRef,
                startRef,
                onValueChangeState,
                offsetRef,
                range,
                onValueChangeFinishedState,
            ),
        )
    }
}

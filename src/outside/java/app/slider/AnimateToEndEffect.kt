/*
 * Installs drag detection despite the name. Each drag event goes to a DragChangeHandler, which
 * moves the shared thumb offset state and reports the mapped value. The end of a drag calls the
 * optional finish callback. The state, the refs and the callback states pass unchanged to that
 * handler, while enabled and isRtl stay fixed for this instance.
 */
package app.slider

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/** Pointer input block that turns drags into value changes. */
class AnimateToEndEffect(
    private val dragOffsetState: MutableState<Float>,
    private val onValueChangeFinishedState: State<(() -> Unit)?>,
    private val onValueChangeState: State<(Float, Offset) -> Unit>,
    private val endRef: Ref.FloatRef,
    private val startRef: Ref.FloatRef,
    private val offsetRef: Ref.FloatRef,
    private val range: ClosedFloatingPointRange<Float>,
    private val enabled: Boolean,
    private val isRtl: Boolean,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // This call suspends for as long as the pointer input block lives and handles one drag
        // gesture after another.
        scope.detectDragGestures(
            onDragEnd = {
                if (enabled) {
                    // The finish callback is read when the drag ends. A null callback, or a
                    // disabled slider, means nothing is called.
                    onValueChangeFinishedState.value?.invoke()
                }
            },
            onDrag = DragChangeHandler(
                enabled,
                dragOffsetState,
                isRtl,
                endRef,
                startRef,
                onValueChangeState,
                offsetRef,
                range,
            ),
        )
    }
}

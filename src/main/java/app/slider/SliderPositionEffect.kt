/*
 * Reports the given value and the thumb's pixel position to the callback held in sliderState. The
 * stored offset is clamped into the current track bounds before it is reported, and the bounds are
 * read from the refs only when the effect runs.
 */
package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Effect body that reports the current value together with the clamped thumb position. */
class SliderPositionEffect(
    private val sliderState: State<(Float, Offset) -> Unit>,
    private val value: Float,
    private val valueState: MutableState<Float>,
    private val startRef: Ref.FloatRef,
    private val endRef: Ref.FloatRef,
    private val offsetRef: Ref.FloatRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: a stored offset of 320 with bounds 10..290 is reported as 290.
        val offset = valueState.value.coerceIn(startRef.element, endRef.element)
        // The y component is offsetRef, not a pointer position.
        val combined = Offset(offset, offsetRef.element)
        // The callback is read from the State at run time, so the latest lambda gets the call.
        sliderState.value(value, combined)
    }
}

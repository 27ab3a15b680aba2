package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stores the new thumb position in [positionState] and passes the new value on to [onChange].
 */
class DragPositionHandler(
    val onChange: (Float) -> Unit,
    val positionState: MutableState<Offset>,
    val kind: Int,
) : Function2<Float, Offset, Unit> {

    override fun invoke(value: Float, position: Offset) {
        when (kind) {
            0 -> {
                // The position is stored before onChange runs, so anything onChange triggers reads
                // the updated thumb position.
                positionState.value = position
                onChange(value)
            }
            else -> {
                positionState.value = position
                onChange(value)
            }
        }
    }
}

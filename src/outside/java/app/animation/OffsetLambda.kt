/*
 * Holds one packed offset and a holder object whose role depends on kind. Kind 0 places the holder
 * as a placeable at the offset. Kind 2 turns an animated position into a placement delta measured
 * from the offset. Every other kind draws a rectangle, including kind 1 and the secondary
 * constructor's 3.
 */
package app.animation

import drawing.DrawScope
import lazy.ItemPlacementAnimation
import placement.Placeable
import placement.PlacementScope
import transition.Animatable
import unit.IntOffset

@Suppress("UNUSED_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class OffsetLambda(
    val holder: Any?,
    val offset: Long,
    val kind: Int
) : Function1<Any?, Any> {
    constructor(offset: Long, holder: Any?) : this(holder, offset, 3)

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                (p1 as PlacementScope).placeAt(holder as Placeable, offset)
                return Unit
            }
            2 -> {
                // Example: an animated position of (30, 50) with an offset of (10, 20) gives a
                // delta of (20, 30). Each half is handled as a signed 32-bit value.
                val anchorPos = (p1 as Animatable<*, *>).value as IntOffset
                val origin = holder as ItemPlacementAnimation
                // Difference between the animated position and the offset, packed as x in the high and y in the low 32 bits
                val delta = kotlin.jvm.internal.k_2.l(
                    (anchorPos.packedValue shr 32).toInt() - (offset shr 32).toInt(),
                    (anchorPos.packedValue and 4294967295L).toInt() - (offset and 4294967295L).toInt()
                )
                origin.setPlacementDelta(delta)
                return Unit
            }
            else -> {
                // The holder is called on every draw, so the float argument follows whatever it
                // returns at that moment.
                DrawScope.drawRect(
                    p1 as DrawScope,
                    offset,
                    0L,
                    0L,
                    ((holder as Function0<*>).invoke() as Number).toFloat(),
                    0,
                    118
                )
                return Unit
            }
        }
    }
}

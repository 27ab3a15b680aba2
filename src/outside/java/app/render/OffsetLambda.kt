/*
 * Turns a fixed offset into a value chosen by kind. Kinds 7 and 8 wrap offsetOf's result in a
 * PackedOffset. Kinds other than 0, 7 and 8 subtract the offset from a number and clamp the result
 * at zero.
 */
package app.render

import app.inspect.InspectorCasts
import app.platform.InspectorInfo
import app.ui.util.ComposeHelpers
import app.unit.Density
import app.unit.PackedOffset
import kotlin.math.max

class OffsetLambda(@JvmField val kind: Int, @JvmField val offset: Float) : Function1<Any?, Any?> {

    /**
     * For the clamp branch with offset 8f, input 5 gives 0f and input 20 gives 12f.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            InspectorCasts.check(p1)
            invoke(null as InspectorInfo?)
            throw NullPointerException()
        }
        7 -> PackedOffset(offsetOf(p1 as Density))
        8 -> PackedOffset(offsetOf(p1 as Density))
        else -> max((p1 as Number).toFloat() - offset, 0f)
    }

    /**
     * Ignores the Density argument. Kind 7 converts the offset with
     * ComposeHelpers.roundFloatToInt, and other kinds use toInt, which truncates toward zero: 2.6f
     * gives 2. The whole number is passed with 0 to k_2.l.
     */
    fun offsetOf(p1: Density): Long {
        return when (kind) {
            7 -> kotlin.jvm.internal.k_2.l(ComposeHelpers.roundFloatToInt(offset), 0)
            else -> kotlin.jvm.internal.k_2.l(offset.toInt(), 0)
        }
    }

    fun invoke(info: InspectorInfo?) {
        when (kind) {
            0 -> throw NullPointerException()
            else -> throw NullPointerException()
        }
    }
}

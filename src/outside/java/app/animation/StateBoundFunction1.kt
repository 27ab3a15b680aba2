/*
 * Reads state afresh on every call, so results follow later changes, and casts the value to the
 * type its kind expects. Kinds 0 and 7 onward set a float on a graphics layer, kind 1 forwards to
 * a stored callback, kinds 2 to 4 answer canChangeTo, and kinds 5 and 6 edit an i2.v.
 */
package app.animation

import control.ControlState
import kotlin.jvm.internal.Lambda
import locals.Locals
import app.ui4.d4_2
import status.Status
import status.StatusHolder
import u0.i3_2

/**
 * Single-argument lambdas that read [state] on every call; [kind] selects the behaviour.
 */
class StateBoundFunction1(
    @JvmField val state: i3_2<*>,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    fun canChangeTo(proposedValue: d4_2): Boolean {
        // Kind 4 refuses only Hidden while the status is Active; kinds 2 and 3 refuse every value
        // while the flag is true.
        return when (kind) {
            2 -> !(state.getValue() as Boolean)
            3 -> !(state.getValue() as Boolean)
            else -> !(proposedValue == d4_2.Hidden && (state.getValue() as StatusHolder).status == Status.Active)
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            invoke(p1 as o1.b0_2)
            Unit
        }
        1 -> {
            val packedValue = (p1 as n1.c_2).a
            @Suppress("UNCHECKED_CAST")
            val callback = state.getValue() as Function1<n1.c_2, *>
            // The callback is fetched from state at call time and gets a new wrapper holding the
            // same packed value.
            callback.invoke(n1.c_2(packedValue))
            Unit
        }
        2 -> canChangeTo(p1 as d4_2)
        3 -> canChangeTo(p1 as d4_2)
        4 -> canChangeTo(p1 as d4_2)
        5 -> {
            invoke(p1 as i2.v)
            Unit
        }
        6 -> {
            invoke(p1 as i2.v)
            Unit
        }
        else -> {
            invoke(p1 as o1.b0_2)
            Unit
        }
    }

    fun invoke(p1: i2.v) {
        when (kind) {
            5 -> {
                i2.s_2.g(p1, 0)
                // A missing or disabled control state adds the i2.q_2.j entry.
                val value = state.getValue() as ControlState?
                if (value == null || !value.enabled) {
                    (p1 as i2.j_2).j(i2.q_2.j, Unit)
                }
            }
            else -> {
                Locals.local
                val text = state.getValue() as String
                i2.s_2.e(p1, text)
            }
        }
    }

    fun invoke(graphicsLayer: o1.b0_2) {
        (graphicsLayer as o1.o0_2).a((state.getValue() as Number).toFloat())
    }
}

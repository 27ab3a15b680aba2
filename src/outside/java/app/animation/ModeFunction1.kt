/*
 * Mode 0 tests whether the argument differs from owner.f(); every other mode ignores its argument
 * and returns a new w1_2 for owner, with 0 for mode 1 and 1 otherwise.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import x.v1_2
import x.w1_2

/**
 * Single-argument lambdas over [owner]; [mode] selects the behaviour.
 */
class ModeFunction1(@JvmField val owner: v1_2, @JvmField val mode: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> p1 != owner.f()
        1 -> {
            val type = p1 as u0.l0_2
            val result = if (mode == 1) w1_2(owner, 0) else w1_2(owner, 1)
            result
        }
        else -> {
            val type = p1 as u0.l0_2
            val result = if (mode == 1) w1_2(owner, 0) else w1_2(owner, 1)
            result
        }
    }
}

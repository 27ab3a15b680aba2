/*
 * Groups unrelated two-argument callbacks behind one class: the shared VARIANT instances differ
 * only in kind, and invoke casts both arguments to the types that kind expects. Kinds 4 to 19 go
 * to intrinsicValue, kinds 27 and above go to the composer overload, and the rest are handled
 * inline, several of them packing fields of the second argument through nc.t0_2.F.
 */
package app.animation

import app.compose.ui.l2_2
import kotlin.jvm.internal.Lambda
import app.animation.s0_2
import x.n2_2
import app.dispatch.y2_2

/**
 * Two-argument lambdas; [kind] selects which one runs.
 */
class IndexedFunction2(@JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Kind 0 ignores both values and builds its result from constants alone.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val initial = p1 as w2.j_2
            val target = p2 as w2.j_2
            n2_2.a
            yj.o0_2.w0(
                0f,
                400f,
                w2.j_2(kotlin.jvm.internal.l_2.d(1, 1)),
                1,
            )
        }
        // True only when both states are PostExit.
        1 -> ((p1 as s0_2) == (p2 as s0_2) && p2 == s0_2.PostExit)
        2 -> {
            p1 as e1.o_2
            (p2 as y2_2).b()
        }
        3 -> {
            val value = (p1 as Number).toInt()
            // The factor is 0 for Ltr and 2 for any other direction, and it multiplies half the
            // value: 10 gives 0 for Ltr and 10 in the other direction.
            Math.round((1 + if ((p2 as w2.k_2) != w2.k_2.Ltr) -1.0f * -1 else -1.0f) * ((value + 0) / 2.0f))
        }
        in 4..19 -> intrinsicValue(p1 as b2.o_2, (p2 as Number).toInt())
        20 -> (p1 as c0.r1_2).b(p2 as w2.b_2)
        21 -> {
            val scope = p1 as e1.o_2
            val params = p2 as d0.g0_2
            nc.t0_2.F(*arrayOf(params.d(), params.e()))
        }
        22 -> {
            val list = p1 as e0.s_2
            (p2 as Number).toInt()
            // Ignores both arguments and builds its result from the constant 1 alone.
            e0.c_2(v9.r_2.v(1))
        }
        23 -> {
            val scope = p1 as e1.o_2
            val params = p2 as e0.n0_2
            nc.t0_2.F(*arrayOf(params.a.a.i(), params.a.b.i()))
        }
        24 -> {
            val scope = p1 as e1.o_2
            val params = p2 as f0.y0_2
            val props = params.d()
            // An empty list becomes null, so callers get null rather than an empty collection.
            if (props.isEmpty()) null else props
        }
        25 -> {
            val scope = p1 as e1.o_2
            val params = p2 as g0.b_2
            nc.t0_2.F(params.f(), params.g(), params.i())
        }
        26 -> {
            val scope = p1 as e1.o_2
            val params = p2 as l2_2
            nc.t0_2.F(params.a(), (params.e.getValue() as z.l2_2) == z.l2_2.Vertical)
        }
        else -> {
            // Kinds 27, 28, 29 and any other value end here and return Unit.
            invoke(p1 as u0.l_2, (p2 as Number).toInt())
            Unit
        }
    }

    /**
     * f is used by kinds 4, 7, 11, 12, 15 and 19 (through else), o0 by 5, 6, 9, 13, 14 and 17, r0
     * by 8 and 16, and i0 by 10 and 18.
     */
    fun intrinsicValue(measurable: b2.o_2, width: Int): Int = when (kind) {
        4 -> measurable.f(width)
        5 -> measurable.o0(width)
        6 -> measurable.o0(width)
        7 -> measurable.f(width)
        8 -> measurable.r0(width)
        9 -> measurable.o0(width)
        10 -> measurable.i0(width)
        11 -> measurable.f(width)
        12 -> measurable.f(width)
        13 -> measurable.o0(width)
        14 -> measurable.o0(width)
        15 -> measurable.f(width)
        16 -> measurable.r0(width)
        17 -> measurable.o0(width)
        18 -> measurable.i0(width)
        else -> measurable.f(width)
    }

    /**
     * When changed reports a change, or skipping is not possible, the call does nothing.
     */
    fun invoke(composer: u0.l_2, changed: Int) {
        // Nothing changed: let the composer skip this group if it can
        if ((changed and 0xb) == 2) {
            val p = composer as u0.p_2
            if (p.G()) {
                p.V()
            }
        }
    }

    /**
     * One shared instance per kind, where VARIANT_n uses kind n; the only field is kind, so each
     * instance behaves the same wherever it is passed.
     */
    companion object {
        @JvmField val VARIANT_0 = IndexedFunction2(0)
        @JvmField val VARIANT_1 = IndexedFunction2(1)
        @JvmField val VARIANT_2 = IndexedFunction2(2)
        @JvmField val VARIANT_3 = IndexedFunction2(3)

        @JvmField val VARIANT_4 = IndexedFunction2(4)
        @JvmField val VARIANT_5 = IndexedFunction2(5)
        @JvmField val VARIANT_6 = IndexedFunction2(6)
        @JvmField val VARIANT_7 = IndexedFunction2(7)
        @JvmField val VARIANT_8 = IndexedFunction2(8)
        @JvmField val VARIANT_9 = IndexedFunction2(9)
        @JvmField val VARIANT_10 = IndexedFunction2(10)
        @JvmField val VARIANT_11 = IndexedFunction2(11)
        @JvmField val VARIANT_12 = IndexedFunction2(12)
        @JvmField val VARIANT_13 = IndexedFunction2(13)
        @JvmField val VARIANT_14 = IndexedFunction2(14)
        @JvmField val VARIANT_15 = IndexedFunction2(15)
        @JvmField val VARIANT_16 = IndexedFunction2(16)
        @JvmField val VARIANT_17 = IndexedFunction2(17)
        @JvmField val VARIANT_18 = IndexedFunction2(18)

        @JvmField val VARIANT_19 = IndexedFunction2(19)
        @JvmField val VARIANT_20 = IndexedFunction2(20)
        @JvmField val VARIANT_21 = IndexedFunction2(21)
        @JvmField val VARIANT_22 = IndexedFunction2(22)
        @JvmField val VARIANT_23 = IndexedFunction2(23)
        @JvmField val VARIANT_24 = IndexedFunction2(24)
        @JvmField val VARIANT_25 = IndexedFunction2(25)
        @JvmField val VARIANT_26 = IndexedFunction2(26)

        @JvmField val VARIANT_27 = IndexedFunction2(27)
        @JvmField val VARIANT_28 = IndexedFunction2(28)

        @JvmField val VARIANT_29 = IndexedFunction2(29)
    }
}

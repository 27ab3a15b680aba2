/*
 * Measures every child with the incoming constraints, sizes the layout to the widest width and the
 * tallest height among them, publishes that size through scope.d and hands placement to a tag-0
 * DispatchFunction1. The four intrinsic overrides share maxOf, and each one takes the maximum of
 * one child intrinsic.
 */
package app.animation

import d2.a1_2
import kotlin.jvm.internal.l_2
import ok.u_2
import app.animation.t_2
import app.animation.y_2

/**
 * Measure policy that sizes the layout to its largest child, stores that size in [scope]
 * and places the children with the scope's alignment.
 */
class FlowMeasurePolicy(@JvmField val scope: y_2) : b2.k0_2 {

    override fun e(measureScope: b2.m0_2, measurables: List<b2.j0_2>, constraints: Long): b2.l0_2 {
        val placeables = arrayOfNulls<b2.z0_2>(measurables.size)
        measurables.size.let { count ->
            for (i in 0 until count) {
                val measurable = measurables[i]
                val childData = measurable.a() as? t_2
                // Children flagged in their parent data are measured before the rest
                if (childData?.v == true) {
                    placeables[i] = measurable.e(constraints)
                }
            }
            // The second pass measures the children that were not flagged, so each child is
            // measured exactly once, and always with the same constraints.
            for (i in 0 until count) {
                if (placeables[i] == null) {
                    val placeable = measurables[i].e(constraints)
                    placeables[i] = placeable
                }
            }
        }

        // Width and height are maximised separately, so children of 100 by 20 and 50 by 80 give
        // 100 by 80; with no children the result is 0 by 0.
        val maxWidth = placeables.maxByOrNull { placeable -> placeable?.v ?: 0 }?.v ?: 0
        val maxHeight = placeables.maxByOrNull { placeable -> placeable?.w ?: 0 }?.w ?: 0

        // scope.d receives the packed size on every measure pass, and the placement block gets the
        // same width and height.
        scope.d.setValue(w2.j_2(l_2.d(maxWidth, maxHeight)))
        return measureScope.E(maxWidth, maxHeight, u_2.v_2, DispatchFunction1(placeables, this, maxWidth, maxHeight))
    }

    /**
     * Returns the largest f(child, i) over list, or 0 when list is empty: values 3, 7 and 5 give
     * 7.
     */
    private fun maxOf(list: List<b2.o_2>, i: Int, f: (b2.o_2, Int) -> Int): Int {
        var integer: Int? = null
        val empty: Boolean = list.isEmpty()
        if (!empty) {
            var max = f.invoke(list[0], i)
            val lastIndex = list.size - 1
            var index = 1
            if (1 <= lastIndex) {
                while (true) {
                    val value = f.invoke(list[index], i)
                    if (value.compareTo(max) > 0) {
                        max = value
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            integer = max
        }
        return integer ?: 0
    }

    override fun a(
        intrinsicScope: a1_2, list: List<b2.o_2>, width: Int,
    ): Int {
        return maxOf(list, width) { m, x -> m.r0(x) }
    }

    override fun b(
        intrinsicScope: a1_2, list: List<b2.o_2>, width: Int,
    ): Int {
        return maxOf(list, width) { m, x -> m.f(x) }
    }

    override fun c(
        intrinsicScope: a1_2, list: List<b2.o_2>, height: Int,
    ): Int {
        return maxOf(list, height) { m, x -> m.o0(x) }
    }

    override fun d(
        intrinsicScope: a1_2, list: List<b2.o_2>, height: Int,
    ): Int {
        return maxOf(list, height) { m, x -> m.i0(x) }
    }
}

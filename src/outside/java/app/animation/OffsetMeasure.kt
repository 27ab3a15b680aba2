/*
 * Measures the child once with the incoming constraints and passes the resulting size and a
 * placement to measureScope.E. offsetProvider and layoutInfo decide only whether that size or 0L
 * is reported, never whether the child is measured or placed.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import x.v1_2

class OffsetMeasure(
    @JvmField val offsetProvider: (Any?) -> Any?,
    @JvmField val layoutInfo: v1_2<*>
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val measureScope = p1 as b2.m0_2
        val measurable = p2 as b2.j0_2
        val constraints = p3 as w2.a_2
        val placeable = measurable.e(constraints.a)
        // While looking ahead the size is reported as zero unless the provider accepts the current value.
        val offset = if (measureScope.k()) {
            val currentValue = this.layoutInfo.f()
            // offsetProvider must return a Boolean, or the cast throws ClassCastException.
            if (!(this.offsetProvider(currentValue) as Boolean)) {
                0L
            } else {
                kotlin.jvm.internal.l_2.d(
                    placeable.v,
                    placeable.w
                )
            }
        } else {
            kotlin.jvm.internal.l_2.d(
                placeable.v,
                placeable.w
            )
        }
        // Width comes from the upper 32 bits of offset, so the 0L case gives width 0. The
        // placement still uses the measured placeable.
        val width = (offset shr 32).toInt()
        val height = w2.j_2.b(offset)
        val placement = b0_2(1, placeable)
        return measureScope.E(
            width,
            height,
            ok.u_2.v_2,
            placement
        )
    }
}

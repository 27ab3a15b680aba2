/*
 * Packs three callbacks into one class: each constructor stores its arguments in the same generic
 * fields and sets tag, and the invoke overloads switch on tag to cast those fields back. The Any?
 * overload only routes to a typed overload and returns Unit, so the argument must match the
 * constructor that was used or the cast fails.
 */
package app.animation

import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambdas selected by [tag]: tag 0 places measured children with the policy's
 * alignment, tag 1 records the key and index of each item in a range, any other tag places two
 * optional placeables at the given vertical offsets.
 */
class DispatchFunction1 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Set to 0 by the placeables constructor, 1 by the range one and 2 by the two-placeable one;
     * invoke treats any value other than 0 and 1 like 2.
     */
    @JvmField val tag: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val firstValue: Int
    @JvmField val secondValue: Int

    constructor(placeables: Array<b2.z0_2?>, policy: FlowMeasurePolicy, w: Int, h: Int) : super(1) {
        tag = 0; first = placeables; second = policy; firstValue = w; secondValue = h
    }

    constructor(start: Int, end: Int, keyIndexMap: u.w_2, anchor: f0.a1_2) : super(1) {
        tag = 1; first = keyIndexMap; second = anchor; firstValue = start; secondValue = end
    }

    constructor(startPlaceable: b2.z0_2?, startY: Int, endPlaceable: b2.z0_2?, endY: Int) : super(1) {
        tag = 2; first = startPlaceable; second = endPlaceable; firstValue = startY; secondValue = endY
    }

    override fun invoke(p1: Any?): Any {
        when (tag) {
            0 -> {
                invoke(p1 as b2.y0_2)
                return Unit
            }
            1 -> {
                invoke(p1 as f0.e_2)
                return Unit
            }
            else -> {
                invoke(p1 as b2.y0_2)
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: b2.y0_2) {
        when (tag) {
            0 -> {
                val placeables = first as Array<b2.z0_2?>
                val policy = second as FlowMeasurePolicy
                val width = firstValue
                val height = secondValue
                var idx = 0
                val n = placeables.size
                while (idx < n) {
                    val pl = placeables[idx]
                    if (pl != null) {
                        // The alignment is reread from the policy's scope for each child, and it
                        // aligns the child's size inside width by height.
                        val alignment = policy.scope.b as h1.f_2
                        val offset = alignment.a(
                            kotlin.jvm.internal.l_2.d(pl.v, pl.w),
                            kotlin.jvm.internal.l_2.d(width, height),
                            w2.k_2.Ltr,
                        )
                        // The x position comes from the upper 32 bits of the packed offset; null
                        // slots in the array are skipped.
                        b2.y0_2.c(
                            pl,
                            (offset shr 32).toInt(),
                            w2.h_2.c(offset),
                            0.0f,
                        )
                    }
                    idx++
                }
            }
            else -> {
                val startPl = first as b2.z0_2?
                if (startPl != null) {
                    b2.y0_2.c(startPl, 0, firstValue, 0.0f)
                }
                val endPl = second as b2.z0_2?
                if (endPl != null) {
                    b2.y0_2.c(endPl, 0, secondValue, 0.0f)
                }
            }
        }
    }

    // Records the key and index of every item of this interval that lies in start..end
    private fun invoke(scope: f0.e_2) {
        val start = firstValue
        val end = secondValue
        val listScope = scope.c as f0.z_2
        val key = listScope.getKey()
        // Clamps start..end to this interval, which holds indices scope.a to scope.a + scope.b -
        // 1: with a = 10, b = 5, start 12 and end 20, the loop covers 12..14, and with no overlap
        // it returns at once.
        val i = java.lang.Math.max(start, scope.a)
        val b = scope.b + scope.a - 1
        val min = java.lang.Math.min(end, b)
        if (i > min) return
        var key2: Any?
        var itemIndex = i
        while (true) {
            val realIndex = itemIndex - scope.a
            // With no key function, or when it returns a null key, the default key is built from
            // the absolute index; the key function itself gets the index relative to the interval.
            if (key == null) {
                key2 = f0.c_2(itemIndex)
            } else {
                key2 = key.invoke(realIndex)
                if (key2 == null) {
                    key2 = f0.c_2(itemIndex)
                }
            }
            val keyToIndexMap = first as u.w_2
            val index = keyToIndexMap.c(key2)
            // A negative lookup result is complemented, so -3 becomes slot 2, and the key and the
            // item index go to that slot of the parallel arrays b and c.
            val foundIndex = if (index >= 0) index else index.inv()
            val keys = keyToIndexMap.b
            keys[foundIndex] = key2
            val indexMap = keyToIndexMap.c
            indexMap[foundIndex] = itemIndex
            val anchorRow = second as f0.a1_2
            val anchors = anchorRow.w
            // Indexed relative to the row's x: with x = 12, item 13 lands in slot 1.
            anchors[itemIndex - anchorRow.x] = key2
            if (itemIndex == min) break
            itemIndex++
        }
    }
}

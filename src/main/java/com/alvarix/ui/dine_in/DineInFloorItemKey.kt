/*
 * Adapts a two-argument Floor key function to an index-only key; an out-of-range index makes
 * items.get throw.
 */
package com.alvarix.ui.dine_in

import com.alvarix.model.Floor
import kotlin.jvm.internal.Lambda

// LazyList item key: (index) -> key(index, items[index])
class DineInFloorItemKey(
    private val key: (Int, Floor) -> Any,
    private val items: List<Floor>
) : Lambda<Any>(1), (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items.get(index))
    }
}

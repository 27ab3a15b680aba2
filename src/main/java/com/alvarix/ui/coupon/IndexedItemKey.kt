/*
 * Turns an index into a key by passing it and items[index] to key.
 */
package com.alvarix.ui.coupon

import kotlin.jvm.internal.Lambda

class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : Lambda<Any>(1), (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}

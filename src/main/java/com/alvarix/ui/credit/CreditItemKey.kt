/*
 * Builds each row's key by passing its index and item to key.
 */
package com.alvarix.ui.credit

class CreditItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(Integer.valueOf(index), items.get(index))
    }
}

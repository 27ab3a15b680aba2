/*
 * Lazy-list key: passes each index and the item at it to the supplied function.
 */
package com.alvarix.ui.become_partner

class CompanyTypeItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

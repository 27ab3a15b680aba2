/*
 * Applies the key function to the item at a given list index; an index outside the list throws.
 */
package com.alvarix.ui.explore

class ExplorePageItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}

/*
 * Turns an (index, item) key function into an index-only one by looking up items[index].
 */
package com.alvarix.ui.sort_filter

class ItemsIndexedKeyLambda(val key: (index: Int, item: Any) -> Any, val items: List<Any>): Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}

package com.alvarix.ui.my_addresses

// Maps an index to the key of the item at that index.
internal class ItemKeyAt(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * p1 must be a valid index into items, or it throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int): Any? {
        return key(items[p1])
    }

}

package com.alvarix.ui.my_addresses

// Maps an index to the content type of the item at that index.
internal class ItemContentTypeAt(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * p1 must be a valid index into items, or it throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }

}

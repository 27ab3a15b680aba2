package com.alvarix.ui.my_addresses

/** Lazy-list content type lambda: items carry no content type. */
internal class ItemType(
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Read only for its bounds check; an out-of-range index throws.
        items[index]
        return null
    }
}

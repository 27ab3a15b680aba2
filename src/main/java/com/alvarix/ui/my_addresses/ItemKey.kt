package com.alvarix.ui.my_addresses

/** Lazy-list key lambda: derives the key from the index and its item. */
internal class ItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    /**
     * Reads items at call time; an out-of-range index throws.
     */
    override fun invoke(index: Int) = key(index, items[index])
}

/*
 * Maps a list index to the key that the key function gives for that item.
 */
package com.alvarix.ui.menu

internal class OfferMenuItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(
        index: Int
    ): Any? {
        return key(items[index])
    }

}

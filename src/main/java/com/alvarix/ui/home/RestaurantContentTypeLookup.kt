/*
 * Maps an index to the content type computed for that list item.
 */
package com.alvarix.ui.home

private class RestaurantContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

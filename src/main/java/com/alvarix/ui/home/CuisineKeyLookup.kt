/*
 * Maps an index to the key function's result for that item.
 */
package com.alvarix.ui.home

private class CuisineKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

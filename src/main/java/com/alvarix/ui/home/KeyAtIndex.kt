/*
 * Returns the key lambda's result for the item at an index.
 */
package com.alvarix.ui.home

class KeyAtIndex(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = key(items[index])
}

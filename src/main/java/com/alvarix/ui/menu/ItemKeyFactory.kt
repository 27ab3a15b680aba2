/*
 * Builds a list key by handing an index and its item to the given key function.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu

class ItemKeyFactory(
    private val key: (Int, Menu) -> Any,
    private val items: List<Menu>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}

/*
 * Returns one fixed content type for every index. The item lookup still throws on indices outside
 * the list.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu

class ItemIndexContent(
    private val items: List<Menu>,
    private val contentType: Int
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        items[index]
        return contentType
    }
}

package com.alvarix.ui.menu

import com.alvarix.model.Menu

/**
 * Lazy list key chosen by menu id alone, so ids must be unique within one list.
 */
internal object MenuItemKeySelector : (Int, Menu) -> Any {
    override operator fun invoke(index: Int, item: Menu): Any {
        return item.id
    }
}

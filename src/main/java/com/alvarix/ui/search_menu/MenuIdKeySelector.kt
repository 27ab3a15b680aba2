/*
 * Maps each menu to its id, typed as nullable Any.
 */
package com.alvarix.ui.search_menu

import com.alvarix.model.Menu

object MenuIdKeySelector : (Menu) -> Any? {

    override fun invoke(menu: Menu): Any? {
        return menu.id
    }
}

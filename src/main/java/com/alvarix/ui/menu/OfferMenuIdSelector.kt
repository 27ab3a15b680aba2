/*
 * Maps a Menu to its id, returned as Any so it fits key-selector parameters.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu

object OfferMenuIdSelector : (Menu) -> Any {
    override fun invoke(
        menu: Menu
    ): Any {
        return menu.id
    }
}

/*
 * Records the menu to remove, then raises the remove flag, so anything reacting to the flag finds
 * selectedMenu already set.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

class RemoveFromCartHandler(
    private val selectedMenu: MutableState<Menu>,
    private val removeFromCart: MutableState<Boolean>
) : (Menu) -> Unit {

    override fun invoke(menu: Menu) {
        selectedMenu.value = menu
        removeFromCart.value = true
    }
}

/*
 * Fetches the cart add-on row matching a menu item's id and variant name.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.Menu

suspend fun findCartAddonMenuItem(
    menuItem: Menu,
    variantName: String
): CartItem? {
    // Safe calls give null when the database or DAO is null.
    return MyApp.appdataBase()?.cartDao()?.getCartAddonMenuItem(menuItem.id, variantName)
}

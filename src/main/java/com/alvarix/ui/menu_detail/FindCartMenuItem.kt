/*
 * Fetches the cart row matching a menu item's id and variant name.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.Menu

suspend fun findCartMenuItem(
    menuItem: Menu,
    variantName: String
): CartItem? {
    // Safe calls give null when the database or DAO is null.
    return MyApp.appdataBase()?.cartDao()?.getCartMenuItem(menuItem.id, variantName)
}

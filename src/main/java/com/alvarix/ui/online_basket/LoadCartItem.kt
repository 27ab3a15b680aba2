/*
 * Fetches the stored cart row whose id matches the given item, or null when no database is passed.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

suspend fun loadCartItem(
    appDatabase: AppDatabase?,
    selectedCartItem: CartItem
): CartItem? {
    return appDatabase?.cartDao()?.getCartItem(selectedCartItem.cartItemId)
}

/*
 * Looks up the stored cart item by the selected item's id, yielding null when the database is
 * null.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

internal suspend fun findCartItem(
    appDatabase: AppDatabase?,
    selectedCartItem: CartItem,
) =
    appDatabase?.cartDao()?.getCartItem(selectedCartItem.cartItemId)

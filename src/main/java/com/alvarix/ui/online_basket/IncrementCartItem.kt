/*
 * Writes an updated cart item back through the cart DAO; a null database skips the write.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

internal suspend fun incrementCartItem(
    appDatabase: AppDatabase?,
    cartItem: CartItem,
) {
    appDatabase?.cartDao()?.update(cartItem)
}

/*
 * Deletes or updates a cart item row according to the caller's flag; a null database skips both.
 */
package com.alvarix.ui.online_basket

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import kotlin.jvm.internal.Ref

internal suspend fun decrementCartItem(
    appDatabase: AppDatabase?,
    deleteOrUpdate: Ref.IntRef,
    cartItem: CartItem,
) {
    appDatabase?.cartDao()?.apply {
        // Flag 1 deletes the row; any other value updates it.
        if (deleteOrUpdate.element == 1) {
            delete(cartItem)
        } else {
            update(cartItem)
        }
    }
}

/*
 * Inserts one cart item through the cart DAO, then signals dismissal with true.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertCartItem(
    cart: AppDatabase?,
    cartItems: CartItem,
    onDissmissMenuDialog: ((Boolean) -> Unit)
) {
    cart?.cartDao()!!.insertAll(cartItems)
    // The callback is switched to the main dispatcher, so UI state it changes is updated on the
    // main thread.
    withContext(Dispatchers.Main) {
        onDissmissMenuDialog(true)
    }


}

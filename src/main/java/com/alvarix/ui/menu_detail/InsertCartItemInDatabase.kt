/*
 * Inserts a cart item, then calls the dismiss callback with true on the main dispatcher.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertCartItemInDatabase(
    cartItem: CartItem, onDissmissMenuDialog: (Boolean) -> Unit
) {
    // The !! throws when the database or DAO is null, so the callback is skipped.
    MyApp.appdataBase()?.cartDao()!!.insertAll(cartItem)
    withContext(Dispatchers.Main) {
        onDissmissMenuDialog.invoke(true)
    }

}

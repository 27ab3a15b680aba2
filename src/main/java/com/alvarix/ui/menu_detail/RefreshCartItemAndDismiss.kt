/*
 * Saves an edited cart item through the DAO update, then calls the dismiss callback with true on
 * the main dispatcher.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCartItemAndDismiss(dbCartItem: CartItem, onDissmissMenuDialog: (Boolean) -> Unit) {
    // The !! throws before any update if the database or DAO is null.
    with(MyApp.appdataBase()?.cartDao()!!) {
        update(dbCartItem)
    }
    withContext(Dispatchers.Main) {
        onDissmissMenuDialog.invoke(true)
    }
}

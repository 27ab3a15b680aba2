/*
 * Updates an existing cart item, then calls the dismiss callback with true on the main dispatcher.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateCartItemAndDismiss(
    dbCartItem: CartItem, onDissmissMenuDialog: (Boolean) -> Unit
) {
    // The callback runs only after this update returns, and never if the !! throws.
    MyApp.appdataBase()?.cartDao()!!.update(dbCartItem)
    withContext(Dispatchers.Main) {
        onDissmissMenuDialog.invoke(true)
    }

}

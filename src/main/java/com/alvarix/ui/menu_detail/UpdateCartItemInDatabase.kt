package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateCartItemInDatabase(
    dbCartItem: CartItem, onDissmissMenuDialog: (Boolean) -> Unit
) {
    // If the database or its DAO is null, !! throws here and the dismiss callback never runs.
    with(MyApp.appdataBase()?.cartDao()!!) {
        update(dbCartItem)
    }
    // The dialog is closed on the main thread once the row is written.
    withContext(Dispatchers.Main) {
        onDissmissMenuDialog.invoke(true)
    }
}

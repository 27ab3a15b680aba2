/*
 * Inserts a cart row, then saves the order's restaurant to preferences and calls back with true.
 */
package com.alvarix.ui.order_history

import com.alvarix.base.MyApp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.OrderHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addItemToCart(
    appDatabase: AppDatabase?,
    cartItem: CartItem,
    orderHistory: OrderHistory,
    itemAdded: (Boolean) -> Unit
) {
    appDatabase?.cartDao()!!.insertAll(cartItem)
    // This block runs only after the insert returns, on the main dispatcher, and the callback
    // never receives false here.
    withContext(Dispatchers.Main){
        MyApp.ourInstance.myPreferences.saveOrderRestaurant(orderHistory.restaurant)
        itemAdded(true)
    }
}

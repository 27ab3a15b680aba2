package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableState
import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import kotlinx.coroutines.CoroutineScope

class BasketItemsOldSelectedQty(
    val item: CartItem,
    val selectedQty: MutableState<Int>,) {
    // Reads the stored quantity of the item, 0 when it is not in the cart
    suspend operator fun CoroutineScope.invoke() {
        var cartItem = MyApp.appdataBase()?.cartDao()?.getCartItem(item.cartItemId)
        // Also falls back to 0 when the database or its DAO is unavailable, not only for missing
        // rows.
        selectedQty.value = cartItem?.quantity ?: 0
    }
}

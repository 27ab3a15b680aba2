/*
 * Builds a key function for cart items: on each call it logs the view model's whole cart as JSON
 * at error level, then returns that item's cartItemId.
 */
package com.alvarix.ui.online_basket

import android.util.Log
import androidx.compose.runtime.Composable
import com.alvarix.model.CartItem
import com.google.gson.Gson

@Composable
inline fun CartItemIdSelector(
    viewModel: CartViewModel,
): (CartItem) -> Any {
    return{ cartItem: CartItem ->
        Log.e("TAG", "viewModel.cartItems: ${Gson().toJson(viewModel.cartItems)}")
        cartItem.cartItemId
    }
}

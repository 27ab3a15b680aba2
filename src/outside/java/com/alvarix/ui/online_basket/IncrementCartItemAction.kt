/*
 * Applies an incremented cart item by replacing the entry with the same cartItemId in
 * viewModel.cartItems, logging the cart as JSON before and after. For a logged-in user it then
 * builds an upload list handled by IncrementUploadCallback. Unlike the decrement path it has no
 * null case, and it flags suggestions every time.
 */
package com.alvarix.ui.online_basket

import android.util.Log
import com.alvarix.model.CartItem
import com.google.gson.Gson
import androidx.compose.runtime.MutableState

internal class IncrementCartItemAction(
    private val viewModel: CartViewModel,
    private val incrementQuantity: MutableState<Boolean>,
    private val showSuggestions: MutableState<Boolean>,
    private val callUploadCartOnline: MutableState<Boolean>,
    private val updateCartTotal: MutableState<Boolean>,
): (CartItem)->Unit {
    override fun invoke(item: CartItem) {
        val gson = Gson()
        Log.e(
            "AcartBefore::",
            gson.toJson(
                viewModel.cartItems
            ).toString()
        )
        incrementQuantity.value = false
        showSuggestions.value = true
        // Matching is keyed on cartItemId, and no match leaves the list as it is. An empty list
        // passes through without a size check.
        viewModel.cartItems.replaceAll { select(item, it) }
        Log.e(
            "AcartBefore::",
            gson.toJson(
                viewModel.cartItems
            ).toString()
        )
        if(viewModel.loggedInUser != null){
            // The upload list reflects the cart after the replacement above.
            genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!, IncrementUploadCallback(viewModel, callUploadCartOnline))
        }
        // Set last, once the cart list holds the new quantity.
        updateCartTotal.value = true
    }

    companion object {
        // Swaps in the updated item where the cart item ids match.
        private fun select(cartItem: CartItem, it: CartItem): CartItem {
            return if(it.cartItemId == cartItem.cartItemId){ cartItem } else { it }
        }
    }
}

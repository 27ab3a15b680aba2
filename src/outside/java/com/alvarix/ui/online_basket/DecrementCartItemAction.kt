/*
 * Handles the result of a quantity decrement. A null item means the line is gone; any other item
 * replaces its match by cartItemId in viewModel.cartItems. For a logged-in user, the updated cart
 * becomes an upload list, which DecrementUploadCallback stores before it requests an online
 * upload. On both paths the decrement flag is cleared first and the cart total flag is set last.
 */
package com.alvarix.ui.online_basket

import android.util.Log
import com.alvarix.model.CartItem
import com.google.gson.Gson
import androidx.compose.runtime.MutableState

internal class DecrementCartItemAction(
    private val viewModel: CartViewModel,
    private val decrementQuantity: MutableState<Boolean>,
    private val updateCartItemAndAmount: MutableState<Boolean>,
    private val showSuggestions: MutableState<Boolean>,
    private val callUploadCartOnline: MutableState<Boolean>,
    private val updateCartTotal: MutableState<Boolean>,
): (CartItem?)->Unit {
    override fun invoke(item: CartItem?) {
        // Reset on both branches before any other state changes.
        decrementQuantity.value = false
        when(item){
            null -> {
                // For a null item, only the item-and-amount refresh and the suggestions are
                // flagged; there is no in-place replacement and no upload.
                updateCartItemAndAmount.value = true
                showSuggestions.value = true
            }
            else -> {
                Log.e(
                    "DcartBefore::",
                    Gson().toJson(
                        viewModel.cartItems
                    ).toString()
                )
                if(viewModel.cartItems.size > 0){
                    // Matching is by cartItemId. For example, with entries whose ids are 1, 2 and
                    // 3 and an item with id 2, only the second entry is swapped; no match leaves
                    // the list unchanged.
                    viewModel.cartItems.replaceAll { select(item, it) }
                }
                if(viewModel.loggedInUser != null){
                    // The upload list is built from the already replaced cart items and the user's
                    // id.
                    genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!, DecrementUploadCallback(viewModel, callUploadCartOnline))
                }
            }
        }
        // Set on both branches, after any replacement has been made.
        updateCartTotal.value = true
    }

    companion object {
        // Swaps in the updated item where the cart item ids match.
        private fun select(cartItem: CartItem, it: CartItem): CartItem {
            return if(it.cartItemId == cartItem.cartItemId){ cartItem } else { it }
        }
    }
}

/*
 * Returns a click handler that sets the item's quantity to 0, stores the item as the selected one
 * and raises the decrement flag, so whatever observes those states can act on it.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.Composable
import com.alvarix.model.CartItem
import androidx.compose.runtime.MutableState

@Composable
inline fun ClearCartItemAction(
    item: CartItem,
    selectedCartItem: MutableState<CartItem?>,
    decrementQuantity: MutableState<Boolean>,
): () -> Unit {
    return         {
            try {
                item.quantity = 0
                selectedCartItem.value = item
                decrementQuantity.value = true
            } catch (e: Exception) {
            	e.printStackTrace()
            }
        }
}

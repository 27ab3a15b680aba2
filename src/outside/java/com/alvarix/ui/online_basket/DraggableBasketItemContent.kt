/*
 * Returns Box content that draws BasketItems for one cart item and turns its add and remove
 * callbacks into state changes.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.model.CartItem
import com.alvarix.ui.dinein_basket.BasketItems

@Composable
inline fun DraggableBasketItemContent(
    item: CartItem,
    modifier: Modifier,
    incrementQuantity: MutableState<Boolean>,
    selectedCartItem: MutableState<CartItem?>,
    decrementQuantity: MutableState<Boolean>,
): @Composable() (BoxScope.() -> Unit) {
    return     {
// Each callback raises its own flag and then stores the item that BasketItems passes back as the
// selected item. Increment and decrement use separate flags.
BasketItems(item = item, modifier = modifier, addQuantity = {
		incrementQuantity.value = true
		selectedCartItem.value = it
	}, removeQuantity = {
		decrementQuantity.value = true
		selectedCartItem.value = it
	})
    }
}

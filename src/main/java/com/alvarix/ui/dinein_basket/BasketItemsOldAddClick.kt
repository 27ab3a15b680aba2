/*
 * Binds one cart item to an add callback; invoking it ignores the Int offset and passes on the
 * item.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.CartItem

class BasketItemsOldAddClick(
    val onAddItemClick: (CartItem) -> Unit,
    val item: CartItem,) : (Int) -> Unit {
    override operator fun invoke(offset: Int) {
        onAddItemClick(
            item
        )
    }
}

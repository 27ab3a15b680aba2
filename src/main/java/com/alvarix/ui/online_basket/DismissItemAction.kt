package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState
import com.alvarix.model.CartItem

// Dismiss action: zeroes the item's quantity, selects it and raises the decrement flag.
class DismissItemAction(
    private val item: CartItem,
    private val selectedCartItemDelegate: MutableState<CartItem?>,
    private val decrementQuantityDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        try {
            // Quantity is zeroed before the item is selected and the flag raised, so whatever
            // reacts to the flag sees zero.
            item.quantity = 0
            selectedCartItemDelegate.value = item
            decrementQuantityDelegate.value = true
        } catch (e: Exception) {
            // Failures are only logged, and steps that already ran stay applied.
            e.printStackTrace()
        }
    }
}

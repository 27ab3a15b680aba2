/*
 * Fills the swipe background of a cart row with DismissBackground. It hands that background a
 * DismissItemAction, which sets the item's quantity to 0, marks the item as selected and raises
 * the decrement flag.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.CartItem
import com.alvarix.ui.common_widget.DismissBackground

class DismissItemContent(
    private val item: CartItem,
    private val selectedCartItemDelegate: MutableState<CartItem?>,
    private val decrementQuantityDelegate: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(draggableItemScope: BoxScope) {
        DismissBackground(DismissItemAction(item, selectedCartItemDelegate, decrementQuantityDelegate))
    }
}

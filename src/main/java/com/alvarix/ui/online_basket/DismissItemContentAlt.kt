/*
 * Renders DismissBackground for a cart row and passes it a DismissItemAction built from the same
 * item and state holders. When fired, the action zeroes the quantity, selects the item and sets
 * the decrement flag.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alvarix.model.CartItem
import com.alvarix.ui.common_widget.DismissBackground

class DismissItemContentAlt(
    private val item: CartItem,
    private val selectedCartItemDelegate: MutableState<CartItem?>,
    private val decrementQuantityDelegate: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(draggableItemScope: BoxScope) {
        DismissBackground(DismissItemAction(item, selectedCartItemDelegate, decrementQuantityDelegate))
    }
}

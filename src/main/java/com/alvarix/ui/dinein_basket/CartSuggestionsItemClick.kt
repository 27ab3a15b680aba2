/*
 * Binds one menu item to a click callback as a no-argument function.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.Menu

class CartSuggestionsItemClick(
    val onItemClick: (Menu) -> Unit,
    val item: Menu,) : () -> Unit {
    override operator fun invoke() {
        onItemClick(
            item
        )
    }
}

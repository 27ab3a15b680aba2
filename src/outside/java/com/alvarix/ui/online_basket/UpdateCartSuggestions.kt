/*
 * Mirrors the given list into viewModel.cartSuggestions. An empty input just clears it, so both
 * branches end with the same contents as the input.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem

internal fun updateCartSuggestions(
    suggestionArray: MutableList<CartItem>,
    viewModel: CartViewModel
) {
    if (suggestionArray.size > 0) {
        viewModel.cartSuggestions.clear()
        viewModel.cartSuggestions.addAll(suggestionArray)
    } else {
        viewModel.cartSuggestions.clear()
    }
}

/*
 * Routes a sheet decision to one of two flags: true shows the restaurant sheet, and false requests
 * an add to cart.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class OfferMenuSheetCallback(
    private val showRestaurantSheetState: MutableState<Boolean>,
    private val addToCartState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(
        showSheet: Boolean
    ): Unit {
        // Only ever writes true to either state, and neither flag is reset here.
        if (showSheet) {
            showRestaurantSheetState.value = showSheet
        } else {
            addToCartState.value = true
        }
    }

}

/*
 * Handles a boolean sheet request: true sets showRestaurantSheet to true, while false leaves it
 * untouched and sets addToCart to true instead.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

class OfferMenuSheetToggle(
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(
        showSheet: Boolean
    ) {
        if (showSheet) {
            showRestaurantSheet.value = showSheet
        } else {
            addToCart.value = true
        }
    }
}

/*
 * Runs when delivery is picked: if the view model allows delivery, it makes delivery the order
 * type and sets the flags that trigger fetching the checkout message and offer check; if not, it
 * shows the restaurant-closed dialog with a message naming the restaurant.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState

data class DeliveryClickAction(
    private val viewModel: CartViewModel,
    private val fetchCheckoutMessage: MutableState<Boolean>,
    private val fetchOfferCheck: MutableState<Boolean>,
    private val restaurantCloseMessage: MutableState<String>,
    private val showRestaurantIsClosedDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.validateRestaurantOpening.value = true
        if (viewModel.enableDelivery.value) {
            viewModel.deliveryClicked.value = true
            // Clearing collectionClicked keeps the two choices exclusive.
            viewModel.collectionClicked.value = false
            viewModel.orderType.value = "delivery"
            fetchCheckoutMessage.value = true
            fetchOfferCheck.value = true
        } else {
            // The !! throws when no restaurant has been loaded.
            restaurantCloseMessage.value =
                "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is not providing delivery at the moment"
            showRestaurantIsClosedDialog.value = true
        }
    }
}

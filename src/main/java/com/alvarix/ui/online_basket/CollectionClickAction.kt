/*
 * Runs when collection is picked: if the view model allows collection, it makes pickup the order
 * type and raises the two fetch flags; if not, it writes a message naming the restaurant and opens
 * the restaurant-closed dialog.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState

data class CollectionClickAction(
    private val viewModel: CartViewModel,
    private val fetchCheckoutMessage: MutableState<Boolean>,
    private val fetchOfferCheck: MutableState<Boolean>,
    private val restaurantCloseMessage: MutableState<String>,
    private val showRestaurantIsClosedDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.validateRestaurantOpening.value = true
        if (viewModel.enableCollection.value) {
            viewModel.collectionClicked.value = true
            // Clearing deliveryClicked keeps only one order-type button marked at a time.
            viewModel.deliveryClicked.value = false
            viewModel.orderType.value = "pickup"
            fetchCheckoutMessage.value = true
            fetchOfferCheck.value = true
        } else {
            // The !! throws if the view model holds no restaurant yet.
            restaurantCloseMessage.value =
                "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is not providing collections at the moment"
            showRestaurantIsClosedDialog.value = true
        }
    }
}

/*
 * Callback for choosing delivery. It always flags the restaurant opening for validation first. If
 * delivery is enabled, it selects option index 0 and sets the order type to "delivery". Otherwise
 * it fills the dialog text and shows the closed-restaurant dialog.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant

class SelectDeliveryAction(
    private val validateRestaurantOpening: MutableState<Boolean>,
    private val enableDelivery: MutableState<Boolean>,
    private val selectOption: MutableIntState,
    private val orderType: MutableState<String>,
    private val restaurant: MutableState<Restaurant?>,
    private val dialogText: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Validate Delivery And Collection
        validateRestaurantOpening.value = true
        // Check Delivery
        if (enableDelivery.value) {
            selectOption.intValue = 0
            orderType.value = "delivery"
        } else { // Else Show Dialog
            // With a null restaurant, the string template inserts "null" in place of the name.
            dialogText.value =
                "Unfortunately, ${restaurant.value?.restaurant_name} is not providing delivery at the moment"
            showRestaurantCloseDialog.value = true
        }
    }
}

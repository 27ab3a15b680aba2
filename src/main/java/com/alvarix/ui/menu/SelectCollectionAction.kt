/*
 * Callback for choosing collection. It always flags the restaurant opening for validation first.
 * If collection is enabled, it selects option index 1 and sets the order type to "pickup".
 * Otherwise it fills the dialog title and shows the closed-restaurant dialog.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant

class SelectCollectionAction(
    private val validateRestaurantOpening: MutableState<Boolean>,
    private val enableCollection: MutableState<Boolean>,
    private val selectOption: MutableIntState,
    private val orderType: MutableState<String>,
    private val restaurant: MutableState<Restaurant?>,
    private val dialogTitle: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Validate Delivery And Collection
        validateRestaurantOpening.value = true
        // Check Collection
        if (enableCollection.value) {
            selectOption.intValue = 1
            orderType.value = "pickup"
        } else { // Else Show Dialog
            // With a null restaurant, the string template inserts "null" in place of the name.
            dialogTitle.value =
                "Unfortunately, ${restaurant.value?.restaurant_name} is not providing collections at the moment"
            showRestaurantCloseDialog.value = true
        }
    }
}

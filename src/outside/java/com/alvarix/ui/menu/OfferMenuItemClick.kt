/*
 * Handles a tap on a menu item by storing it and then choosing one of three outcomes: a dialog
 * saying the restaurant is not taking orders, a confirmation to clear the basket, or passing the
 * item to proceedToAddItemOrViewItem. The choice depends on the current restaurant, the dine-in
 * flag and the order restaurant saved in preferences. Each path sets only the states its outcome
 * needs and then returns, so each tap raises at most one outcome.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

internal class OfferMenuItemClick(
    private val myPreferences: MyPreferences,
    private val selectedMenuState: MutableState<Menu?>,
    private val restaurantState: MutableState<Restaurant>,
    private val dialogTitleState: MutableState<String>,
    private val showRestaurantCloseDialogState: MutableState<Boolean>,
    private val isDineInState: MutableState<Boolean>,
    private val dialogTextState: MutableState<String>,
    private val showClearCartConfirmationState: MutableState<Boolean>,
    private val showRestaurantSheetState: MutableState<Boolean>,
    private val addToCartState: MutableState<Boolean>
) : (Menu) -> Unit {
    override fun invoke(
        menu: Menu
    ) {
        // Stored before any check, so every outcome, including both dialogs, can refer to the
        // tapped item.
        selectedMenuState.value = menu
        // The comparison ignores case, so any value other than "no" counts as online ordering
        // enabled; "no" falls through to the closing dialog at the end.
        if (!restaurantState.value.online_order.equals("no", true)) {
            // Neither delivery nor pickup is offered and the restaurant is closed
            if (!isDineInState.value &&
                restaurantState.value.restaurant_delivery.equals("no", true) &&
                restaurantState.value.restaurant_pickup.equals("no", true) &&
                restaurantState.value.restaurant_status.equals("close", true)
            ) {
                dialogTitleState.value =
                    "Unfortunately, " + restaurantState.value.restaurant_name + " is currently not accepting online orders"
                // The text is cleared so a message left over from the basket dialog does not
                // appear under this title.
                dialogTextState.value = ""
                showRestaurantCloseDialogState.value = true
                return
            }
            // The basket already holds items from another restaurant
            if (!isDineInState.value && myPreferences.getOrderRestaurant() != null) {
                // If the saved restaurant matches this one, the code moves on to proceed; only a
                // different id triggers the question, and dine-in skips this check entirely.
                if (myPreferences.getOrderRestaurant()!!.id != restaurantState.value.id) {
                    dialogTitleState.value = "Start new basket?"
                    dialogTextState.value =
                        "Your basket already contains items from " + myPreferences.getOrderRestaurant()!!.restaurant_name +
                            ". Do you wish to clear the basket and add this item instead?"
                    showClearCartConfirmationState.value = true
                    return
                }
            }
            // The inline callback does the same as OfferMenuSheetCallback, writing true to either
            // the sheet flag or the add-to-cart flag.
            proceedToAddItemOrViewItem(menu) { showSheet ->
                if (showSheet) {
                    showRestaurantSheetState.value = showSheet
                } else {
                    addToCartState.value = true
                }
            }
            return
        }
        // Reached only when online_order equals "no". Unlike the earlier closed dialog, this path
        // leaves dialogTextState unchanged.
        dialogTitleState.value =
            "Unfortunately, " + restaurantState.value.restaurant_name + " is currently not accepting online orders"
        showRestaurantCloseDialogState.value = true
    }

}

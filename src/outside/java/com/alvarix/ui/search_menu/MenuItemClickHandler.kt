/*
 * Turns a tap on a menu item into exactly one screen change, written through the MutableState
 * holders it receives. Without restaurant details it does nothing; otherwise it keeps the tapped
 * item in selectedMenu, which ClearOrderCoroutine later reads to continue once the basket is
 * cleared. A restaurant that is not ordering opens the close dialog, a basket from another
 * restaurant opens the clear-cart confirmation, and otherwise proceedToAddItemOrViewItem chooses
 * between the item sheet and adding to the cart.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.ui.menu.proceedToAddItemOrViewItem
import com.alvarix.utils.MyPreferences

class MenuItemClickHandler(
    private val restaurantDetails: Restaurant?,
    private val preferences: MyPreferences,
    private val selectedMenu: MutableState<Menu>,
    private val dialogTitle: MutableState<String>,
    private val dialogText: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
    private val showClearCartConfirmation: MutableState<Boolean>,
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>
) : (Menu) -> Unit {

    /**
     * Checks run in order and the first match wins, so a closed restaurant shows its dialog before
     * any basket conflict.
     */
    override fun invoke(menu: Menu) {
        // Returning before selectedMenu is written leaves the previous selection and every flag
        // unchanged.
        if (restaurantDetails == null) return
        selectedMenu.value = menu

        // Case-insensitive, so "No" and "NO" also block ordering.
        if (restaurantDetails?.online_order.equals("no", ignoreCase = true)) {

            dialogTitle.value =
                "Unfortunately, ${restaurantDetails!!.restaurant_name} is currently not accepting online orders"
            dialogText.value = ""
            showRestaurantCloseDialog.value = true
        } else if (restaurantDetails!!.restaurant_delivery.equals("no", ignoreCase = true) &&
            restaurantDetails.restaurant_pickup.equals("no", ignoreCase = true) &&
            restaurantDetails.restaurant_status.equals("close", ignoreCase = true)
        ) {

            // Reached only when delivery and pickup are both "no" and the status is "close"; if
            // any one differs, the tap falls through to the basket check.
            dialogTitle.value =
                "Unfortunately, ${restaurantDetails.restaurant_name} is currently not accepting online orders"
            dialogText.value = ""
            showRestaurantCloseDialog.value = true
        } else if (preferences.orderRestaurant != null && preferences.orderRestaurant!!.id != restaurantDetails.id) {

            // A null stored order restaurant, or one with the same id, skips this prompt.
            dialogTitle.value = "Start new basket?"
            dialogText.value =
                "Your basket already contains items from ${preferences.orderRestaurant!!.restaurant_name}. Do you wish to clear the basket and add this item instead?"

            showClearCartConfirmation.value = true
        } else {

            proceedToAddItemOrViewItem(menu) { isOpenViewItem ->
                if (isOpenViewItem) {
                    // Always true here, since this branch runs only when isOpenViewItem is true.
                    showRestaurantSheet.value = isOpenViewItem
                } else {
                    addToCart.value = true
                }
            }
        }
    }
}

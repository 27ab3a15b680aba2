/*
 * Renders one menu row of a lazy list and turns taps on it into writes to MutableState values
 * shared with the caller, which reacts to them. A tap first stores the tapped menu, then raises
 * the closed-restaurant dialog, the clear-basket prompt, or, through the item's own callback, the
 * restaurant sheet or the add-to-cart flag. A remove tap stores the menu and raises the remove
 * flag. The row opens no dialog itself.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

class MenuItemContent(
    private val items: List<Menu>,
    private val modifier: Modifier,
    private val myPreferences: MyPreferences,
    private val appDatabase: AppDatabase,
    private val selectedMenu: MutableState<Menu>,
    private val removeFromCart: MutableState<Boolean>,
    private val restaurant: MutableState<Restaurant>,
    private val dialogTitle: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
    private val isDineIn: MutableState<Boolean>,
    private val dialogText: MutableState<String>,
    private val showClearCartConfirmation: MutableState<Boolean>,
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must lie within items.
        val menuItem: Menu = items[index]


        Box(modifier = modifier.padding(horizontal = 14.dp),
            contentAlignment = Alignment.TopStart) {


            // Item ids are shown unless online_order equals "no" in any letter case, the same test
            // that blocks ordering below.
            MenuItems(
                menuItem = menuItem,
                appDatabase,
                symbol = currencySymbol(myPreferences),
                showId = !restaurant.value.online_order.equals("no", ignoreCase = true),
                onClick = onClick@{ data ->
                    selectedMenu.value = data

                    // True means the closed-restaurant dialog is needed. The clear-basket case
                    // returns early instead and never reaches the dialog or the add step.
                    val showErrorDialog: Boolean = if (restaurant.value.online_order
                            .equals("no", ignoreCase = true)
                    ) {
                        dialogTitle.value =
                            "Unfortunately, ${restaurant.value.restaurant_name} is currently not accepting online orders"
                        true
                    } else {

                        // Outside dine-in, ordering is blocked only when delivery and pickup are
                        // both "no" and the status is "close". For example, pickup "yes" with
                        // status "close" still passes. Dine-in skips this test.
                        if (!isDineIn.value && (restaurant.value.restaurant_delivery
                                .equals("no", ignoreCase = true)
                                    && restaurant.value.restaurant_pickup.equals("no", ignoreCase = true)
                                    && restaurant.value.restaurant_status.equals("close", ignoreCase = true))
                        ) {
                            dialogTitle.value =
                                "Unfortunately, ${restaurant.value.restaurant_name} is currently not accepting online orders"
                            dialogText.value = ""
                            true
                        } else {
                            //If its a different restaurant ask user if they wish to clear the basket
                            if (myPreferences.orderRestaurant != null
                                && myPreferences.orderRestaurant!!.id != restaurant.value.id
                            ) {
                                // Reached only when a basket restaurant is stored and its id
                                // differs from this one. A null or matching restaurant goes
                                // straight on to adding.
                                dialogTitle.value = "Start new basket?"
                                dialogText.value =
                                    "Your basket already contains items from ${myPreferences.orderRestaurant!!.restaurant_name}. Do you wish to clear the basket and add this item instead?"

                                showClearCartConfirmation.value = true

                                return@onClick
                            }
                            false
                        }

                    }

                    if (showErrorDialog) {
                        showRestaurantCloseDialog.value = true
                    } else {
                        // The callback's true raises the restaurant sheet and false raises
                        // addToCart. selectedMenu was set above, so the listener knows which item.
                        data.proceedToAddItemOrViewItem({
                            if (it) {
                                showRestaurantSheet.value = true
                            } else {
                                addToCart.value = true
                            }
                        })
                    }

                }, removeFromCart = {
                    selectedMenu.value = it
                    removeFromCart.value = true
                }
            )
        }
    }
}

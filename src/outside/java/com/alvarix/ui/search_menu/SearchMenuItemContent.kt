/*
 * Renders one row of a lazy search-results list for the menu item at a given index, drawing
 * nothing for null entries. The row is drawn by MenuItems, which gets the app database, the
 * currency symbol from preferences and an online-ordering flag. Two callbacks are wired in: one
 * draws extra content that shares the caller's dialog, sheet and cart state holders, and the other
 * hands a menu to SearchMenuItemRemoveHandler along with the selected and remove-from-cart states.
 * The caller owns all of these MutableState holders, so writes made through them reach the rest of
 * the screen.
 */
package com.alvarix.ui.search_menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.base.MyApp
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.ui.menu.MenuItems
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

internal class SearchMenuItemContent(
    private val items: List<Menu?>,
    private val restaurantDetails: Restaurant?,
    private val preferences: MyPreferences,
    private val selectedMenu: MutableState<Menu?>,
    private val removeFromCart: MutableState<Menu?>,
    private val dialogTitle: MutableState<String>,
    private val dialogText: MutableState<String>,
    private val showRestaurantCloseDialog: MutableState<Boolean>,
    private val showClearCartConfirmation: MutableState<Boolean>,
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // An index past the end of the list throws, while a null entry leaves the row empty.
        val item = items[index]
        if (item != null) {
            // The menu passed to this lambda comes from MenuItems, and the dialog, sheet and cart
            // holders are shared with the rest of the screen.
            val additionalContent: (Menu) -> Unit = {
                SearchMenuItemAdditionalContent(
                    menu = it,
                    restaurantDetails = restaurantDetails,
                    preferences = preferences,
                    selectedMenu = selectedMenu,
                    dialogTitle = dialogTitle,
                    dialogText = dialogText,
                    showRestaurantCloseDialog = showRestaurantCloseDialog,
                    showClearCartConfirmation = showClearCartConfirmation,
                    showRestaurantSheet = showRestaurantSheet,
                    addToCart = addToCart
                )
            }

            // The lambda is remembered against the identity of these two holders, so it is kept
            // across recompositions until the caller passes a different holder.
            val onUpdateQuantity: (Menu) -> Unit = remember(selectedMenu, removeFromCart) {
                { menu: Menu ->
                    SearchMenuItemRemoveHandler(
                        menu = menu,
                        selectedMenu = selectedMenu,
                        removeFromCart = removeFromCart
                    )
                }
            }

            // With a null restaurant or a null setting, the safe call yields null, which does not
            // equal "no", so the row is treated as online.
            MenuItems(
                menu = item,
                database = MyApp.appdataBase(),
                currency = currencySymbol(preferences),
                // Online ordering is available unless the restaurant has it set to "no"
                isOnline = !restaurantDetails?.online_order.equals("no", ignoreCase = true),
                additionalContent = additionalContent,
                updateQuantity = onUpdateQuantity
            )
        }
    }
}

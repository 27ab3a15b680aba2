/*
 * Clears the stored order restaurant and the cart, then reopens the add-or-view flow for the
 * selected menu and sets whichever UI flag the callback's answer picks.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.MutableState
import com.alvarix.base.MyApp
import com.alvarix.model.Menu
import com.alvarix.ui.menu.proceedToAddItemOrViewItem
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearOrderCoroutine(
    private val preferences: MyPreferences,
    private val selectedMenu: MutableState<Menu>,
    private val showRestaurantSheet: MutableState<Boolean>,
    private val addToCart: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        preferences.deleteOrderRestaurant()
        // Preference and database work runs on the IO dispatcher, and the ?. calls skip nukeTable
        // when appdataBase or cartDao returns null.
        withContext(Dispatchers.IO) {
            preferences.deleteOrderRestaurant()
            MyApp.appdataBase()?.cartDao()?.nukeTable()
        }
        withContext(Dispatchers.Main) {
            // Switches back to Main before writing Compose state: true shows the restaurant sheet,
            // false sets addToCart.
            proceedToAddItemOrViewItem(selectedMenu.value) { isOpenViewItem ->
                if (isOpenViewItem) {
                    showRestaurantSheet.value = isOpenViewItem
                } else {
                    addToCart.value = true
                }
            }
        }
    }
}

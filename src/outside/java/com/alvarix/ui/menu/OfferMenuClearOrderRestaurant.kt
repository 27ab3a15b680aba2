/*
 * Discards a restaurant order by deleting its stored preference entry, clearing the database
 * tables on the IO dispatcher, then resetting the menu selection, the restaurant sheet flag and
 * the cart counter. Because it suspends, callers must run it from a coroutine.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearOrderRestaurant(
    myPreferences: MyPreferences,
    appDatabase: AppDatabase,
    selectedMenu: MutableState<MenuObject>,
    showRestaurantSheet: MutableState<Boolean>,
    addToCart: MutableState<Int>
) {
    myPreferences.deleteOrderRestaurant()
    withContext(Dispatchers.IO) {
        appDatabase.clearAllTables()
    }
    // UI state is reset on the main thread once the stored order is gone
    withContext(Dispatchers.Main) {
        // Replaced with a default-constructed MenuObject rather than null.
        selectedMenu.value = MenuObject()
        showRestaurantSheet.value = false
        addToCart.value = 0
    }
}

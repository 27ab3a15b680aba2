/*
 * Loads the menu page in two phases: preference and database work on the IO dispatcher, then
 * selection state on the main dispatcher. The second phase starts only after the first returns,
 * because withContext suspends until its block completes.
 */
package com.alvarix.ui.menu

import com.alvarix.model.Menu
import androidx.compose.runtime.MutableState
import com.alvarix.local.database.AppDatabase
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Restaurant Menu Page Section
suspend fun restaurantMenuPageLoad(
    myPreferences: MyPreferences,
    appDatabase: AppDatabase,
    selectedMenu: MutableState<Menu>,
    showRestaurantSheet: MutableState<Boolean>,
    addToCart: MutableState<Boolean>
) {
    // Preference and database work runs off the main thread
    withContext(Dispatchers.IO) {
        restaurantMenuPageLoadPreferences(
            myPreferences = myPreferences,
            appDatabase = appDatabase
        )
    }

    // On Main Thread
    withContext(Dispatchers.Main) {
        // This step receives only the selected menu and the sheet and cart flags, not the
        // preferences or the database.
        restaurantMenuPageApplySelection(
            selectedMenu = selectedMenu,
            showRestaurantSheet = showRestaurantSheet,
            addToCart = addToCart
        )
    }
}

/*
 * Suspend helpers for the home page: one clears a saved order or the whole cart and updates shared
 * Compose state, and the other opens a bottom sheet.
 */
package com.alvarix.ui.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.MyApp
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun homePageClearOrder(
    myPreferences: MyPreferences,
    listOfOrder: SnapshotStateList<*>,
    confirmationMessage: MutableState<String>,
    cartCount: MutableIntState,
    callLastOrderApi: MutableState<Boolean>,
    callDeleteCartApi: MutableState<Boolean>
) {
    myPreferences.deleteOrderRestaurant()
    
    withContext(Dispatchers.IO) {
        // The dialog's message text picks what to delete, so changing that wording changes which
        // branch runs.
        if (confirmationMessage.value.equals("Are you sure you want to remove this order?", ignoreCase = true)) {
            myPreferences.deleteLastOrder()
        } else {
            MyApp.appdataBase()?.cartDao()?.nukeTable()
        }
        // Re-read after the branch so the cart badge matches what remains.
        cartCount.intValue = MyApp.appdataBase()?.cartDao()?.cartSummary?.items!!
        // A logged-in user gets both flags raised instead of a local clear; a guest has the
        // in-memory list cleared directly.
        if (myPreferences.getLoggedInUser() != null) {
            callLastOrderApi.value = true
            callDeleteCartApi.value = true
        } else {
            listOfOrder.clear()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun homePageShowSheet(sheetState: SheetState) {
    sheetState.show()
}

/*
 * Opens the booking sheet when a user is logged in. Otherwise it clears the favourite-click flag
 * and shows the login dialog.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.utils.MyPreferences

class ToggleBookingAction(
    private val myPreferences: MyPreferences,
    private val showBookingSheet: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        if (myPreferences.loggedInUser != null) {
            showBookingSheet.value = true
        } else {
            isFavouriteClick.value = false
            showLoginDialog.value = true
        }
    }
}

/*
 * Handles a favourite tap. For a logged-in user it flips the restaurant's favourite flag and
 * requests the favourite call; otherwise it shows the login dialog and records that a favourite
 * tap triggered it.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

private class FavouriteClickAction(
    private val myPreferences: MyPreferences,
    private val restaurant: MutableState<Restaurant>,
    private val executeFavCall: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
) {
    operator fun invoke() {
        if (myPreferences.loggedInUser != null) {
            // A value of 0 becomes 1 and any other value becomes 0, so 1 → 0 and 2 → 0.
            restaurant.value.is_favourite = if (restaurant.value.is_favourite == 0) 1 else 0
            executeFavCall.value = true
        } else {
            showLoginDialog.value = true
            isFavouriteClick.value = true
        }
    }
}

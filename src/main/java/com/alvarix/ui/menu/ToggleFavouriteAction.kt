/*
 * Favourite-button callback. For a logged-in user, it flips the restaurant's favourite flag in
 * place and flags the favourite call to run. Otherwise, it requests the login dialog and records
 * that a favourite click started it.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

class ToggleFavouriteAction(
    private val myPreferences: MyPreferences,
    private val restaurant: MutableState<Restaurant>,
    private val executeFavCall: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val isFavouriteClick: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        if (myPreferences.loggedInUser != null) {
            // Only 0 becomes 1; any other value, such as 1 or 2, becomes 0.
            val toggledFavValue = if (restaurant.value.is_favourite == 0) 1 else 0
            restaurant.value.is_favourite = toggledFavValue
            executeFavCall.value = true
        } else {
            showLoginDialog.value = true
            isFavouriteClick.value = true
        }
    }
}

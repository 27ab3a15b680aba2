package com.alvarix.ui.menu

import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import androidx.compose.runtime.MutableState

internal class ToggleFavouriteFromSearchAction(
    private val myPreferences: MyPreferences,
    private val restaurant: MutableState<Restaurant>,
    private val callFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Flip the favourite flag; without a logged-in user the login dialog is shown instead of the API call.
        val restaurantCopy = restaurant.value
        // Not a copy: this mutates the object held in the state and writes no new state value. 0
        // becomes 1; any other value becomes 0.
        restaurantCopy.set_favourite(if (restaurant.value.is_favourite() == 0) 1 else 0)
        if (myPreferences.loggedInUser != null) {
            callFavouriteApi.value = true
        } else {
            showLoginDialog.value = true
        }
    }
}

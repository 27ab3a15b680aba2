/*
 * Handles a favourite toggle on a restaurant card. It first stores the requested favourite state
 * and the selected restaurant in shared Compose state. It then passes that state to
 * updateFavouriteView for a logged-in user, or raises the login dialog otherwise.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

internal class HomePageFavouriteClick(
    val myPreferences: MyPreferences,
    val isResFavourite: MutableState<Boolean>,
    val selectedRestaurantId: MutableState<String>,
    val selectedRestaurantName: MutableState<String>,
    val baseViewModel: BaseViewModel,
    val isCallFavouriteApi: MutableState<Boolean>,
    val showLoginDialog: MutableState<Boolean>
) : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(restaurant: Restaurant, isFavourite: Boolean) {
        isResFavourite.value = isFavourite
        // An empty id string keeps the previous selection, though the favourite flag above is
        // still overwritten.
        if (restaurant.id.toString() != "") {
            selectedRestaurantId.value = restaurant.id.toString()
            selectedRestaurantName.value = restaurant.restaurant_name
        }
        // A null user means no login, so no favourite update is attempted.
        val loggedInUserInfo = myPreferences.getLoggedInUser()
        if (loggedInUserInfo != null) {
            updateFavouriteView(
                myPreferences,
                baseViewModel,
                selectedRestaurantId,
                isResFavourite,
                isCallFavouriteApi
            )
        } else {
            showLoginDialog.value = true
        }
    }
}

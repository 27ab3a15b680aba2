/*
 * Handles a favourite toggle by writing the new flag and the selected restaurant into state shared
 * with the caller. For a logged-in user it then passes the same selected-id, favourite and
 * API-flag states to restaurantListPageUpdateFavouriteView; otherwise it sets the flag that shows
 * the login dialog.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.MutableState

import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

class RestaurantListPageFavouriteClick(
    private val `$myPreferences`: MyPreferences,
    private val `$isResFavouriteDelegate`: MutableState<Boolean>,
    private val `$selectedRestaurantIdDelegate`: MutableState<String>,
    private val `$selectedRestaurantNameDelegate`: MutableState<String?>,
    private val `$baseViewModel`: BaseViewModel,
    private val `$isCallFavouriteApiDelegate`: MutableState<Boolean>,
    private val `$showLoginDialogDelegate`: MutableState<Boolean>
) : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(restaurant: Restaurant, updatedData: Boolean) {
        // This is set before the login check, so the flag changes even when the user still has to
        // log in.
        `$isResFavouriteDelegate`.value = updatedData
        // The selection is overwritten only when the id's text is non-empty; otherwise the earlier
        // id and name stay.
        if (restaurant.id.toString() != "") {
            `$selectedRestaurantIdDelegate`.value = restaurant.id.toString()
            `$selectedRestaurantNameDelegate`.value = restaurant.restaurant_name
        }
        if (`$myPreferences`.loggedInUser != null) {
            restaurantListPageUpdateFavouriteView(
                myPreferences = `$myPreferences`,
                baseViewModel = `$baseViewModel`,
                selectedRestaurantId = `$selectedRestaurantIdDelegate`,
                isResFavourite = `$isResFavouriteDelegate`,
                isCallFavouriteApi = `$isCallFavouriteApiDelegate`,
            )
        } else {
            `$showLoginDialogDelegate`.value = true
        }
    }
}

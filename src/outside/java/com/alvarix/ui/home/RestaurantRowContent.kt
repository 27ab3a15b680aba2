/*
 * Draws one restaurant row in a lazy list by reading the item at the given index and passing it to
 * RestaurantList with the favourite list and the view model's cuisines. A row click opens that
 * restaurant's menu route. A favourite click stores the new favourite state and the selected
 * restaurant in shared states. It then runs updateFavouriteView when a user is logged in, or sets
 * the login dialog flag otherwise.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences

private class RestaurantRowContent(
    private val items: List<*>,
    private val listOfFavRestaurants: SnapshotStateList<Restaurant>,
    private val homePageViewModel: HomePageViewModel,
    private val navController: NavController?,
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val selectedRestaurantName: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Each element of items must be a Restaurant; any other type throws ClassCastException
        // here.
        val restaurant = items[index] as Restaurant

        RestaurantList(
            restaurant,
            listOfFavRestaurants,
            homePageViewModel.listOfCuisines,
            isShowFavourite = false,
            onItemClick = {
                // Only navigate while the current destination is resumed
                if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                    // The null-safe check above lets navController smart-cast to non-null here;
                    // the route ends with the restaurant id.
                    navController.navigate("${NavigationItem.RESTAURANT_MENU.route}/${restaurant.id}")
                }
            },
            onFavouriteClick = { restaurant: Restaurant, isFav: Boolean ->
                isResFavourite.value = isFav
                if (restaurant.id.toString() != "") {
                    // The id and name are stored only when the id's text is non-empty, so an empty
                    // id leaves the previous selection in place.
                    selectedRestaurantId.value = restaurant.id.toString()
                    selectedRestaurantName.value = restaurant.restaurant_name
                }
                if (myPreferences.getLoggedInUser() != null) {
                    updateFavouriteView(myPreferences, baseViewModel, selectedRestaurantId, isResFavourite, isCallFavouriteApi)
                } else {
                    showLoginDialog.value = true
                }
            }
        )
    }
}

/*
 * Fills a lazy list scope with one RestaurantList row per entry of listOfRestaurants, then one
 * trailing item. Tapping a row calls explorePageRestaurantClick with that row's restaurant.
 * Tapping a favourite writes the shared isResFavourite and selectedRestaurantId states first. It
 * then calls updateFavouriteView if a user is logged in, or raises showLoginDialog if not. All of
 * these states come in through the constructor, so each write is visible to whoever owns them.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MainActivity
import com.alvarix.compose_collapsing_app_bar.toDp
import com.alvarix.model.Restaurant
import com.alvarix.ui.home.RestaurantList
import com.alvarix.utils.MyPreferences

// Restaurant rows of the explore list, followed by a spacer as tall as the bottom navigation.
class ExplorePageLazyColumnContent(
    private val listOfRestaurants: SnapshotStateList<Restaurant>,
    private val listOfFavRestaurants: SnapshotStateList<Restaurant>,
    private val listOfCuisines: SnapshotStateList<String>,
    private val navController: NavHostController,
    private val myPreferences: MyPreferences,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>,
    private val modifier: Modifier,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // Because the rows are built from a SnapshotStateList, Compose can redraw them when that
        // list changes.
        lazyListScope.items(listOfRestaurants) { restaurant ->
            RestaurantList(
                restaurant = restaurant,
                favouriteList = listOfFavRestaurants,
                cuisineList = listOfCuisines,
                resType = true,
                onClick = {
                    explorePageRestaurantClick(navController, restaurant)
                },
                onFavouriteClick = { resFav, isFav ->
                    isResFavourite.value = isFav

                    if (resFav.id.toString() != "") {
                        // An empty id string leaves the previous selection in place.
                        selectedRestaurantId.value = resFav.id.toString()
                    }
                    if (myPreferences.getLoggedInUser() != null) {
                        // Both states are written before this call, so updateFavouriteView
                        // receives them already holding this tap's values.
                        updateFavouriteView(
                            myPreferences, baseViewModel, selectedRestaurantId, isResFavourite, isCallFavouriteApi
                        )
                    } else {
                        // No favourite update is made here, but isResFavourite still keeps the
                        // value set by the tap.
                        showLoginDialog.value = true
                    }
                },
            )
        }

        lazyListScope.item {
            // The cast fails with ClassCastException if the local context is not a MainActivity.
            Spacer(
                modifier.height(
                    (LocalContext.current as MainActivity).getBottomNavigationHeight().toDp()
                )
            )
        }
    }
}

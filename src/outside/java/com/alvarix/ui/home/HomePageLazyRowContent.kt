/*
 * Builds the item content of a lazy row of popular restaurants. Invoked with the row's
 * LazyListScope, it emits one PopularRestaurantItem per entry in the view model's
 * popularRestaurant list. The constructor only carries shared Compose state through to each item's
 * favourite-click handler, so every card writes to the same selection, flag and dialog state.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences

internal class HomePageLazyRowContent(
    val homePageViewModel: HomePageViewModel,
    val listOfFavRestaurants: SnapshotStateList<Restaurant>,
    val navController: NavController?,
    val myPreferences: MyPreferences,
    val isResFavourite: MutableState<Boolean>,
    val selectedRestaurantId: MutableState<String>,
    val selectedRestaurantName: MutableState<String>,
    val baseViewModel: BaseViewModel,
    val isCallFavouriteApi: MutableState<Boolean>,
    val showLoginDialog: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        lazyRowScope: LazyListScope
    ) {
        // Each item gets a new HomePageFavouriteClick, but all of them share the same MutableState
        // objects passed in here; an empty list emits no items.
        lazyRowScope.items(homePageViewModel.popularRestaurant) { restaurant ->
            PopularRestaurantItem(
                restaurant = restaurant,
                listOfFavRestaurants = listOfFavRestaurants,
                homePageViewModel = homePageViewModel,
                navController = navController,
                onFavouriteClick = HomePageFavouriteClick(
                    myPreferences,
                    isResFavourite,
                    selectedRestaurantId,
                    selectedRestaurantName,
                    baseViewModel,
                    isCallFavouriteApi,
                    showLoginDialog
                )
            )
        }
    }
}

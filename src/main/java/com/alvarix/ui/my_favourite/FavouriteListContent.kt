/*
 * Builds the lazy-list body of the favourites screen: while loading it emits one empty item,
 * otherwise one animated row per favourite entry. Each row draws the entry's restaurant after
 * copying its first promotion's image into the promotion field. Tapping a row navigates to the
 * restaurant menu route with the restaurant id. Tapping the favourite control stores the
 * restaurant in the shared state and asks the view model to remove it, sending the restaurant id,
 * the logged-in customer id and an is_favourite value of "0".
 */
package com.alvarix.ui.my_favourite

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Cuisine
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.home.RestaurantList
import com.alvarix.utils.MyPreferences

/**
 * The class is itself a function from LazyListScope to Unit, so an instance can be passed wherever
 * list content is expected, and the snapshot lists and states are read again on each invocation.
 */
internal class FavouriteListContent(
    private val list: SnapshotStateList<FavouriteRst>,
    private val isLoadingState: MutableState<Boolean>,
    private val modifier: Modifier,
    private val listOfFavRestaurants: SnapshotStateList<Int>,
    private val listOfCuisines: SnapshotStateList<Cuisine>,
    private val navController: NavController,
    private val preferences: MyPreferences,
    private val baseViewModel: BaseViewModel,
    private val favRestaurantState: MutableState<Restaurant?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // While loading, a single placeholder item stands in for the rows. Otherwise rows are
        // keyed by favourite id, so ids must be unique within the list, and each entry needs a
        // non-null restaurant or drawing its row throws.
        if (isLoadingState.value)
            scope.item { }
        else
            scope.items(
                count = list.size,
                key = { list[it].id },
                itemContent = { index ->
                    val rst = list[index]
                    // Use the first promotion's image as the restaurant's promotion banner
                    val promotions = rst.restaurant?.promotions
                    if (promotions != null && promotions.isNotEmpty())
                        rst.restaurant?.promotion = promotions.first().image_url
                    Box(
                        modifier.animateItem(),
                        contentAlignment = Alignment.TopStart,
                        content = {
                            RestaurantList(rst.restaurant!!, listOfFavRestaurants, listOfCuisines, fillWidth = true,
                                onItemClick = { navController.navigate(route = "${NavigationItem.RESTAURANT_MENU.route}/${rst.restaurant?.id}") },
                                onFavouriteClick = { restaurant, _ ->
                                    favRestaurantState.value = restaurant
                                    val hashMapType: HashMap<String, String> = HashMap()
                                    hashMapType["restaurant_id"] = restaurant.id.toString()
                                    hashMapType["customer_id"] = preferences.loggedInUser?.id.toString()
                                    hashMapType["is_favourite"] = "0"
                                    baseViewModel.removeFavRestaurant(hashMapType)
                                })
                        }
                    )
                }
            )
    }
}

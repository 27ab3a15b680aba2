/*
 * Handles a selected search entry. It first navigates to a cuisine's restaurant list or to a
 * restaurant's menu. It then stores the entry in the recent searches kept by MyPreferences when it
 * is not already there.
 */
package com.alvarix.ui.search_restaurant

import com.alvarix.model.RestaurantNCuisineModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.MyPreferences
import androidx.navigation.NavController

internal class RecentSearchSelectAction(
    private val navController: NavController?,
    private val myPreferences: MyPreferences
) : (RestaurantNCuisineModel) -> Unit {

    override fun invoke(it: RestaurantNCuisineModel) {

        // Any cuisineId other than -1 routes to the restaurant list by cuisine id and name; -1
        // routes to the menu by the entry's own id.
        if (it.cuisineId != -1) {
            navController?.navigate(NavigationItem.RESTAURANTLIST.route + "/${it.cuisineId}" + "/${it.name}")
        } else {
            navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/${it.id}")
        }

        // Remember the selection unless it is already among the recent searches
        if (myPreferences.getRecentSearchList()?.size == 0 || !myPreferences.getRecentSearchList()?.contains(
                it
            )!!
        ) {
            myPreferences.addRecentSearchItem(it)
        }
    }
}

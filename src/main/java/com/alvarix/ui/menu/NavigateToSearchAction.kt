/*
 * Callback that serializes the category list and the current restaurant with Gson and navigates to
 * the search route, adding the current order type as the last segment.
 */
package com.alvarix.ui.menu

import android.net.Uri
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class NavigateToSearchAction(
    private val listOfCategory: List<*>,
    private val navController: NavController?,
    private val restaurant: MutableState<Restaurant>,
    private val orderType: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Categories and restaurant are passed as URL-encoded JSON route segments.
        val listOfCategoriesJson = Uri.encode(Gson().toJson(listOfCategory.toList()))

        val restaurantJson = Uri.encode(Gson().toJson(restaurant.value))

        // A null controller makes this a no-op. Segment order is categories, restaurant, order
        // type, so an order type of "pickup" ends the route with "/pickup".
        navController?.navigate(
            NavigationItem.SEARCH.route + "/" + listOfCategoriesJson +
                "/" + restaurantJson + "/" + orderType.value,
        )
    }
}

/*
 * Search destination content: takes RESTAURANT_LIST and CUISINE_LIST from the back stack entry's
 * arguments as strings and passes them, with the navigation controller, to
 * SearchRestaurantOrCuisine after requestFullScreen(false).
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import app.animation.AnimatedVisibilityScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.search_restaurant.SearchRestaurantOrCuisine
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_24(
    val navController: NavHostController
) : @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedVisibilityScope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        // Each list arrives as a single string value, or null when the bundle or key is missing;
        // no parsing happens here.
        val restaurantList = it.arguments?.getString("RESTAURANT_LIST")
        val cuisineList = it.arguments?.getString("CUISINE_LIST")
        requestFullScreen(false)
        SearchRestaurantOrCuisine(
            navController = navController,
            restaurantList = restaurantList,
            cuisineList = cuisineList
        )
    }
}

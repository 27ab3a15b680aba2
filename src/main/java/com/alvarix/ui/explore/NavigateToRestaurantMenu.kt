/*
 * Opens the menu route for one restaurant, formed by appending "/" and its id; id 42 gives the
 * menu route followed by "/42".
 */
package com.alvarix.ui.explore

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem

internal class NavigateToRestaurantMenu(
    private val navController: NavController?,
    private val restaurant: Restaurant,
): Function0<Unit> {
    override fun invoke() {
        try {
    // Navigates only while the current back stack entry is resumed.
    if (navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
        navController?.navigate(
            route = NavigationItem.RESTAURANT_MENU.route + "/${restaurant.id}",
        )
    }
} catch (e: Exception) {
    e.printStackTrace()
}
    }
}

/*
 * Opens the restaurant list route on the given controller. A null controller does nothing, and any
 * exception from navigation is printed rather than thrown.
 */
package com.alvarix.ui.explore

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class NavigateToRestaurantList(private val navController: NavController?): Function0<Unit> {
    override fun invoke() {
        try {
    navController?.navigate(
        route = NavigationItem.RESTAURANTLIST.route,
    )
} catch (e: Exception) {
    e.printStackTrace()
}
    }
}

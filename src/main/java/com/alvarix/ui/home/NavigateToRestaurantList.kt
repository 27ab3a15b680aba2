/*
 * Opens the restaurant list route with fixed arguments "0" and "all"; a null controller makes it a
 * no-op.
 */
package com.alvarix.ui.home

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

private class NavigateToRestaurantList(
    private val navController: NavController?,
) : () -> Unit {
    override fun invoke() {
        navController?.navigate("${NavigationItem.RESTAURANTLIST.route}/0/all")
    }
}

/*
 * Navigates to the restaurant menu route followed by a slash and the current restaurant's id. For
 * example, a route r and id 42 give "r/42". At click time, navController and
 * viewModel.restaurant.value must both be non-null.
 */
package com.alvarix.ui.online_basket

import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

class OpenRestaurantMenuAction(
    private val navController: NavController?,
    private val viewModel: CartViewModel
) : Function0<Unit> {
    override fun invoke() {
        navController!!.navigate("${NavigationItem.RESTAURANT_MENU.route}/${viewModel.restaurant.value!!.id}")
    }
}

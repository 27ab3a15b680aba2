/*
 * A click handler that hides the soft keyboard and then navigates to the restaurant menu route,
 * with the restaurant id added as a path segment, for example id 42 gives the menu route followed
 * by "/42".
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavController

import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem

class RestaurantListPageOpenRestaurant(
    private val keyboardController: SoftwareKeyboardController?,
    private val navController: NavController?,
    private val restaurantModel: Restaurant
) : Function0<Unit> {
    override fun invoke() {
        keyboardController?.hide()
        // If either reference is null, its step is skipped without error.
        navController?.navigate(
            route = NavigationItem.RESTAURANT_MENU.route + "/" + restaurantModel.id
        )
    }
}

/*
 * Click handler that opens the menu of the restaurant at a fixed index of the view model's
 * restaurant list.
 */
package com.alvarix.ui.home

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class HomePageRestaurantClick(
    val navController: NavController?,
    val homePageViewModel: HomePageViewModel,
    val index: Int
) : Function0<Unit> {
    override fun invoke() {
        // Navigation runs only when the current entry is RESUMED; a null controller, entry or
        // lifecycle makes this false.
        if (navController?.currentBackStackEntry?.lifecycle?.currentState ==
            Lifecycle.State.RESUMED
        ) {
            navController.navigate(
                NavigationItem.RESTAURANT_MENU.route + "/${
                (homePageViewModel.listOfRestaurants[index]).id
                }"
            )
        }
    }
}

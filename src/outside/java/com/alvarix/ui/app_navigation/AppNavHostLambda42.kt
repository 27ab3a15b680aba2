/*
 * Route content for search: it reads three string arguments from the back stack entry, calls
 * requestFullScreen with false, and passes them with the controller and shared BaseViewModel to
 * SearchScreen.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.search_menu.SearchScreen
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda42(
  private val navController: NavHostController,
  private val baseViewModel: BaseViewModel,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // Each of these three lookups yields null when arguments are absent or its key is missing, and
    // that null reaches SearchScreen unchanged.
    val restaurantList = it.arguments?.getString("RESTAURANT_LIST")
    val restaurant = it.arguments?.getString("RESTAURANT")
    // Bundle keys are case-sensitive, so the route must declare this argument with exactly this
    // spelling.
    val selectedOrder = it.arguments?.getString("selectedOrder")
    requestFullScreen(false)
    SearchScreen(navController = navController, viewModel = baseViewModel, restaurants =
        restaurantList, restaurant = restaurant, selectedOrder = selectedOrder)
  }
}

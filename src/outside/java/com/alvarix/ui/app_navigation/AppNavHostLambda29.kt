/*
 * Supplies the content for the online basket route. Each time it is composed, it calls
 * requestFullScreen(false) and reads selectedOrder from the back stack entry's arguments. It then
 * composes OnlineOrderBasket with the shared navController and cartViewModel.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.OnlineOrderBasket
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Both values are captured once at construction and passed unchanged to OnlineOrderBasket on every
 * invocation.
 */
internal class AppNavHostLambda29(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel,
) : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedVisibilityScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // This call runs before the argument read, so it still happens when a missing selectedOrder
    // later throws.
    requestFullScreen(false)
    // selectedOrder is required: if the arguments bundle or key is absent, !! throws
    // NullPointerException before OnlineOrderBasket is composed.
    OnlineOrderBasket(navController = navController, selectedOrder =
        it.arguments?.getString("selectedOrder")!!, cartViewModel = cartViewModel)
  }
}

/*
 * Route content for checkout: it ignores its scope and entry, calls requestFullScreen with false,
 * then composes CheckoutScreen with the controller and cart view model given at construction.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.checkout.CheckoutScreen
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.online_basket.CartViewModel
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda32(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel?,
) : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedVisibilityScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    requestFullScreen(false)
    // The cart view model must be set before this route is shown, or this throws
    // NullPointerException.
    CheckoutScreen(navController = navController, cartViewModel = cartViewModel!!)
  }
}

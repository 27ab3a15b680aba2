/*
 * Route content for order confirmation: it reads ORDER_ID from the back stack entry, calls
 * requestFullScreen with false, then shows OrderConfirmationScreen with the captured controller
 * and cart view model.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.order_confirmation.OrderConfirmationScreen
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda34(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel?,
) : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedVisibilityScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // This is null when arguments or the ORDER_ID key are absent, and toNonNullString converts it
    // before it reaches the screen.
    val orderId = it.arguments?.getString("ORDER_ID")
    requestFullScreen(false)
    // This throws NullPointerException if no cart view model was supplied at construction.
    OrderConfirmationScreen(navController = navController, cartViewModel =
        cartViewModel!!, orderId = orderId.toNonNullString())
  }
}

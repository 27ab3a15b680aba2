/*
 * Composes the online basket for a route whose content takes an AnimatedContentScope. It reads
 * selectedOrder and forwards navController and cartViewModel to OnlineOrderBasket, and otherwise
 * matches the AnimatedVisibilityScope variant.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.OnlineOrderBasket
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * cartViewModel is non-nullable here, so it reaches OnlineOrderBasket without a null check.
 */
internal class AppNavHostLambda31(
  private val navController: NavHostController,
  private val cartViewModel: CartViewModel,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  /**
   * The scope, composer and changed flags go unused; only the entry's arguments are read.
   */
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // This runs first, so it is called even if the missing argument below throws.
    requestFullScreen(false)
    // selectedOrder must be present: a null bundle or missing key makes !! throw
    // NullPointerException before OnlineOrderBasket is composed.
    OnlineOrderBasket(navController = navController, selectedOrder =
        it.arguments?.getString("selectedOrder")!!, cartViewModel = cartViewModel)
  }
}

/*
 * Composes the order-tracking screen. It reads ORDER_ID from the back stack entry, calls
 * requestFullScreen(false), and shows TrackOrderScreen with the shared navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.track_order.TrackOrderScreen
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Only navController is captured; the order id comes from each back stack entry.
 */
internal class AppNavHostLambda36(private val navController: NavHostController) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // ORDER_ID is null when the bundle or key is missing; toNonNullString converts it before
    // TrackOrderScreen receives it.
    val orderId = it.arguments?.getString("ORDER_ID")
    // Unlike the basket routes, nothing here throws on a missing argument; a null id flows on into
    // toNonNullString.
    requestFullScreen(false)
    TrackOrderScreen(navController = navController, orderId = orderId.toNonNullString())
  }
}

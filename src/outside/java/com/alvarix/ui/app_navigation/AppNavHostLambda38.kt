/*
 * Route content that takes no route arguments, calls requestFullScreen with false, then composes
 * BookingHistoryTab, passing the captured controller under its navHostController parameter.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.booking_history.BookingHistoryTab
import com.alvarix.ui.common_widget.requestFullScreen
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda38(private val navController: NavHostController) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    requestFullScreen(false)
    BookingHistoryTab(navHostController = navController)
  }
}

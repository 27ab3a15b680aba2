/*
 * Shows CheckForLookUpScreen with the stored navController. The back-stack entry is ignored, so
 * this route reads no arguments.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.ui.become_partner.CheckForLookUpScreen
import com.alvarix.ui.common_widget.requestFullScreen
import app.animation.j0_2
import w4.b0_2

internal class AppNavHostComposable84(
  private val navController: b0_2,
) {
  @Composable
  operator fun invoke(
    `$this$setComposable`: j0_2,
    it: NavBackStackEntry,
  ) {
    requestFullScreen(false)
    CheckForLookUpScreen(navController =
        navController)
  }
}

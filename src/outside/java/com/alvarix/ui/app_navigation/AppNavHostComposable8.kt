/*
 * Opens the reset-password screen. It takes a userId and a FROM_BASKET flag from the back-stack
 * entry's arguments and passes both, with the stored navController, to ResetPassword.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.reset_password.ResetPassword
import app.animation.q_2
import w4.b0_2

internal class AppNavHostComposable8(
  private val navController: b0_2,
) {
  @Composable
  operator fun invoke(
    `$this$composable`: q_2,
    backstackEntry: NavBackStackEntry,
  ) {
    val arguments = backstackEntry.arguments
    val userId = arguments?.getString("userId")
    val fromBasketArguments = backstackEntry.arguments
    // The string is compared with "true" ignoring case: "TRUE" gives true, while "yes" or a
    // missing value gives false.
    val fromBasket = fromBasketArguments?.getString("FROM_BASKET").toBoolean()
    requestFullScreen(false)
    // A missing userId is passed on as an empty string.
    ResetPassword(navController = navController, userId = userId ?: "",
        fromBasket = fromBasket)
  }
}

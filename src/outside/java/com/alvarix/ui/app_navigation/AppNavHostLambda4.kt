/*
 * Composes the create-account screen. It reads the optional FROM_BASKET flag from the back stack
 * entry and passes it to CreateAccount as a non-null Boolean.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.create_account.CreateAccount
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Only navController is captured; the flag is read from each back stack entry.
 */
internal class AppNavHostLambda4(private val navController: NavHostController) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // getBoolean returns false when FROM_BASKET is absent; the ?: false below covers a null
    // arguments bundle.
    val fromBasket = it.arguments?.getBoolean("FROM_BASKET", false)
    requestFullScreen(false)
    // With no bundle, fromBasket is null and false is passed; a bundle holding FROM_BASKET true
    // passes true.
    CreateAccount(navController = navController, fromBasket = fromBasket ?: false)
  }
}

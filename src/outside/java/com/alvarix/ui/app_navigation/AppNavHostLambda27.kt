/*
 * Route content for the review screen: it reads the RESTAURANT argument, calls requestFullScreen
 * with false, then composes ReviewScreen with the captured navigation controller.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.menu.ReviewScreen
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda27(private val navController: NavHostController) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(
    composable: AnimatedContentScope,
    it: NavBackStackEntry,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // This is null when the entry has no arguments or no RESTAURANT key, and ReviewScreen then
    // receives null.
    val restaurant = it.arguments?.getString("RESTAURANT")
    requestFullScreen(false)
    ReviewScreen(navHostController = navController, restaurant = restaurant)
  }
}

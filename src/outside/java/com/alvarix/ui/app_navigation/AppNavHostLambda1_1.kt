/*
 * Splash destination content: on each composition it first calls requestFullScreen with true, then
 * shows SplashScreen with the navigation controller and BaseViewModel supplied at construction.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.splash.SplashScreen
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_1(
    val navController: NavHostController,
    val baseViewModel: BaseViewModel
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        // True here and in the DineInPage destination; the other screen destinations in this
        // package pass false.
        requestFullScreen(true)
        SplashScreen(
            navController = navController, viewModel = baseViewModel)
    }
}

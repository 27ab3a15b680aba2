/*
 * Home destination content that calls requestFullScreen(false) and then draws HomePage. The
 * CartViewModel is held from construction rather than obtained here, so HomePage works with
 * whatever cart instance the navigation host created and passed in.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.home.HomePage
import com.alvarix.ui.online_basket.CartViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_13(
    val navController: NavHostController,
    val cartViewModel: CartViewModel
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        HomePage(navController = navController, cartViewModel = cartViewModel)
    }
}

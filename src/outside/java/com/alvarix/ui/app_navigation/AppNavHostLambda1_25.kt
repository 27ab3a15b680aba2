/*
 * Dine-in basket destination content: calls requestFullScreen with false and then composes
 * DineInBasket, passing only the navigation controller kept from construction; the scope and entry
 * parameters are ignored.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.dinein_basket.DineInBasket
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_25(
    val navController: NavHostController
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        DineInBasket(navController = navController)
    }
}

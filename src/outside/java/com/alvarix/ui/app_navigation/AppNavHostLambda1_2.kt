/*
 * Login destination content: calls requestFullScreen with false, then composes LoginScreen with
 * the navigation controller kept from construction; it reads nothing from the back stack entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.login.LoginScreen
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_2(
    val navController: NavHostController
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        LoginScreen(navController = navController)
    }
}

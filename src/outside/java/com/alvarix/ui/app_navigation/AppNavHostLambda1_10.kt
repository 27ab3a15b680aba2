/*
 * Tutorial destination content: it calls requestFullScreen with false and then composes
 * AppTutorial, which receives only the navigation controller given at construction, ignoring the
 * animation scope and back stack entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import animation.AnimatedContentScope
import com.alvarix.ui.app_tutorial.AppTutorial
import com.alvarix.ui.common_widget.requestFullScreen
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostLambda1_10(
    val navController: NavHostController
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        AnimatedComposable: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        AppTutorial(navController = navController)
    }
}

/*
 * Calls requestFullScreen(false) on each composition, then shows AboutUsScreen with the navigation
 * controller and the shared BaseViewModel as appViewModel. No route arguments are read from the
 * back stack entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.about_us.AboutUsScreen
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * Here the controller comes first and the view model second, so positional construction must
 * follow this order.
 */
class AppNavHostLambda65(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        AboutUsScreen(navController = navController, appViewModel = baseViewModel)
    }
}

/*
 * Renders CreditScreen after calling requestFullScreen(false), passing the navigation controller
 * and the shared BaseViewModel as appViewModel. The back stack entry is not read.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.credit.CreditScreen

/**
 * The constructor takes the view model first and the controller second, which is the reverse of
 * some sibling classes, so positional call sites must match this order.
 */
class AppNavHostLambda64(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        CreditScreen(navController = navController, appViewModel = baseViewModel)
    }
}

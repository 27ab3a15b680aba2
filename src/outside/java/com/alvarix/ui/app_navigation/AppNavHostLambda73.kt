/*
 * Renders SuccessPartnerScreen after calling requestFullScreen(false), passing the shared
 * BaseViewModel as appViewModel together with the navigation controller. Nothing is read from the
 * back stack entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.become_partner.SuccessPartnerScreen
import com.alvarix.ui.common_widget.requestFullScreen

/**
 * The constructor takes the view model before the controller, so positional callers must match
 * that order.
 */
class AppNavHostLambda73(
    private val baseViewModel: BaseViewModel,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        SuccessPartnerScreen(appViewModel = baseViewModel, navController = navController)
    }
}

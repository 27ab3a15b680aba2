/*
 * Calls requestFullScreen(false) and then renders FeedbackSuccessScreen, handing it the navigation
 * controller and the shared BaseViewModel as appViewModel. No arguments are taken from the back
 * stack entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.feedback.FeedbackSuccessScreen

/**
 * The controller comes before the view model in this constructor, so positional callers must keep
 * that order.
 */
class AppNavHostLambda71(
    private val navController: NavHostController,
    private val baseViewModel: BaseViewModel
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        FeedbackSuccessScreen(navController = navController, appViewModel = baseViewModel)
    }
}

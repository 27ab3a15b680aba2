/*
 * Calls requestFullScreen(false) and then renders FeedbackScreen with the navigation controller
 * each time it is composed. The animation scope and back stack entry are ignored, so this route
 * reads no arguments.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.feedback.FeedbackScreen

class AppNavHostLambda69(private val navController: NavHostController) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        FeedbackScreen(navController = navController)
    }
}

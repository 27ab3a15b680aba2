/*
 * On each composition, calls requestFullScreen(false) and then renders ChatScreen with the held
 * navigation controller. The animation scope and back stack entry are not read, so this
 * destination takes no arguments.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.chat.ChatScreen
import com.alvarix.ui.common_widget.requestFullScreen

class AppNavHostLambda61(private val navController: NavHostController) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        ChatScreen(navController = navController)
    }
}

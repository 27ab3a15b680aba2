/*
 * On each composition, calls requestFullScreen(false) and then renders MyWalletScreen with the
 * stored navigation controller. Neither the animated content scope nor the back stack entry is
 * used, so this route reads no arguments.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.wallet.MyWalletScreen

class AppNavHostLambda63(private val navController: NavHostController) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        requestFullScreen(false)
        MyWalletScreen(navController = navController)
    }
}

/*
 * Renders the restaurant chat destination. It takes no route arguments, requests non-full-screen
 * mode, then shows ChatToRestaurantScreen with the captured navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.chat.ChatToRestaurantScreen
import com.alvarix.ui.common_widget.requestFullScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * The receiver type is AnimatedVisibilityScope rather than AnimatedContentScope, while
 * navController remains the only stored state.
 */
internal class AppNavHostComposable60(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$setComposable`: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        requestFullScreen(isFullScreen = false)
        ChatToRestaurantScreen(navController = navController)
    }
}

/*
 * Renders the app update destination. It reads no route arguments, requests non-full-screen mode,
 * and then shows AppUpdateScreen with the navController given at construction.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.app_update.AppUpdateScreen
import com.alvarix.ui.common_widget.requestFullScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * The 4 passed to Lambda is the arity, which matches the four parameters of invoke below.
 */
internal class AppNavHostComposable48(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // The full-screen request comes before the screen content each time invoke runs.
        requestFullScreen(isFullScreen = false)
        AppUpdateScreen(navController = navController)
    }
}

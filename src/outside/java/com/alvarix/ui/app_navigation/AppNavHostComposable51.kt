/*
 * Renders the edit profile destination. It reads the Boolean "FROM_LOGIN" route argument, switches
 * off full-screen mode and passes the flag to EditProfileScreen with the navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.edit_profile.EditProfileScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostComposable51(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // getBoolean yields false for a missing key, but the safe call still gives null when the
        // arguments bundle is absent, so the elvis below maps that case to false.
        val fromLogin = it.arguments?.getBoolean("FROM_LOGIN", false)
        requestFullScreen(isFullScreen = false)
        EditProfileScreen(navController = navController, fromLogin = fromLogin ?: false)
    }
}

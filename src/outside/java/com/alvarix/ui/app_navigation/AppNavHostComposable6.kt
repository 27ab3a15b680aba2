/*
 * Renders the password reset destination. It reads the Boolean "FROM_BASKET" route argument, turns
 * off full-screen mode and passes the flag to ForgetPassword with the navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.forget_password.ForgetPassword
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostComposable6(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // getBoolean defaults a missing key to false, while a missing bundle makes the safe call
        // null; the elvis in the call below turns that null into false too.
        val fromBasket = it.arguments?.getBoolean("FROM_BASKET", false)
        requestFullScreen(isFullScreen = false)
        ForgetPassword(
            navController = navController,
            fromBasket = fromBasket ?: false
        )
    }
}

/*
 * Renders the email verification destination from two route arguments, an Int "PAGE_TYPE" and a
 * String "PHONE". It turns off full-screen mode and hands both values to VerifyEmailScreen with
 * the navController.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.verify_email.VerifyEmailScreen
import kotlin.jvm.internal.Lambda
import u0.Composer
import app.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class AppNavHostComposable47(private val navController: NavHostController) :
    Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        `$this$composable`: AnimatedContentScope,
        it: NavBackStackEntry,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // Bundle.getInt already returns 0 for a missing key, and the elvis supplies 0 when the
        // bundle itself is null, so pageType is 0 in both cases.
        val pageType = it.arguments?.getInt("PAGE_TYPE") ?: 0
        val phone = it.arguments?.getString("PHONE")
        requestFullScreen(isFullScreen = false)
        // The "PHONE" argument reaches the screen under the parameter name number.
        VerifyEmailScreen(
            navController = navController,
            pageType = pageType,
            number = phone.toNonNullString()
        )
    }
}

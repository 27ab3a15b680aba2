/*
 * Shows the password-change success screen and passes a flag that says whether the flow came from
 * the basket. The flag is read from the FROM_BASKET string argument of the navigation entry.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.password_success.ChangePasswordSuccess

internal class ChangePasswordSuccessRoute(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Kotlin's String?.toBoolean() gives true only for "true" in any letter case. A missing
        // argument (null), "1" or "yes" all give false.
        val fromBasket =
            backStackEntry.arguments
                ?.getString("FROM_BASKET")
                .toBoolean()

        requestFullScreen(false)

        ChangePasswordSuccess(navController, fromBasket)
    }
}

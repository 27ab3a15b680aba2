/*
 * Reads the emailAddress, userId and FROM_BASKET arguments, calls requestFullScreen(false), then
 * renders VerifyCode with those values and the navigation controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.verify_code.VerifyCode

class AppNavHostLambda7(private val navController: NavHostController) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        val emailAddress = it.arguments?.getString("emailAddress")
        val userId = it.arguments?.getString("userId")
        // toBoolean on a nullable string is true only for "true" in any letter case: "TRUE" gives
        // true, while "1", "yes" or a missing argument give false.
        val fromBasket = it.arguments?.getString("FROM_BASKET").toBoolean()
        requestFullScreen(false)
        // An absent email or user id reaches VerifyCode as an empty string, never as null.
        VerifyCode(
            navController = navController,
            emailAddress = emailAddress ?: "",
            userId = userId ?: "",
            fromBasket = fromBasket
        )
    }
}

/*
 * Another stateless argument setup, which assigns NavType.StringType to the navigation argument
 * being built.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda1_26 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.apply {
            type = NavType.StringType
        }
    }
}

/*
 * Configures a navigation argument as NavType.StringType; because it holds no state, the single
 * object can be reused.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda1_20 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.apply {
            type = NavType.StringType
        }
    }
}

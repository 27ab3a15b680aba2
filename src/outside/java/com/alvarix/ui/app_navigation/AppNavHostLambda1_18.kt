/*
 * Stateless argument setup object that sets the argument's type to NavType.StringType, matching
 * getString lookups.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda1_18 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.apply {
            type = NavType.StringType
        }
    }
}

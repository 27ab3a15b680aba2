/*
 * Argument configuration for a navArgument builder: it marks the argument as a string, so readers
 * fetch it with getString.
 */
package com.alvarix.ui.app_navigation

import kotlin.jvm.functions.Function1
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda1_17 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.apply {
            type = NavType.StringType
        }
    }
}

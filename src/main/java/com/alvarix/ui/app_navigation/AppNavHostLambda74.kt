/*
 * Sets a navigation argument's type to string and nothing more, so nullability and default value
 * stay as the builder holds them.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// String-typed navigation argument
object AppNavHostLambda74 : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
    }
}

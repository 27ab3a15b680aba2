/*
 * Makes a navigation argument string-typed; its nullability and default value are not changed
 * here.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// String-typed navigation argument
object AppNavHostLambda62 : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
    }
}

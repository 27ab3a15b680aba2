package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// Optional string argument that defaults to null
object AppNavHostLambda66 : (NavArgumentBuilder) -> Unit {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.StringType
        // Required, because a null default on a non-nullable argument is rejected.
        it.nullable = true
        // An explicit null default lets the route be opened without this argument.
        it.defaultValue = null
    }
}

/*
 * Declares a navigation argument as integer-typed, so the entry holds an Int, read with getInt,
 * not getString.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal class AppNavHostLambda3 : Function1<NavArgumentBuilder, Unit> {
  override operator fun invoke(navArgument: NavArgumentBuilder) {
    navArgument.type = NavType.IntType
  }
}

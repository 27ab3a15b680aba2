/*
 * Sets a navigation argument's type to string, so its value arrives in the entry's arguments as a
 * String.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal class AppNavHostLambda30 : Function1<NavArgumentBuilder, Unit> {
  override operator fun invoke(navArgument: NavArgumentBuilder) {
    navArgument.type = NavType.StringType
  }
}

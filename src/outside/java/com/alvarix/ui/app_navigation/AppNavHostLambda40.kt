package com.alvarix.ui.app_navigation

import w4.NavArgumentBuilder
import w4.NavType

internal class AppNavHostLambda40 : Function1<NavArgumentBuilder, Unit> {
  override operator fun invoke(navArgument: NavArgumentBuilder) {
    // Declares this route argument as a string, so getString reads it.
    navArgument.type = NavType.StringType
  }
}

/*
 * Stateless argument block that sets the given navigation argument's type to NavType.StringType.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda78 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(argument: NavArgumentBuilder) {
      argument.type = NavType.StringType
    }
  }

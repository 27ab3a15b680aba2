/*
 * Configures a navigation argument passed in by setting its type to NavType.StringType, nothing
 * else.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda82 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(argument: NavArgumentBuilder) {
      argument.type = NavType.StringType
    }
  }

/*
 * Declares a route argument string-typed: the builder handed in gets NavType.StringType as its
 * type.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostLambda87 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(argument: NavArgumentBuilder) {
      argument.type = NavType.StringType
    }
  }

/*
 * A stateless callback for building a route argument; its single object instance can be passed to
 * any argument registration.
 */
package com.alvarix.ui.app_navigation

import kotlin.jvm.internal.Lambda
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Sets this route argument's type to NavType.j.
 */
internal object AppNavHostComposable46 : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
    override fun invoke(it: NavArgumentBuilder) {
        // This replaces whatever type the builder held before this call.
        it.type = NavType.j
    }
}

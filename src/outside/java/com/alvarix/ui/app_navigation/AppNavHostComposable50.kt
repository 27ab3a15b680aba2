/*
 * Sets a navigation argument's type to NavType.BoolType; as an object it is one shared, stateless
 * instance.
 */
package com.alvarix.ui.app_navigation

import kotlin.jvm.internal.Lambda
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavHostComposable50 : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
    override fun invoke(it: NavArgumentBuilder) {
        it.type = NavType.BoolType
    }
}

/*
 * Configures a navigation argument by setting its type to NavType.j. It fits any parameter that
 * takes a NavArgumentBuilder lambda.
 */
package com.alvarix.ui.app_navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NavArgumentSetup : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.j
    }
}

/*
 * Pops the back stack only when a controller exists and its current entry is RESUMED; otherwise it
 * does nothing.
 */
package com.alvarix.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

internal class PopBackStackOnResume(
    private val navController: NavController?,
) {
    operator fun invoke() {
        if (
            navController?.currentBackStackEntry
                ?.lifecycle?.currentState == Lifecycle.State.RESUMED
        ) {
            navController.popBackStack()
        }
    }
}

/*
 * A callable click handler that pops the back stack only when the current entry is resumed, and
 * does nothing when the controller is null.
 */
package com.alvarix.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

class PopBackIfResumed(
    private val navController: NavController?,
) : () -> Unit {
    override operator fun invoke() {
        // An entry that is already leaving is no longer RESUMED, so a second quick tap does not
        // pop a further screen.
        if (navController?.currentBackStackEntry?.lifecycle?.currentState ==
            Lifecycle.State.RESUMED
        ) {
            navController?.popBackStack()
        }
    }
}

/*
 * Callback that pops the navigation back stack, doing nothing when the controller is null.
 */
package com.alvarix.ui.menu

import androidx.navigation.NavController

internal class PopBackFromSearchAction(
    private val navController: NavController?,
) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}

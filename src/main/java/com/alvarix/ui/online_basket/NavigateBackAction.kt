/*
 * Pops the navigation back stack, and does nothing when no NavController was given.
 */
package com.alvarix.ui.online_basket

import androidx.navigation.NavController

internal class NavigateBackAction(
    private val navController: NavController?,
): ()->Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}

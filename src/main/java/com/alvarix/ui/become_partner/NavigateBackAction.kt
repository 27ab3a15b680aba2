/*
 * Pops the top entry off the given NavController's back stack on each call, ignoring the returned
 * result.
 */
package com.alvarix.ui.become_partner

import androidx.navigation.NavController

internal class NavigateBackAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        val currentNav = navController
        currentNav.popBackStack()
    }
}

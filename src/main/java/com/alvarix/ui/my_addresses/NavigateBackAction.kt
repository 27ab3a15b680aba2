/*
 * Zero-argument action that pops the navigation back stack to the previous destination.
 */
package com.alvarix.ui.my_addresses

import androidx.navigation.NavController

internal class NavigateBackAction(private val navController: NavController) :
    () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

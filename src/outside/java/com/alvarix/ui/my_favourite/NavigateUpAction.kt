/*
 * Wraps a NavController as a no-argument function invoking its p method.
 */
package com.alvarix.ui.my_favourite

import androidx.navigation.NavController

private class NavigateUpAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.p()
    }
}

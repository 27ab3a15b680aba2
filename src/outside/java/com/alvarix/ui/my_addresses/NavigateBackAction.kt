package com.alvarix.ui.my_addresses

import w4.o_2

/**
 * Holds the controller and calls p() on it each time the action is invoked.
 */
internal class NavigateBackAction(private val navController: o_2) :
    () -> Unit {
    override fun invoke() {
        navController.p()
    }
}

/*
 * Invoking it pops the top entry off the navigation back stack once.
 */
package com.alvarix.ui.become_partner

import androidx.navigation.NavController

class BackToListAction(private val navController: NavController): (() -> Unit) {
    override fun invoke() {
        navController.popBackStack()
    }
}

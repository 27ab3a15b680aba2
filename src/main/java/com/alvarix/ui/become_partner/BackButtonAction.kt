/*
 * Invoking it pops the navigation back stack once, returning to the previous destination.
 */
package com.alvarix.ui.become_partner

import androidx.navigation.NavController

class BackButtonAction(private val navController: NavController): () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

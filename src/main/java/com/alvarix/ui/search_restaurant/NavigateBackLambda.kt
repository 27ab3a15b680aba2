/*
 * Invoking it pops the back stack, or does nothing when the controller is null.
 */
package com.alvarix.ui.search_restaurant

import androidx.navigation.NavController

private class NavigateBackLambda(private val navController: NavController?) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}

/*
 * Back callback that pops the navigation back stack unless the order-place loader is showing.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class NavigateBackIfNotLoading(private val navController: NavController?, private val showOrderPlaceLoader: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // A press is ignored while showOrderPlaceLoader is true; a null navController also does
        // nothing.
        if (!showOrderPlaceLoader.value) {
            navController?.popBackStack()
        }
    }
}

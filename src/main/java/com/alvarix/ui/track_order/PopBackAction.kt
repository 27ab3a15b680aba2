/*
 * Callback that pops the navigation back stack, skipped when navController is null.
 */
package com.alvarix.ui.track_order

import androidx.navigation.NavController

private class PopBackAction(
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        navController?.popBackStack()
    }
}

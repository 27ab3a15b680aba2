/*
 * Goes back one screen by popping the navigation back stack when invoked.
 */
package com.alvarix.ui.reward

import androidx.navigation.NavController

internal class ReferralHistoryScreenBackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

package com.alvarix.ui.credit

import androidx.navigation.NavController

/**
 * Back action for the credit screen; it only calls navController.popBackStack() and keeps no state.
 */
internal class CreditNavigateBack(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

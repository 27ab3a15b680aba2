package com.alvarix.ui.credit

import w4.o_2

/**
 * Back action for the credit screen; it only calls navController.p() and keeps no state.
 */
internal class CreditNavigateBack(private val navController: o_2) : () -> Unit {
    override fun invoke() {
        navController.p()
    }
}

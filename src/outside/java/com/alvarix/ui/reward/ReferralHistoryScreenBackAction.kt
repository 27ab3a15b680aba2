package com.alvarix.ui.reward

import w4.o_2

internal class ReferralHistoryScreenBackAction(
    private val navController: o_2,
) : () -> Unit {
    /**
     * Each invocation delegates to the controller given at construction.
     */
    override fun invoke() {
        navController.p()
    }
}

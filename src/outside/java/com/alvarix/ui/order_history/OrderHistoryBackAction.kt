package com.alvarix.ui.order_history

import w4.o_2

class OrderHistoryBackAction(private val navController: o_2?) : () -> Unit {
    override fun invoke() {
        // Does nothing when no controller was supplied.
        navController?.p()
    }
}

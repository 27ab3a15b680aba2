package com.alvarix.ui.booking_history

import w4.o_2

internal class BookingHistoryTabKt_BookingHistoryTab_5_1_1(
    private val navController: o_2?
) : Function0<Unit> {

    override fun invoke() {
        // With no navController the click does nothing.
        navController?.p()
    }
}

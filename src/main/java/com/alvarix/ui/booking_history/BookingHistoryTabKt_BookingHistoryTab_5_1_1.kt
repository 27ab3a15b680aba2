/*
 * Callback that pops the navigation back stack when invoked; a null controller makes it a no-op.
 */
package com.alvarix.ui.booking_history

import androidx.navigation.NavController

internal class BookingHistoryTabKt_BookingHistoryTab_5_1_1(
    private val navController: NavController?
) : Function0<Unit> {

    override fun invoke() {
        navController?.popBackStack()
    }
}

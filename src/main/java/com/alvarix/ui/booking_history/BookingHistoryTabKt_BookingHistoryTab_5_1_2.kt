/*
 * Callback that takes no arguments and does nothing when invoked.
 */
package com.alvarix.ui.booking_history

internal object BookingHistoryTabKt_BookingHistoryTab_5_1_2 : Function0<Unit> {
    override fun invoke() = Unit
}

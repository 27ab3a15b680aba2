/*
 * Handles an action picked on a reservation card by writing to shared Compose state holders that
 * the screen reads to open the cancel dialog or the rebook table.
 */
package com.alvarix.ui.booking_history

import com.alvarix.model.Reservation
import com.alvarix.ui.common_widget.toNonNullString
import androidx.compose.runtime.MutableState

internal class BookingHistoryTabKt_BookingHistoryTab_5_5_1_1_1(
    private val order: Reservation,
    private val selectedReservation: MutableState<Reservation?>,
    private val showCancelBookingDialog: MutableState<Boolean>,
    private val bookingId: MutableState<String>,
    private val restaurantName: MutableState<String>,
    private val openRebookTable: MutableState<Boolean>
) : Function2<Reservation, String, Unit> {
    override fun invoke(reservation: Reservation, action: String) {
        selectedReservation.value = reservation
        // Matching ignores case, so "Cancel" also works. Any other action only records the
        // selected reservation.
        if (action.equals("cancel", ignoreCase = true)) {
            showCancelBookingDialog.value = true
            // The id and the restaurant name come from the captured order, not from the
            // reservation argument.
            bookingId.value = order.id.toString()
            restaurantName.value = order.restaurant?.restaurant_name.toNonNullString()
        } else if (action.equals("book_again", ignoreCase = true)) {
            openRebookTable.value = true
        }
    }
}

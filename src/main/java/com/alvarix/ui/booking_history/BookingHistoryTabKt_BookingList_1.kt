/*
 * Callback taking a restaurant and a favourite flag that does nothing when invoked.
 */
package com.alvarix.ui.booking_history

import com.alvarix.model.Restaurant

internal object BookingHistoryTabKt_BookingList_1 : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(restaurant: Restaurant, isFavourite: Boolean) = Unit
}

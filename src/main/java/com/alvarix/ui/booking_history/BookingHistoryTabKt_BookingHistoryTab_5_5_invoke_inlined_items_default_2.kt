/*
 * Maps a list index to a key by applying the key function to the item at that index; an
 * out-of-range index throws.
 */
package com.alvarix.ui.booking_history

import com.alvarix.model.Reservation

class BookingHistoryTabKt_BookingHistoryTab_5_5_invoke_inlined_items_default_2(
    private val key: (Reservation) -> Any,
    private val items: List<Reservation>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}

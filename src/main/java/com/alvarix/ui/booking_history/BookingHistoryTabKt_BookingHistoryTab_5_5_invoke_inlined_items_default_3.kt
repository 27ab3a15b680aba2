/*
 * Maps a list index to the content type that the contentType function returns for the item at that
 * index.
 */
package com.alvarix.ui.booking_history

import com.alvarix.model.Reservation

class BookingHistoryTabKt_BookingHistoryTab_5_5_invoke_inlined_items_default_3(
    private val contentType: (Reservation) -> Any?,
    private val items: List<Reservation>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

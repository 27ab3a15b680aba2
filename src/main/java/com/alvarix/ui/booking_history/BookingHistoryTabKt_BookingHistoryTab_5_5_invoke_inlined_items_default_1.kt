/*
 * Callback that ignores its argument and always returns null.
 */
package com.alvarix.ui.booking_history

object BookingHistoryTabKt_BookingHistoryTab_5_5_invoke_inlined_items_default_1
    : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}

/*
 * Callback that raises the shared flag that opens the booking sheet; it only ever sets the flag to
 * true.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class ShowBookingSheetAction(
    private val showBookingSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showBookingSheet.value = true
    }
}

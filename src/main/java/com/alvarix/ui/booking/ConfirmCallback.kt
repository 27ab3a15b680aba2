/*
 * Handles the confirm action of the date and time step by checking the chosen date and time and
 * then either reporting them back and closing or moving to the next page. Every selection is read
 * from shared state at call time, so it sees the latest picks.
 */
package com.alvarix.ui.booking

import android.content.Context
import androidx.compose.runtime.MutableState

internal class ConfirmCallback(
    private val fromPreview: Boolean,
    private val onTimeUpdate: (String, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val selectedDate: MutableState<String>,
    private val selectedTime: MutableState<String>,
    private val selectedCategory: MutableState<String>,
    private val nextPage: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val pass = tableBookingPage2IsValid(context, selectedDate.value, selectedTime.value)
        if (pass) {
            if (fromPreview) {
                // The time string joins category and time; for example "Lunch" and "12:30" give
                // "Lunch | 12:30". onDismiss runs only after this update.
                onTimeUpdate(
                    selectedDate.value,
                    "${selectedCategory.value} | ${selectedTime.value}"
                )
                onDismiss.invoke()
            } else {
                nextPage.value = true
            }
        }
    }
}

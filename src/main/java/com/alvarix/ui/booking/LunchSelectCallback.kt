/*
 * Records a tap on a lunch slot by setting the category to the fixed text "Lunch", which
 * TimeSlotsContent compares against, and the time to the tapped slot.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.MutableState

internal class LunchSelectCallback(
    private val selectedCategory: MutableState<String>,
    private val selectedTime: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedCategory.value = "Lunch"
        selectedTime.value = it
    }
}

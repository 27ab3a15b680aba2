/*
 * Records a tap on a dinner slot by setting the category to the fixed text "Dinner", which
 * TimeSlotsContent compares against, and the time to the tapped slot.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.MutableState

internal class DinnerSelectCallback(
    private val selectedCategory: MutableState<String>,
    private val selectedTime: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedCategory.value = "Dinner"
        selectedTime.value = it
    }
}

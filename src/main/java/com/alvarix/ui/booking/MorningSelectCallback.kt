/*
 * Records a tap on a morning slot by setting the category to the fixed text "Morning", which
 * TimeSlotsContent compares against, and the time to the tapped slot.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.MutableState

internal class MorningSelectCallback(
    private val selectedCategory: MutableState<String>,
    private val selectedTime: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        selectedCategory.value = "Morning"
        selectedTime.value = it
    }
}

/*
 * Hands the time-slot content to the lazy list scope. Each invoke builds a new TimeSlotsContent
 * from the same eight fields, so that content reads and writes the very state objects this class
 * was built with.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.render.w_2
import app.compose.effects.z_2
import h1.m_2

internal class TimeSlotsList(
    private val modifier: m_2,
    private val columnScope: w_2,
    private val selectedCategory: MutableState<String>,
    private val selectedTime: MutableState<String>,
    private val progress: MutableFloatState,
    private val showLoader: MutableState<Boolean>,
    private val timeSlotModel: MutableState<String>,
    private val categorizedTimes: MutableState<Map<String, List<String>>?>
) : (z_2) -> Unit {
    override fun invoke(lazyListScope: z_2) {
        val content = TimeSlotsContent(
            modifier, columnScope, selectedCategory, selectedTime,
            progress, showLoader, timeSlotModel, categorizedTimes
        )
        c1.d_2.a
        // The content is passed in wrapped by c1.c_2 with a fixed key and true.
        z_2.a(lazyListScope, null, c1.c_2(352897108, content, true), 3)
    }
}

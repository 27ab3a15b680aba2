/*
 * Calls two booking functions directly, without launching the app. classifyTimes must sort 12-hour
 * slot strings into part-of-day groups returned in day order. tableBookingPage2IsValid must reject
 * a missing date or time and show a toast naming the field that is missing. ShadowToast reads back
 * the latest toast after each rejected call.
 */
package com.alvarix.booking

import android.app.Application
import com.alvarix.ui.booking.classifyTimes
import com.alvarix.ui.booking.tableBookingPage2IsValid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The rules table booking rests on: slots grouped by part of day, the date page's checks. */
@RunWith(RobolectricTestRunner::class)
class BookingRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun slotsAreGroupedByPartOfTheDayInDayOrder() {
        // The samples sit on each side of the group edges: 02:30 PM is still Lunch, 06:00 PM is
        // already Evening, and 08:00 PM is already Dinner.
        val groups = classifyTimes(listOf("09:30 AM", "12:00 PM", "02:30 PM", "06:00 PM", "07:30 PM", "08:00 PM", "10:00 PM"))
        // Comparing keys.toList() checks order as well as membership, so the groups must come back
        // Morning to Dinner.
        assertEquals(listOf("Morning", "Lunch", "Evening", "Dinner"), groups.keys.toList())
        assertEquals(listOf("09:30 AM"), groups["Morning"])
        assertEquals(listOf("12:00 PM", "02:30 PM"), groups["Lunch"])
        assertEquals(listOf("06:00 PM", "07:30 PM"), groups["Evening"])
        assertEquals(listOf("08:00 PM", "10:00 PM"), groups["Dinner"])
    }

    @Test
    fun theDatePageNeedsADateAndATime() {
        assertFalse(tableBookingPage2IsValid(app, "", "07:30 PM"))
        assertEquals("Please select reservation date", ShadowToast.getTextOfLatestToast())
        // An empty string counts as missing for the time just as for the date.
        assertFalse(tableBookingPage2IsValid(app, "18-Dec-2026", ""))
        assertEquals("Please select reservation time", ShadowToast.getTextOfLatestToast())
        assertTrue(tableBookingPage2IsValid(app, "18-Dec-2026", "07:30 PM"))
    }
}

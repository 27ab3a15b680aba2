/*
 * Turns a date chosen in a DatePickerDialog into the booking date string and clears the chosen
 * time so an old time is not kept with a new date. It then sets callTimeSlotApiDelegate so any
 * code watching that state can react.
 */
package com.alvarix.ui.booking

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.runtime.MutableState
import com.alvarix.utils.formatDate
import java.util.Locale

internal class TableBookingDateSetListener(
	private val selectedTimeDelegate: MutableState<String>,
	private val selectedDateDelegate: MutableState<String>,
	private val callTimeSlotApiDelegate: MutableState<Boolean>,
) : DatePickerDialog.OnDateSetListener {

	// overrides: onDateSet in android.app.DatePickerDialog.OnDateSetListener
	override fun onDateSet(picker: DatePicker, year: Int, month: Int, day: Int) {
		selectedTimeDelegate.value = ""
		// Date is stored as dd-MMM-yyyy with the month name in upper case
		selectedDateDelegate.value = String.format(
			Locale.getDefault(),
			"%02d-%s-%d",
			day,
			formatDate((month + 1).toString(), "MM", "MMM")?.uppercase(Locale.getDefault()),
			year
		)
		// Set last, so anything reacting to this flag already sees the new date and the cleared
		// time.
		callTimeSlotApiDelegate.value = true
	}
}

/*
 * Opens the date picker it holds; every invoke calls show on the same DatePickerDialog instance.
 */
package com.alvarix.ui.booking

import android.app.DatePickerDialog

internal class ShowDatePickerCallback(private val dialog: DatePickerDialog) : () -> Unit {
    override fun invoke() { dialog.show() }
}

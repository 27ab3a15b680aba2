/*
 * Draws the booking card's bottom row inside the caller's column: a Back text that calls onDismiss
 * and a Continue button. What Continue does depends on fromPreview and nextPageDelegate. In
 * preview mode it checks that the date, time and category are set, passes the date and time to
 * onTimeUpdate, and dismisses the card. Otherwise it runs a two-step flow: the first press sets
 * nextPageDelegate to true, and a later press checks the same three values and sets it back to
 * false. All selection state lives in MutableState objects owned by the caller, so writes here
 * recompose whoever reads them.
 */
package com.alvarix.ui.booking

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.Black

// Bottom row of the booking card: a "Back" link and the "Continue" button.
internal class TableBookingCardContent(
	private val modifier: Modifier,
	private val onDismiss: () -> Unit,
	private val dirty1: Int,
	private val fromPreview: Boolean,
	private val onTimeUpdate: (String, String) -> Unit,
	private val context: Context,
	private val selectedDateDelegate: MutableState<String>,
	private val selectedTimeDelegate: MutableState<String>,
	private val selectedCategoryDelegate: MutableState<String>,
	private val nextPageDelegate: MutableState<Boolean>,
) {
	/**
	 * Takes the column scope because align(Alignment.CenterHorizontally) is only available inside
	 * a ColumnScope.
	 */
	@Composable
	operator fun invoke(
		cardScope: ColumnScope,
	) {
		Row(
			modifier = with(cardScope) { modifier.align(Alignment.CenterHorizontally) }
				.fillMaxWidth()
				.padding(horizontal = 16.dp, vertical = 20.dp),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically
		) {
			// Back only calls onDismiss; the selected values are left as they are.
			CommonTextViewSize16(
				modifier = modifier.clickable { onDismiss() },
				text = "Back",
				fontWeight = FontWeight(600),
				color = Black
			)
			CommonButton(
				modifier = modifier.padding(1.dp),
				onClick = {
					if (fromPreview) {
						// The checks run in the order date, time, category, and each one returns
						// from the click handler, so only the first empty value gets a toast.
						if (selectedDateDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Date", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						if (selectedTimeDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Time", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						if (selectedCategoryDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Category", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						// Category must be set to reach this call, but only the date and time are
						// passed on.
						onTimeUpdate.invoke(
							selectedDateDelegate.value,
							selectedTimeDelegate.value
						)
						onDismiss()
					} else if (nextPageDelegate.value) {
						if (selectedDateDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Date", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						if (selectedTimeDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Time", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						if (selectedCategoryDelegate.value.isEmpty()) {
							Toast.makeText(context, "Please select Category", Toast.LENGTH_SHORT).show()
							return@CommonButton
						}
						// If nextPageDelegate is true and all three values are set, one press sets
						// it to false.
						nextPageDelegate.value = false
					} else {
						// Not in preview and nextPageDelegate is false, so this press only sets it
						// to true, with no checks.
						nextPageDelegate.value = true
					}
				},
				text = "Continue"
			)
		}
	}
}

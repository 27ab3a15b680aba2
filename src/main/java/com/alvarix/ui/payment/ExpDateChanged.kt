/*
 * Stores expiry date edits cut to their first four characters, so 12345 becomes 1234.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class ExpDateChanged(
    private val expDate: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(expDate1: String) {
        expDate.value = expDate1.take(4)
    }
}

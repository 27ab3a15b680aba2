/*
 * Zero-argument callback that resets all four card form states, holder name, number, expiry date
 * and CVV, to empty strings in one call.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class ClearCardFields(
    private val cardHolderName: MutableState<String>,
    private val cardNumber: MutableState<String>,
    private val expDate: MutableState<String>,
    private val cvvNumber: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        cardHolderName.value = ""
        cardNumber.value = ""
        expDate.value = ""
        cvvNumber.value = ""
    }
}

/*
 * Filters card number edits: text that is empty or fully matches the regex is stored, cut to 16
 * characters, and any other text is dropped, leaving the state as it was.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class CardNumberChanged(
    private val pattern: Regex,
    private val cardNumber: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(cardHolderName: String) {
        if (cardHolderName.isEmpty() || cardHolderName.matches(pattern)) {
            cardNumber.value = cardHolderName.take(16)
        }
    }
}

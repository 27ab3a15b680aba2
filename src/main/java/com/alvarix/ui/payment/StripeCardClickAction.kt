/*
 * Invoked with a card id, it opens the Stripe dialog and records that id as selected.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

internal class StripeCardClickAction(
    private val showStripeDialog: MutableState<Boolean>,
    private val selectedCardId: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(cardId: Int) {
        showStripeDialog.value = true
        selectedCardId.value = cardId
    }
}

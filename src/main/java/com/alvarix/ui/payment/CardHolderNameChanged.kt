/*
 * Writes every string it receives, unchanged and unfiltered, into the shared card holder name
 * state.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class CardHolderNameChanged(
    private val cardHolderName: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(interfaceName: String) {
        cardHolderName.value = interfaceName
    }
}

/*
 * Callback that writes each edited e-mail text into the shared Compose state, replacing the old
 * value.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

class EmailChangeAction(
    private val emailAddressState: MutableState<String>,
): (String) -> Unit {
    override fun invoke(it: String) {
        emailAddressState.value = it
    }
}

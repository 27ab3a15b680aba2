/*
 * Callback that stores each edited password text in the shared Compose state, replacing it.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

class PasswordChangeAction(
    private val passwordState: MutableState<String>,
): (String) -> Unit {
    override fun invoke(it: String) {
        passwordState.value = it
    }
}

/*
 * Callback that sets the sign-up dialog flag to true, which stays set on repeated calls.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

class ShowSignUpDialogAction(
    private val showSignUpDialogState: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        showSignUpDialogState.value = true
    }
}

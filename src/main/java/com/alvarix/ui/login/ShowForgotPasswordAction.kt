/*
 * Callback that only raises the forgot-password flag; nothing here lowers it again.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

class ShowForgotPasswordAction(
    private val showForgotPasswordState: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        showForgotPasswordState.value = true
    }
}

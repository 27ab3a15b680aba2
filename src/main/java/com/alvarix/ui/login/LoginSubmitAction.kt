/*
 * Handles the sign-in tap. It flags an error when either the e-mail or the password is empty;
 * otherwise it starts the login call with both values and the stored FCM token, then raises
 * doLoginState.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences

class LoginSubmitAction(
    private val baseViewModel: BaseViewModel,
    private val myPreferences: MyPreferences,
    private val emailAddressState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val isErrorState: MutableState<Boolean>,
    private val doLoginState: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        // This is recomputed on every tap, so a later valid submit clears an earlier error.
        isErrorState.value = emailAddressState.value.isEmpty() || passwordState.value.isEmpty()
        if (!isErrorState.value) {
               baseViewModel.loginApiCall(
                      emailAddressState.value,
                      passwordState.value,
                      myPreferences.userFCMToken.toNonNullString()
               )
               doLoginState.value = true
            }
    }
}

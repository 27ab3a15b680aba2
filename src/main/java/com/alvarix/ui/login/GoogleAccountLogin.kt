/*
 * Turns a Google sign-in result into a social login by copying the account's name, e-mail and id
 * into the caller's Compose states, raising the Google-login flag, and asking the view model to
 * log in with those values plus the stored FCM token.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

// Logs in only when the account carries a name, an e-mail and an id.
suspend fun googleAccountLogin(
    account: GoogleSignInAccount?,
    baseViewModel: BaseViewModel,
    myPreferences: MyPreferences,
    nameState: MutableState<String>,
    socialEmailAddressState: MutableState<String>,
    socialIdState: MutableState<String>,
    doGoogleLoginState: MutableState<Boolean>,
) {
    if (account==null || account.displayName.toNonNullString() == "" || account.email.toNonNullString() == "" || account.id.toNonNullString() == ""
    ) {
        // On a missing or incomplete account, every state keeps its old value and no request is
        // sent.
        return
    }
    nameState.value = account.displayName.toNonNullString()
    socialEmailAddressState.value = account.email.toNonNullString()
    socialIdState.value = account.id.toNonNullString()
    doGoogleLoginState.value = true
    // The request reads back the states just written, so the assignments above must run first.
    baseViewModel.performSocialLogin(
        nameState.value,
        socialEmailAddressState.value,
        myPreferences.userFCMToken.toNonNullString(),
        socialIdState.value
    )
}

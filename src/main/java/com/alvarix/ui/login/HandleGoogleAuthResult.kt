/*
 * Handles the result of a Google sign-in. When the account passes the check, it copies the
 * account's name, e-mail and id into the caller's Compose states and sets the Google-login flag.
 * It then asks the shared view model to run the social login, passing the FCM token read from
 * preferences.
 */
package com.alvarix.ui.login

import android.util.Log
import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

internal class HandleGoogleAuthResult(private val baseViewModel: BaseViewModel, private val myPreferences: MyPreferences, private val nameState: MutableState<String>, private val socialEmailState: MutableState<String>, private val socialIdState: MutableState<String>, private val doGoogleLoginState: MutableState<Boolean>)  : (GoogleSignInAccount?) -> Unit {
  public override operator fun invoke(account: GoogleSignInAccount?) :Unit  {
    // Social login only runs when the account has a name, an e-mail and an id
    if (account != null && account.displayName.toNonNullString().isNotEmpty() && account.email.toNonNullString().isNotEmpty() && account.id.toNonNullString().isNotEmpty()) {
      this.nameState.value = account.displayName.toNonNullString()
      this.socialEmailState.value = account.email.toNonNullString()
      this.socialIdState.value = account.id.toNonNullString()
      // The flag is set before the login request starts, so the caller's state shows it while that
      // request runs.
      this.doGoogleLoginState.value = true
      // Passes the values just written to the states rather than re-reading the account, so the
      // request and the states hold the same strings.
      this.baseViewModel.performSocialLogin(this.nameState.value, this.socialEmailState.value, this.myPreferences.getUserFCMToken().toNonNullString(), this.socialIdState.value)
    }
    // This log runs on every call, even for a null account or one that failed the check and
    // started no login.
    Log.e("TAG", "GOOGLE_SUCCESS: ${account?.displayName.toNonNullString()}")
  }
}

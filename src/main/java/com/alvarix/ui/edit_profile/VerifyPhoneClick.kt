/*
 * Click callback that, when the passed label reads Verify, sets the type state and turns on the
 * verify-phone state.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class VerifyPhoneClick(
    private val isPhoneVerifiedText: String,
    private val typeState: MutableIntState,
    private val showVerifyPhoneState: MutableState<Boolean>
) : () -> Unit {
    
    override fun invoke() {
        // The match ignores case, so "VERIFY" also passes; any other label makes the click do
        // nothing.
        if (isPhoneVerifiedText.equals("Verify", ignoreCase = true)) {
            typeState.intValue = 2
            showVerifyPhoneState.value = true
        }
    }
}

/*
 * Acts only when isVerifiedText equals "Verify" ignoring case, then sets typeState to 1 and turns
 * on showVerifyPhoneState.
 */
package com.alvarix.ui.edit_profile

import kotlin.jvm.internal.Lambda
import u0.b1_2
import u0.d1

internal class VerifyClickAction(
    private val isVerifiedText: String,
    private val typeState: b1_2,
    private val showVerifyPhoneState: d1,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // "VERIFY" matches; "Verified" does not.
        if (isVerifiedText.equals("Verify", ignoreCase = true)) {
            setType(typeState, 1)
            setShowVerifyPhone(showVerifyPhoneState, true)
        }
    }
}

/*
 * Checks the name and phone text held in shared Compose state, sets the error flag, and raises the
 * update flag only when both fields pass.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

internal class ValidateProfileAction(
    private val name: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val updateProfile: MutableState<Boolean>
) : Function0<Unit> {
    public override fun invoke() {
        // The phone must be 8 to 13 characters long. For example, 7 or 14 characters is an error
        // and 8 passes.
        isError.value = name.value.isEmpty() || phoneNumber.value.isEmpty() || phoneNumber.value.length < 8 || phoneNumber.value.length >= 14
        if (!isError.value) {
            updateProfile.value = true
        }
    }
}

/*
 * Text-change callback that copies each new input string straight into the shared phone number
 * state.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

internal class PhoneNumberChange(
    private val phoneNumberState: MutableState<String>
) : (String) -> Unit {
    
    override fun invoke(it: String) {
        phoneNumberState.value = it
    }
}

/*
 * Click callback that opens the change-password view by setting its shared visibility state to
 * true.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState

internal class ChangePasswordClick(
    private val showChangePassState: MutableState<Boolean>
) : () -> Unit {
    
    override fun invoke() {
        showChangePassState.value = true
    }
}

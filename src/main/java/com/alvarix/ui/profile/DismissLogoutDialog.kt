/*
 * Callback that hides the logout dialog by setting the shared MutableState flag to false.
 */
package com.alvarix.ui.profile

import androidx.compose.runtime.MutableState

internal class DismissLogoutDialog(
    val showLogoutDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showLogoutDialog.value = false
    }
}

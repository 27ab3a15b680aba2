/*
 * Sets the shared company dialog flag to false each time it is invoked as a no-argument function.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class CloseCompanyDialogAction(
    private val selectCompanyDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectCompanyDialog.value = false
    }
}

/*
 * Sets the shared company dialog flag to true each time it is invoked as a no-argument function.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class OpenCompanyDialogAction(
    private val selectCompanyDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectCompanyDialog.value = true
    }
}

/*
 * Sets the shared location dialog flag to false each time it is invoked as a no-argument function.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class CloseLocationDialogAction(
    private val selectLocationDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectLocationDialog.value = false
    }
}

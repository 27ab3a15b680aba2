/*
 * Sets the shared delivery dialog flag to false each time it is invoked as a no-argument function.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class CloseDeliveryDialogAction(
    private val selectDeliveryDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectDeliveryDialog.value = false
    }
}

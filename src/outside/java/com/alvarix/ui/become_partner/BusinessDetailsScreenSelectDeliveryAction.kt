/*
 * Invoking it passes the caller's dialog flag and true to setSelectDeliveryDialog; the flag is
 * shared, not copied.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsScreenSelectDeliveryAction(
    private val selectDeliveryDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showSelectDeliveryDialog()
    }
    private fun showSelectDeliveryDialog() {
        setSelectDeliveryDialog(selectDeliveryDialog, true)
    }
}

/*
 * Action that sets the shared add-address dialog flag to true so observers show the dialog.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

internal class ShowAddAddressDialogAction(private val showAddAddressDialogState: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        setShowAddAddressDialog(showAddAddressDialogState, true)
    }
}

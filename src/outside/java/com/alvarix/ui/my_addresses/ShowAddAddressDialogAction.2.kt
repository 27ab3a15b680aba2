/*
 * Raises the shared add-address dialog flag. Calling it again while the flag is already true
 * changes nothing.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

class ShowAddAddressDialogAction(
    private val showAddAddressDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showAddAddressDialog.value = true
    }
}

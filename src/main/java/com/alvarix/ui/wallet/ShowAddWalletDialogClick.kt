/*
 * Click action that sets the shared add-wallet dialog flag to true.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.MutableState

internal class ShowAddWalletDialogClick(private val showAddWalletDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showAddWalletDialog.value = true
    }
}

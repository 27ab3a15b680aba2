/*
 * Asks for the dialog by setting showDialogDelegate to true through setShowDialog.
 */
package com.alvarix.ui.credit

import u0.d1

internal class CreditShowDialog(private val showDialogDelegate: d1<Boolean>) : () -> Unit {
    override fun invoke() {
        setShowDialog(showDialogDelegate, true)
    }
}

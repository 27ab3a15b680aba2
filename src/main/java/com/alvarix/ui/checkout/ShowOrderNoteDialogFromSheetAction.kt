/*
 * Sets showOrderNoteDialog to true, exactly like ShowOrderNoteDialogAction; it is used for the
 * note row's trailing icon.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState

internal class ShowOrderNoteDialogFromSheetAction(private val showOrderNoteDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showOrderNoteDialog.value = true
    }
}

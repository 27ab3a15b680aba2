/*
 * Click callback that sets showOrderNoteDialog to true; it never sets it back to false.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState

internal class ShowOrderNoteDialogAction(private val showOrderNoteDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showOrderNoteDialog.value = true
    }
}

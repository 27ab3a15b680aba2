/*
 * Returns a callback that sets the given dialog flag true; repeated calls keep it true.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState

fun openOrderDialogFromItem(showOrderDialog: MutableState<Boolean>): () -> Unit = {
    showOrderDialog.value = true
}

/*
 * Dismiss callback that hides the rationale dialog by resetting its shared state flag to false.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState

internal class RationalDialogDismissLambda(
    private val showRationalDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showRationalDialog.value = false
    }
}

/*
 * Sets the shared cuisine dialog flag to false each time it is invoked as a no-argument function.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class CloseCuisineDialogAction(
    private val selectCuisineDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectCuisineDialog.value = false
    }
}

/*
 * Callback that raises the shared flag that opens the allergen dialog; it only ever sets the flag
 * to true.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class ShowAllergenDialogAction(
    private val showAllergenDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAllergenDialog.value = true
    }
}

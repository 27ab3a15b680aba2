package com.alvarix.ui.menu

import u0.MutableState

internal class ShowAllergenDialogAction(
    private val showAllergenDialog: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Only sets the flag to true; it never hides the dialog.
     */
    override fun invoke() {
        showAllergenDialog.value = true
    }
}

package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

class ShowAllergenDialogAction(
    private val showAllergenDialog: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // This only sets the flag to true. Nothing here clears it.
        showAllergenDialog.value = true
    }
}

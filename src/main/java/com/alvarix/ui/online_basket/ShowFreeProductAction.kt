/*
 * Sets the free-product dialog flag to true. It never sets the flag back to false.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState

class ShowFreeProductAction(
    private val showFreeProductDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showFreeProductDialogDelegate.value = true
    }
}

/*
 * Invoking this function object hides the split error by setting showSplitError to false.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

internal class ClearSplitErrorAction(
    private val showSplitError: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSplitError.value = false
    }
}

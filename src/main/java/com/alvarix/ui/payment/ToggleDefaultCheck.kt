/*
 * Zero-argument callback flipping the shared default-check boolean state on every invocation.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class ToggleDefaultCheck(
    private val isDefaultCheck: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isDefaultCheck.value = !isDefaultCheck.value
    }
}

/*
 * Boolean change callback that ignores the value passed in and just inverts the shared state.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class ToggleDefaultOnChange(
    private val isDefaultCheck: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        isDefaultCheck.value = !isDefaultCheck.value
    }
}

/*
 * Callback that sets the business-info dialog flag from a coroutine launched in the given scope,
 * not directly.
 */
package com.alvarix.ui.menu

import kl.CoroutineScope
import app.ui5.launch
import androidx.compose.runtime.MutableState

internal class ShowBusinessInfoAction(
    private val scope: CoroutineScope,
    private val dialogBusinessInfo: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            dialogBusinessInfo.value = true
        }
    }
}

/*
 * A callable object that, when invoked, launches a coroutine on the given scope to set the
 * business-info dialog flag to true.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchBusinessInfoDialog(
    private val scope: CoroutineScope,
    private val dialogBusinessInfo: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        scope.launch {
            dialogBusinessInfo.value = true
        }
    }
}

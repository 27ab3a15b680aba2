/*
 * Creates a new Compose boolean state that starts as false each time it is invoked.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class RationalDialogState : Function0<MutableState<Boolean>> {
    public override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}

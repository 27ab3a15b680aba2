/*
 * Each call creates a new Compose state starting false, so callers never share one instance.
 */
package com.alvarix.ui.order_history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PreviousClickedState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}

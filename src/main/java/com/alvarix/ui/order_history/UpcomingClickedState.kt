/*
 * Each call creates a new Compose state starting true, unlike PreviousClickedState, which starts
 * false.
 */
package com.alvarix.ui.order_history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object UpcomingClickedState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(true)
    }
}

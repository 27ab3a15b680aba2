/*
 * Supplies a fresh Compose boolean state that starts as true on each call.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CallHomePageApiState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}

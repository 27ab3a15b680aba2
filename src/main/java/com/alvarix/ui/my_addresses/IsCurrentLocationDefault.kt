/*
 * Each call returns a new observable Compose state that starts as false, and a fresh one is made
 * on every call.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object IsCurrentLocationDefault : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}

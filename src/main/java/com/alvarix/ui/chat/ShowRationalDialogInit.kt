/*
 * Each invocation creates a new, separate Boolean state that starts as false.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val showRationalDialogInit: () -> MutableState<Boolean> = {
    mutableStateOf(false)
}

/*
 * Every call creates a new MutableState starting at false, rather than handing out one shared
 * state.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ShowRationalDialogState : kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    override fun invoke() = mutableStateOf(false)
}

/*
 * Initializer that produces a fresh rationale-dialog flag, starting hidden (false) on each call.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RationalDialogStateInit : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/*
 * Produces a new mutable Compose state, starting empty, on every call, so callers never share it.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BusinessDetailsScreenCuisineType : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}

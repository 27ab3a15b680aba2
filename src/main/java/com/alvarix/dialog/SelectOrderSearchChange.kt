package com.alvarix.dialog

import androidx.compose.runtime.MutableState

/**
 * Search-field callback that stores each new query in the shared search state.
 */
class SelectOrderSearchChange constructor(private val searchDelegate: MutableState<String>) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        searchDelegate.value = it
    }
}

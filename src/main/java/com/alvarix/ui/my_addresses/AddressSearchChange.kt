/*
 * Writes each new search string into the shared addressSearch state, replacing the previous text.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

internal class AddressSearchChange(private val addressSearch: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) {
        addressSearch.value = p1
    }

}

/*
 * Puts an empty string into the shared addressSearch state, so composables reading it recompose.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

// Clears the address search text.
internal class ClearAddressSearch(private val addressSearch: MutableState<String>) : () -> Unit {
    override fun invoke() {
        addressSearch.value = ""
    }
}

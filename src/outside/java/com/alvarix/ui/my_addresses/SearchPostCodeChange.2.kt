package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

// Stores the postcode text as the user types it.
internal class SearchPostCodeChange(private val searchPostCode: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) {
        // Stored untrimmed. The search button trims only to check for emptiness.
        searchPostCode.value = p1
    }

}

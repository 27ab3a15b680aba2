package com.alvarix.ui.all_cuisines

import androidx.compose.runtime.MutableState

// SEARCH FUNCTIONALITY
// Creates a handler for search text changes that updates the state
// Returns a function that can be used as onValueChange callback
fun onSearchChanged(cuisineSearch: MutableState<String>): (String) -> Unit = { filter: String ->
    cuisineSearch.value = filter // Updates search text in state
}

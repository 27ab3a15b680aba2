/*
 * Text-change callback that copies each new search string, unchanged, into the shared Compose
 * state.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class SearchChangeListener(
    private val search: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newSearch: String) {
        search.value = newSearch
    }
}

/*
 * Callback that empties the shared search text and hides the search bar through Compose state.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

internal class ClearSearchAction(
    private val search: MutableState<String>,
    private val showSearchBar: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        search.value = ""
        showSearchBar.value = false
    }
}

/*
 * Clears the search text by setting the shared state to empty.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.MutableState

class ClearSearchAction(
    private val search: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        search.value = ""
    }
}

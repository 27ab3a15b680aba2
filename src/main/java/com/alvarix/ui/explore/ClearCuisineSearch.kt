/*
 * Resets the shared cuisine search text to an empty string when invoked.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.MutableState

internal class ClearCuisineSearch(private val cuisineSearch: MutableState<String>): Function0<Unit> {
    override fun invoke() {
        cuisineSearch.value = ""
    }
}

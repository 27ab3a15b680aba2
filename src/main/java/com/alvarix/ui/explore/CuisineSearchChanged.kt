/*
 * Stores each new search text, then sets isCuisineVisible true only when that text is empty: ""
 * gives true, "thai" false.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.MutableState

internal class CuisineSearchChanged(private val cuisineSearch: MutableState<String>, private val isCuisineVisible: MutableState<Boolean>): Function1<String, Unit> {
    override fun invoke(it: String) {
        cuisineSearch.value = it
        isCuisineVisible.value = cuisineSearch.value.isEmpty()
    }
}

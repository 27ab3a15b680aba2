/*
 * Fills a lazy grid with one cell per cuisine, each drawn by a single shared CuisineItemContent.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.navigation.NavController
import com.alvarix.model.Cuisine

internal class ExplorePageGrid(private val list: List<Cuisine>, private val navController: NavController): Function1<LazyGridScope, Unit> {
    override fun invoke(lazyGridScope: LazyGridScope) {
        val initialCapacity = list.size
        val cuisineContent = CuisineItemContent(list, navController)
        // With key and span null, items are keyed by position and take one cell each; the content
        // type is null for every index, since CuisineItemKey returns null.
        lazyGridScope.items(
            count = initialCapacity,
            key = null,
            span = null,
            contentType = CuisineContentTypeAt(CuisineItemKey, list),
            itemContent = { index -> cuisineContent(this, index) },
        )
    }
}

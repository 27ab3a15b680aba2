/*
 * Renders one cuisine grid cell by passing list[index] and the shared navController to
 * ExploreCuisineList; the item scope is accepted but unused.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.alvarix.model.Cuisine

internal class CuisineItemContent(private val list: List<Cuisine>, private val navController: NavController) {
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        index: Int,
    ) {
    ExploreCuisineList(cuisine = list[index],
                navController = navController,)
    }
}

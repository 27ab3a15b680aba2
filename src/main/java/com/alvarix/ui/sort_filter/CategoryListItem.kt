/*
 * Lays out the category filters as a wrapping grid of at most three tiles per row, spread across
 * the full width with 16dp side padding. A tile is drawn selected when its list position is in
 * filterHomeModel.filterListId. A click toggles that position in arrayFilterId through a
 * CategoryToggleLambda, so both lists hold positions in listOfFilters, not category ids.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.fillMaxWidth

import androidx.compose.foundation.layout.Arrangement

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.Category
import com.alvarix.model.FilterHomeModel

class CategoryListItem(
    val modifier: Modifier,
    val listOfFilters: List<Category>,
    val filterHomeModel: FilterHomeModel,
    val arrayFilterId: MutableList<Int>
) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        FlowRow(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.Center,
            maxItemsInEachRow = 3
        ) {
            // The handler is remembered per list and index, so each tile keeps the same object
            // across recompositions and gets a new one only when either key changes.
            listOfFilters.forEachIndexed { index, category ->
                FilterCategory(
                    itemViewState = category,
                    isSelected = filterHomeModel.filterListId.contains(index),
                    fixGrid = true,
                    onItemClick = remember(arrayFilterId, index) { CategoryToggleLambda(arrayFilterId, index) }
                )
            }
        }
    }
}

package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.render.k_2
import com.alvarix.model.Category
import com.alvarix.model.FilterHomeModel

class CategoryListItem(
    val modifier: Modifier,
    val listOfFilters: List<Category>,
    val filterHomeModel: FilterHomeModel,
    val arrayFilterId: MutableList<Int>
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun invoke(itemScope: LazyItemScope, composer: Composer?, changed: Int) {
        // At most three categories fit on a row; a list of seven gives rows of 3, 3 and 1.
        FlowRow(
            modifier = e_2.g(modifier).padding(horizontal = 16.dp),
            horizontalArrangement = k_2.g,
            verticalArrangement = k_2.c,
            maxItemsInEachRow = 3
        ) {
            // Selection is read by position from filterHomeModel.filterListId, while taps toggle
            // positions in arrayFilterId. Each callback is remembered by list and index, so
            // recomposition reuses it until either changes.
            listOfFilters.forEachIndexed { index, category ->
                FilterCategory(
                    category = category,
                    isSelected = filterHomeModel.filterListId.contains(index),
                    radioSelection = true,
                    onToggle = remember(arrayFilterId, index) { CategoryToggleLambda(arrayFilterId, index) }
                )
            }
        }
    }
}

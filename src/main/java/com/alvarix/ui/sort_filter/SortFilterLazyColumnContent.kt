/*
 * Fills a LazyColumn with the sections of the sort/filter dialog in a fixed order: sort options,
 * categories, rating and a max-distance picker, with dividers and fixed section items between
 * them. Because the class implements Function1<LazyListScope, Unit>, an instance can be passed
 * directly as a LazyColumn content lambda. The section items write the user's choices into the
 * mutable states, the IntRef and the id list passed in, and the caller keeps all of these.
 */
package com.alvarix.ui.sort_filter

import com.alvarix.model.Filter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.Category
import com.alvarix.model.FilterHomeModel
import kotlin.jvm.internal.Ref

internal class SortFilterLazyColumnContent(
    private val listOfSortItems: List<Filter>,
    private val selectedFilterIndex: MutableIntState,
    private val currentFilter: Ref.IntRef,
    private val modifier: Modifier,
    private val listOfFilters: List<Category>,
    private val filterHomeModel: FilterHomeModel,
    private val arrayFilterId: MutableList<Int>,
    private val rating: MutableFloatState,
    private val listOfDistance: List<Category>,
    private val selectedDistanceIndex: MutableIntState,
) : Function1<LazyListScope, Unit> {
    /**
     * Each item call adds one entry to the lazy list, so the order of these calls is the order the
     * sections appear on screen.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            item { SortItemsItem(listOfSortItems, selectedFilterIndex, currentFilter)(this) }
            item { OutlineDividerItem2(modifier)(this) }
            // Supplies a prebuilt composable lambda for an item instead of building a new one
            // inside this function.
            item(content = ComposableSingletonsSortFilter.lambda_1)
            item { CategoryListItem(modifier, listOfFilters, filterHomeModel, arrayFilterId)(this) }
            item { OutlineDividerItem4(modifier)(this) }
            item(content = ComposableSingletonsSortFilter.lambda_2)
            item { RatingItem(modifier, filterHomeModel, rating)(this) }
            item { OutlineDividerItem6(modifier)(this) }
            item { MaxDistanceTitleItem(modifier)(this) }
            // Puts the distance options in a horizontally scrolling LazyRow nested inside one
            // vertical item.
            item {
                LazyRow(
                    modifier = modifier
                        .padding(
                            horizontal = 16.dp,
                            vertical = 8.dp
                        )
                        .fillMaxWidth()
                ) {
                    // Reading selectedDistanceIndex during composition makes each option recompose
                    // when the index changes. A click stores that option's position, and clicking
                    // the option that is already selected keeps it selected, so -1 comes back only
                    // through reset.
                    itemsIndexed(listOfDistance) { index, category ->
                        val isCurrentDistanceSelected = index == selectedDistanceIndex.intValue
                        MaxDistance(
                            itemViewState = category,
                            isSelected = isCurrentDistanceSelected,
                            onItemClick = { selectedDistanceIndex.intValue = index }
                        )
                    }
                }
            }
        }
    }
}

/*
 * Builds the sort section of the filter list: a "sort by" heading with 20dp horizontal and 10dp
 * vertical padding, followed by one FilterList row per Filter. The row whose position equals
 * selectedFilterIndex is drawn selected. A click makes that row the selected one and copies the
 * value FilterList hands back into currentFilter. This composable ignores its itemScope.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.Filter
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyMediumBoldFont
import kotlin.jvm.internal.Ref

class SortItemsItem(val listOfSortItems: List<Filter>, val selectedFilterIndex: MutableIntState, val currentFilter: Ref.IntRef) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        CommonTextViewSize16(
            Modifier.padding(
                horizontal = 20.dp,
                vertical = 10.dp
            ),
            stringResource(R.string.sort_by),
            fontFamily = gilroyMediumBoldFont,
        )
        // Reading selectedFilterIndex here subscribes this composable, so a new selection redraws
        // every row. Each row gets a fresh handler on every recomposition because none is
        // remembered.
        listOfSortItems.forEachIndexed { i, filter ->
            FilterList(
                itemViewState = filter,
                isSelected = i == selectedFilterIndex.intValue,
                onItemClick = SortFilterIndexSelectLambda(i, currentFilter, selectedFilterIndex)
            )
        }
    }
}

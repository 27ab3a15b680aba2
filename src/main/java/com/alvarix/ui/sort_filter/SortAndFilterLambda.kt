/*
 * Builds the body of a sort and filter sheet as a composable lambda with a ColumnScope receiver,
 * for the caller to place inside its own column-based container. The lambda stacks a header, a
 * weighted lazy list and a bottom action card, then a navigation-bar spacer. The list content and
 * the card content both get the same filterHomeModel, listOfDistance, arrayFilterId,
 * selectedFilterIndex, rating and selectedDistanceIndex objects. The sort items, currentFilter and
 * listOfFilters go only to the list, and the two dismiss callbacks go only to the header and the
 * card.
 */
package com.alvarix.ui.sort_filter

import com.alvarix.model.Category
import com.alvarix.model.Filter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.FilterHomeModel
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.White
import kotlin.jvm.internal.Ref

// Content of the sort and filter card: header, scrollable filter list, bottom action card
// and a spacer for the navigation bar insets.
internal fun SortAndFilterLambda(
    modifier: Modifier,
    onDismiss: () -> Unit,
    listOfSortItems: SnapshotStateList<Filter>,
    selectedFilterIndex: MutableIntState,
    currentFilter: Ref.IntRef,
    listOfFilters: SnapshotStateList<Category>,
    filterHomeModel: FilterHomeModel,
    arrayFilterId: SnapshotStateList<Int>,
    rating: MutableFloatState,
    listOfDistance: SnapshotStateList<Category>,
    selectedDistanceIndex: MutableIntState,
    onDialogDismiss: (FilterHomeModel) -> Unit
): @Composable ColumnScope.() -> Unit = {
    Column(modifier = modifier.background(White)) {
        // The same 10.dp value is also used as the card elevation below, so changing it changes
        // both.
        val horizontalPadding = 10.dp
        // The caller's modifier is reused for the header, the list and the card content, so any
        // size or padding on it applies to each of them.
        HeaderViewWithCenterTitleAndBack(
            modifier = modifier.padding(horizontal = horizontalPadding),
            titleText = stringResource(R.string.sort_and_filter),
            textAlignment = TextAlign.Center,
            onbackButtonClicked = { onDismiss() }
        )
        // weight(1f) gives the list only the height left after the header, card and spacer are
        // measured, which keeps the card pinned at the bottom.
        LazyColumn(
            modifier = modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = SortFilterLazyColumnContent(
                listOfSortItems,
                selectedFilterIndex,
                currentFilter,
                modifier,
                listOfFilters,
                filterHomeModel,
                arrayFilterId,
                rating,
                listOfDistance,
                selectedDistanceIndex
            )
        )
        // SortFilterCardContent returns a ColumnScope lambda, which is invoked here with the
        // card's own ColumnScope receiver as this.
        Card(
            shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
            colors = CardDefaults.cardColors(containerColor = White),
            elevation = CardDefaults.cardElevation(defaultElevation = horizontalPadding),
            content = {
                SortFilterCardContent(
                    modifier,
                    filterHomeModel,
                    onDialogDismiss,
                    onDismiss,
                    listOfDistance,
                    arrayFilterId,
                    selectedFilterIndex,
                    rating,
                    selectedDistanceIndex
                )(this)
            }
        )
        // Reserves the navigation bar inset height so the card sits above the system navigation
        // bar.
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

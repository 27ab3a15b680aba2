/*
 * Builds a sort-and-filter bottom sheet from selectable pill chips and rows. MaxDistance,
 * FilterList and FilterCategory each draw one item, switch border, background and text colours on
 * a selected flag, and take clicks without a ripple. SortAndFilter holds the sheet's state: item
 * lists, the selected sort and distance indices, the chosen filter ids and a rating. It refills
 * the lists on each recomposition and, only while visible, opens a CustomModalBottomSheet whose
 * content comes from SortAndFilterLambda with all that state plus the onDismiss and
 * onDialogDismiss callbacks.
 */
package com.alvarix.ui.sort_filter

import kotlin.jvm.internal.Ref
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Category
import com.alvarix.model.Filter
import com.alvarix.model.FilterHomeModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.getDistance
import com.alvarix.ui.common_widget.getFilters
import com.alvarix.ui.common_widget.getSortItemList
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.utils.FILTER_NONE

/**
 * Draws one distance option as a pill. Selection is owned by the caller, which passes isSelected
 * and updates it from onItemClick.
 */
@Composable
fun MaxDistance(
    itemViewState: Category,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: () -> Unit
) {

    // Selected pills get the translucent primary fill, a primary border and primary text;
    // unselected ones are white with a grey border and black text.
    val transparentColor      = if (isSelected) transparent_primary else white
    val borderColor           = if (isSelected) primaryColor         else grey
    val distanceTextColor     = if (isSelected) primaryColor else black
    // Used with indication = null below, so a tap runs onItemClick with no ripple or press
    // highlight.
    val interactionSource = remember { MutableInteractionSource() }


    // The outer Box gets a fresh Modifier for spacing, while the caller's modifier goes onto the
    // text, which carries the pill shape and the click.
    Box(modifier = Modifier.padding(4.dp)) {
        CommonTextViewSize14(
            text = itemViewState.title,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = distanceTextColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(transparentColor)
                .border(1.dp, borderColor, RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .defaultMinSize(minWidth = 50.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onItemClick
                )
        )
    }

}

/**
 * Draws one sort option as a full-width pill row with an optional leading image and a tick when
 * selected.
 */
@Composable
fun FilterList(
    itemViewState: Filter,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (Int) -> Unit
) {


    val backgroundColor = if (isSelected) transparent_primary else white
    val borderColor = if (isSelected) primaryColor else grey
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(backgroundColor)
            .border(
                1.dp,
                borderColor,
                RoundedCornerShape(40.dp)
            )
            .clickable(interactionSource = interactionSource, indication = null) {
                // Reports the item's own filter value rather than its position, so the caller must
                // compare selections against that value.
                onItemClick.invoke(itemViewState.filter)
            }
    ) {
        // The caller's modifier is applied again here and to the image and text, so anything it
        // adds shows up at each of those levels.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 2.dp, end = 20.dp, bottom = 2.dp)
                .clip(RoundedCornerShape(40.dp))
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            ) {

                // The image is optional and drawn only when the item has one.
                if (itemViewState.image != null) {
                    Image(
                        painterResource(itemViewState.image!!),
                        null,
                        modifier = modifier
                            .size(18.dp)
                            .padding(start = 4.dp)
                    )
                }

                CommonTextViewSize14(
                    modifier = modifier.padding(4.dp),
                    text = itemViewState.filterName,
                    fontSize = 14.sp,
                    color = black,
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Center
                )
            }

            // The tick sits at the end of the inner Box over the row. Color.Unspecified leaves the
            // drawable's own colours untinted.
            if (isSelected) {
                Icon(
                    painterResource(R.drawable.icon_tick),
                    null,
                    modifier = Modifier
                        .size(16.dp)
                        .align(Alignment.CenterEnd),
                    tint = Color.Unspecified
                )
            }
        }
    }

}

/**
 * Draws one filter category as a pill that keeps its own on/off state and reports each tap.
 */
@Composable
fun FilterCategory(
    itemViewState: Category,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    fixGrid: Boolean = false,
    onItemClick: (Category) -> Unit = {}

) {


    // Remembered without a key, so isSelected only seeds the first value; after that the chip's
    // look follows its own taps, not later isSelected values.
    var clicked by remember { mutableStateOf(isSelected) }
    val borderColor = if (clicked) primaryColor else grey
    val backgroundColor = if (clicked) transparent_primary else white
    val fontColor = if (clicked) primaryColor else black
    val interactionSource = remember { MutableInteractionSource() }

    Box(modifier = Modifier.padding(4.dp)) {
        // With fixGrid the pill takes 30% of the available width, for example 90dp of 300dp;
        // otherwise it wraps its text. The two chains are otherwise the same.
        CommonTextViewSize14(
            modifier = if (fixGrid)
                modifier
                    .clip(RoundedCornerShape(40.dp))
                    .fillMaxWidth(0.3f)
                    .background(backgroundColor)
                    .border(1.dp, borderColor, RoundedCornerShape(40.dp))
                    .padding(8.dp)
                    .clickable(interactionSource = interactionSource, indication = null) {
                        // The callback receives the same Category on both select and deselect, so
                        // the caller has to track the toggle itself.
                        clicked = !clicked
                        onItemClick.invoke(itemViewState)
                    }
            else
                modifier
                    .clip(RoundedCornerShape(40.dp))
                    .background(backgroundColor)
                    .border(1.dp, borderColor, RoundedCornerShape(40.dp))
                    .padding(8.dp)
                    .clickable(interactionSource = interactionSource, indication = null) {
                        clicked = !clicked
                        onItemClick.invoke(itemViewState)
                    },

            text = itemViewState.title,
            fontSize = 12.sp,
            color = fontColor,
            fontFamily = gilroyMediumBoldFont,
            textAlign = TextAlign.Center
        )
    }

}

/**
 * Hosts the sort-and-filter sheet. The initial selections come from filterHomeModel, and
 * onDialogDismiss is handed on to the sheet content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortAndFilter(
    modifier: Modifier = Modifier,
    isBottomSheetVisible: Boolean = false,
    sheetState: SheetState,
    filterHomeModel: FilterHomeModel = FilterHomeModel(),
    onDismiss: () -> Unit,
    onDialogDismiss: (FilterHomeModel) -> Unit
) {

    // Not remembered, so each recomposition creates a new holder set to FILTER_NONE. The content
    // gets it by reference as a mutable Int.
    val currentFilter = Ref.IntRef().apply { element = FILTER_NONE }

    val listOfSortItems = remember { mutableStateListOf<Filter>() }
    val listOfFilters = remember { mutableStateListOf<Category>() }
    val listOfDistance = remember { mutableStateListOf<Category>() }
    val arrayFilterId = remember { mutableStateListOf<Int>() }
    // Seeded from the model only on first composition. A later filterHomeModel does not reset
    // these indices while this stays in the composition.
    val selectedFilterIndex = remember { mutableIntStateOf(filterHomeModel.sortBy.index) }
    // The rating always starts at 0, whatever the model holds.
    val rating = remember { mutableFloatStateOf(0f) }

    val selectedDistanceIndex = remember { mutableIntStateOf(filterHomeModel.maxDistanceIndex) }

    // Cleared and refilled on every recomposition, so the lists match getSortItemList, getFilters,
    // getDistance and filterHomeModel.filterListId as of that pass.
    listOfSortItems.clear()
    listOfSortItems.addAll(getSortItemList())
    listOfFilters.clear()
    listOfFilters.addAll(getFilters())
    listOfDistance.clear()
    listOfDistance.addAll(getDistance())
    arrayFilterId.clear()
    arrayFilterId.addAll(filterHomeModel.filterListId)


    // The sheet is composed only while visible. onDismiss serves as the sheet's own dismiss
    // callback and is also passed to the content.
    if (isBottomSheetVisible) {
        CustomModalBottomSheet(
            onDismiss,
            sheetState,
            tranparent,
            modifier = modifier,
            dragHandle = null
        ) {
            // SortAndFilterLambda returns the sheet body, which is invoked with this sheet content
            // scope as its receiver and gets every state holder and both callbacks.
            SortAndFilterLambda(
                modifier, onDismiss, listOfSortItems, selectedFilterIndex, currentFilter, listOfFilters,
                filterHomeModel, arrayFilterId, rating, listOfDistance, selectedDistanceIndex, onDialogDismiss
            ).invoke(this)
        }
    }
}

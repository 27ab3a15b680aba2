package com.alvarix.ui.time_slots

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack
import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlots
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroySemiFont
import com.alvarix.ui.theme.getGrey
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOutline_grey
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getTranparent
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.formatMili
import java.text.ParseException
import java.util.Calendar
import java.util.Date

// Content of the dialog's "Cancel" TextButton
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(text = "Cancel", fontSize = 18.sp, color = MateBlack, fontFamily = GilroySemiFont)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InfiniteCircularList(
    itemHeight: Dp,
    numberOfDisplayedItems: Int = 6,
    items: List<TimeSlot>,
    initialItem: TimeSlot,
    itemScaleFact: Float = 1.2f, // font size factor for the selected item
    textStyle: TextStyle,
    textColor: Color,
    selectedTextColor: Color,
    onItemSelected: (index: Int, item: TimeSlot) -> Unit = { _, _ -> }
) {

    val itemHalfHeight = with(LocalDensity.current) {
        itemHeight.toPx() / 2f
    }

    val scrollState: LazyListState = rememberLazyListState()
    // This holds the absolute, unwrapped list index, not the position within items. The highlight
    // compares it against the absolute index i.
    var lastSelectedIndex: Int by remember { mutableStateOf(0) }
    // Rows read from this copy, and it is replaced only inside the effect, after the scroll index
    // has been computed.
    var itemsState: List<TimeSlot> by remember { mutableStateOf(items) }

    // This effect is keyed only on items. A change to initialItem alone does not scroll the list
    // again.
    LaunchedEffect(items) {
        val startIndex = items.indexOf(initialItem)
        // Each row is placed in the middle of an index range near Int.MAX_VALUE / 2, so the list
        // can scroll a long way in both directions before reaching either end. For example, with
        // 10 items, size is 1073741823 / 10 = 107374182, and the start index is 1073741820 +
        // startIndex.
        val size = Int.MAX_VALUE / 2 / items.size

        var currentSelectedIndex = items.size * size + startIndex
        currentSelectedIndex = if (currentSelectedIndex < 0) {
            val lastItem = items.firstOrNull() ?: initialItem
            val firstItemIndex = items.indexOf(lastItem) - 1
            val size2 = Int.MAX_VALUE / 2 / items.size
            items.size * size2 + firstItemIndex
        } else {
            currentSelectedIndex
        }
        itemsState = items
        lastSelectedIndex = currentSelectedIndex
        // With H half a row and n rows shown, the middle-row check below selects the row whose top
        // lies between n·H and (n+2)·H, so this row's top is put at (n+1)·H: the list starts
        // n / 2 + 1 rows above it, moved up by half a row when n is even.
        scrollState.scrollToItem(currentSelectedIndex - numberOfDisplayedItems / 2 - 1, (itemHalfHeight * (1 - numberOfDisplayedItems % 2)).toInt())
    }
    // The viewport height is the row height times the visible count, for example 40dp × 6 = 240dp.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .height(itemHeight * numberOfDisplayedItems),
        state = scrollState,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = scrollState)
    ) {
        // The list has Int.MAX_VALUE positions, and each position maps onto itemsState with a
        // modulo, so the slots repeat endlessly.
        items(Int.MAX_VALUE) { i ->
            val item = itemsState[i % itemsState.size]
            Box(
                modifier = Modifier
                    .background(
                        if (lastSelectedIndex == i) getOutline_grey() else Color.Transparent,
                        RoundedCornerShape(8.dp)
                    )
                    .height(itemHeight)
                    .fillMaxWidth()
                    .onGloballyPositioned {
                        // Let H be itemHalfHeight and n be numberOfDisplayedItems. The test passes
                        // when the row's top y is between n·H and (n+2)·H, which selects the row
                        // whose top is near the vertical middle of the list. For example, with
                        // itemHeight 40px and n = 6, the list is 240px tall and the window is 120
                        // < y < 160.
                        if (it.positionInParent().y - itemHalfHeight > numberOfDisplayedItems * itemHalfHeight - itemHalfHeight && it.positionInParent().y - itemHalfHeight < numberOfDisplayedItems * itemHalfHeight + itemHalfHeight) {
                            // Layout callbacks run on every pass. This guard makes onItemSelected
                            // fire only once each time a new row reaches the middle.
                            if (lastSelectedIndex != i) {
                                // Callers get the wrapped index into items, not the absolute list
                                // position.
                                onItemSelected(i % itemsState.size, item)
                                lastSelectedIndex = i
                            }
                        }
                    }
                ,
                contentAlignment = Alignment.Center
            ) {
                // The match is case-sensitive, so only the exact lowercase "asap" is shown in
                // capitals.
                val itemName = if (item.name.equals("asap", ignoreCase = false)) "ASAP" else item.name.toString()
                Text(
                    text = itemName,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = if (lastSelectedIndex == i) selectedTextColor else textColor,
                    fontSize = if (lastSelectedIndex == i) textStyle.fontSize * itemScaleFact else textStyle.fontSize,
                    textAlign = TextAlign.Center,
                    style = textStyle
                )
            }
        }
    }

}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeSlotsDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    timeSlots: TimeSlots,
    selectedSlots: TimeSlot?,
    onDialogResult: (TimeSlot) -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
) {
    // This keeps the user's tap across recompositions, even though timeList itself is rebuilt.
    var selectedItem by remember { mutableStateOf<TimeSlot?>(null) }

    val timeList = mutableListOf<TimeSlot>()

    // The slot list is rebuilt from timeSlots on every recomposition. The ASAP check therefore
    // uses the clock at the time of that recomposition.
    timeList.clear()

    /** concat today time slot in timeList */
    if (toNonNullString(timeSlots.today) != "") {
        // Tokenize the input string using the comma separator
        val textTokens = timeSlots.today?.split(",")
            ?.map { it.trim() } // Remove leading/trailing spaces
            ?.filter { it.isNotEmpty() } // Remove empty tokens
            ?: emptyList()

        /** ASAP */
        // Offered once one of today's slots has already begun
        for (index1 in textTokens.indices) {
            val curDate = formatMili(System.currentTimeMillis(), "dd-MM-yyyy")
            // Each token is combined with today's date and parsed as "hh:mm a".
            val date = convertStringDateToDate("$curDate ${textTokens[index1]}", "dd-MM-yyyy hh:mm a")
            if (date.before(Date())) {
                var timeSlots1 = TimeSlot()

                timeSlots1.name = "ASAP"
                timeSlots1.time = "asap"
                timeSlots1.day = "Today"
                // The date uses the same yyyy-MM-dd form as the dated slots below.
                timeSlots1.date = formatMili(System.currentTimeMillis(), "yyyy-MM-dd")
                timeList.add(timeSlots1)

                // The loop stops at the first slot that has already begun. This produces at most
                // one ASAP entry, placed ahead of today's slots.
                break
            }
        }

        /** Today */
        for (index2 in textTokens.indices) {

            val currentDate = Calendar.getInstance().run {
                formatMili(timeInMillis, "yyyy-MM-dd")
            }
            var timeState33 = TimeSlot()
            if (toNonNullString(textTokens[index2]) != "") {
                val nameState = "Today at ${textTokens[index2]}"
                timeState33.name = nameState
                try {
                    timeState33.time = textTokens[index2]

                    timeState33.date = currentDate
                    timeState33.day = "Today"
                    timeState33.plusDay = 0

                    timeList.add(timeState33)

                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
    }


    /** concat tomorrow time slot in timeList */
    if (toNonNullString(timeSlots.tomorrow) != "") {
        // Tokenize the input string using the comma separator
        val textTokens = timeSlots.tomorrow?.split(",")
            ?.map { it.trim() } // Remove leading/trailing spaces
            ?.filter { it.isNotEmpty() } // Remove empty tokens
            ?: emptyList()

        // Initialize the index counter
        var index = 0
        // Loop through each token in textTokens
        while (index < textTokens.size) {

            val currentDate = Calendar.getInstance()
            // Calendar.add carries the day over into the next month or year, so tomorrow's date is
            // correct at the end of a month.
            currentDate.add(Calendar.DAY_OF_MONTH, 1)
            val currentDatee = currentDate.run {
                formatMili(timeInMillis, "yyyy-MM-dd")
            }

            var timeState33 = TimeSlot()
            if (toNonNullString(textTokens[index]) != "") {
                val nameState = "Tomorrow at ${textTokens[index]}"
                timeState33.name = nameState

                try {
                    timeState33.time = textTokens[index]
                    timeState33.day = "Tomorrow"
                    timeState33.date = currentDatee
                    timeState33.plusDay = 1
                    timeList.add(timeState33)

                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            index++
        }
    }


    /** concat dayAfterTomorrow time slot in timeList */
    if (toNonNullString(timeSlots.dayaftertomorrow) != "") {
        // Tokenize the input string using the comma separator
        val textTokens = timeSlots.dayaftertomorrow?.split(",")
            ?.map { it.trim() } // Remove leading/trailing spaces
            ?.filter { it.isNotEmpty() } // Remove empty tokens
            ?: emptyList()

        // Initialize the index counter
        var index = 0

        // Loop through each token in textTokens
        while (index < textTokens.size) {

            val currentDate = Calendar.getInstance()
            currentDate.add(Calendar.DAY_OF_MONTH, 2)
            val currentDatee = currentDate.run {
                formatMili(timeInMillis, "yyyy-MM-dd")
            }

            val currentDateee = currentDate.run {
                // This dd/MM/yyyy form is used for the visible name and the day label. The date
                // field keeps yyyy-MM-dd, consistent with the other slots.
                formatMili(timeInMillis, "dd/MM/yyyy")
            }


            var timeState33 = TimeSlot()
            val nameState = "${currentDateee} at ${textTokens[index]}"

            timeState33.name = nameState
            try {
                timeState33.time = textTokens[index]
                timeState33.day = currentDateee.toString()
                timeState33.date = currentDatee
                // plusDay is set to 0, 1 or 2 according to which of the three source strings the
                // slot came from.
                timeState33.plusDay = 2

                timeList.add(timeState33)

            } catch (e: ParseException) {
                e.printStackTrace()
            }
            index++
        }
    }


    // The sheet has no drag handle and dims the content behind it with a 50% black scrim.
    CustomModalBottomSheet(
        onDismiss,
        sheetState,
        getTranparent(),
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        // The full-screen transparent box sits inside the system-bar insets and pins the white
        // panel to the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .background(getTranparent()),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = modifier
                    .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            ) {

                HeaderViewWithCenterTitleAndBack(
                    modifier.padding(horizontal = 10.dp),
                    titleText = "Select Date & Time",
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp
                )

                MarginVertical(10)

                if (timeList != null && timeList.size > 0) {
                    // Display the list of time slots
                    LazyColumn(modifier = modifier.padding(horizontal = 16.dp).weight(1f)) {
                        // The argument is only this item's key. The single item below draws every
                        // entry in timeList, not just the first seven.
                        item(timeList.take(7)) {
                            // A value of -1 means nothing has been tapped since this item was
                            // composed. Until then, the highlight follows selectedSlots.
                            var selectedTimeIndex by remember { mutableStateOf(-1) }

                            timeList.forEachIndexed { index, timeSlotData ->
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable(interactionSource = null, indication = null) {
                                            selectedTimeIndex = index
                                            selectedItem = timeSlotData
                                        }
                                ) {
                                    // When there has been no tap, a row is highlighted if its time
                                    // matches selectedSlots.time, ignoring case, and its date matches
                                    // selectedSlots.date, so the same time on another day does not match.
                                    val isSelected = (index == selectedTimeIndex) ||
                                            (selectedTimeIndex == -1 && selectedSlots != null && selectedSlots.time.equals(
                                                timeSlotData.time,
                                                ignoreCase = true
                                            ) && selectedSlots.date == timeSlotData.date)

                                    Box(
                                        modifier = Modifier
                                            .background(
                                                if (isSelected) getOutline_grey() else Color.Transparent,
                                                RoundedCornerShape(8.dp)
                                            )
                                            .padding(vertical = 10.dp)
                                            .fillMaxWidth(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Text(
                                            text = if (timeSlotData?.name.equals("asap", ignoreCase = false)
                                            ) "ASAP" else timeSlotData?.name.toString(),
                                            modifier = Modifier.fillMaxWidth(),
                                            color = if (isSelected) getMateBlack() else getGrey(),
                                            fontSize = if (isSelected) 18.sp * 1.2f else 18.sp,
                                            textAlign = TextAlign.Center,
                                            style = TextStyle(
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight(400),
                                                fontFamily = getGilroyMediumBoldFont()
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }

                } else {
                    // Handle the case where timeList is null or empty
                    Log.e("TimeSlotsDialog", "timeList is null or empty")
                }

                MarginVertical(10)

                Row(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 30.dp, vertical = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(
                        onClick = onDismiss,
                        contentPadding = PaddingValues(horizontal = 30.dp)
                    ) {
                        Text(text = "Cancel")
                    }

                    Row(
                        modifier = modifier
                            .background(getPrimaryColor(), RoundedCornerShape(40.dp))
                            .padding(horizontal = 20.dp)
                            .clickable {
                                // The result is chosen in this order: the tapped slot, then the
                                // slot passed in as selectedSlots, then the first entry in the
                                // list (ASAP when one was added). If none of these exist, nothing
                                // is reported, but the sheet is still dismissed.
                                if (selectedItem != null) {
                                    onDialogResult(selectedItem!!)
                                } else if (selectedSlots != null) {
                                    onDialogResult(selectedSlots)
                                } else if (timeList.isNotEmpty()) {
                                    onDialogResult(timeList[0])
                                }
                                onDismiss()
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize16(
                            modifier.padding(horizontal = 8.dp, vertical = 14.dp),
                            "Confirm",
                            18.sp,
                            color = getWhite(),
                            fontFamily = getGilroySemiFont()
                        )
                    }
                }
            }
        }
    }
}

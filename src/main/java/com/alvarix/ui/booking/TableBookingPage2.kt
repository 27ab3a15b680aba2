/*
 * Builds the second step of a table booking flow as a bottom sheet. The user picks a date from a
 * dialog limited to today through four months ahead, the screen asks baseViewModel for that date's
 * time slots, and classifyTimes groups the returned comma-separated slot string into Morning,
 * Lunch, Evening and Dinner sections. TableBookingPage2 owns all selection state, and
 * TimeSlotSection draws one category's chips with BookingTimes and reports the tapped time back
 * up. Continue must first pass tableBookingPage2IsValid; then it either hands the date and
 * "category | time" back to the caller in preview mode or composes TableBookingPage3. Slot loading
 * follows a set order: the date picker clears the time and flips callTimeSlotApi, the effect
 * fetches and arms fetchTimeSlots, and the response handler disarms it once it has handled a
 * result.
 */
package com.alvarix.ui.booking

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.getBlack
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getGrey
import com.alvarix.ui.theme.getLightgrey
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOutline_grey
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getTranparent
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.currentDate
import com.alvarix.utils.Resource
import com.alvarix.utils.formatDate
import com.alvarix.utils.showCustomToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Draws one tappable, pill-shaped time chip and passes its own slot text to onItemClick when
 * tapped. It holds no selection state of its own; isSelect decides how it looks.
 */
@Composable
fun BookingTimes(
    slots: String,
    modifier: Modifier = Modifier,
    isSelect: Boolean = false,
    onItemClick: (String) -> Unit
) {
    // chipBackgroundColor is passed as the text color and chipContentColor as the fill. A selected
    // chip has primary-colored text and border over primary at 10% alpha, and an unselected one
    // has dark text on white with a grey border.
    val chipBackgroundColor =
        if (isSelect) colorResource(id = R.color.primary_color) else colorResource(R.color.black_1C1C1C)
    val chipContentColor =
        if (isSelect) colorResource(id = R.color.primary_color).copy(.1f) else colorResource(
            R.color.white
        )
    val chipBorderBrush =
        if (isSelect) colorResource(id = R.color.primary_color) else colorResource(R.color.grey_BBBBBB)
    val text = if (!slots.isNullOrEmpty()) slots else ""
    // The first padding adds the 10dp gap to the next chip outside the border, so the gap is not
    // clickable. The padding after clickable sits inside it, so the whole pill is the touch
    // target.
    CommonTextViewSize14(
        modifier = Modifier
            .padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp)
            .border(0.5.dp, chipBorderBrush, RoundedCornerShape(20.dp))
            .background(chipContentColor, RoundedCornerShape(20.dp))
            .clickable {
                onItemClick(slots)
            }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        text = text,
        fontWeight = FontWeight(600),
        color = chipBackgroundColor
    )
}

/**
 * Hosts the date and time choice. In preview mode it starts from pSelectedDate and selectTime, and
 * selectTime must have the form "category | time" because both halves are read by index after
 * splitting. Otherwise it starts on today's date with no time or category chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableBookingPage2(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    navController: NavController? = null,
    baseViewModel: BaseViewModel = viewModel(),
    restaurantId: String,
    restaurantName: String,
    guest: Int,
    name: String? = null,
    email: String? = null,
    phone: String? = null,
    fromPreview: Boolean = false,
    pSelectedDate: String = "",
    selectTime: String = "",
    onDismiss: () -> Unit = {},
    onTimeUpdate: (String, String) -> Unit = { _, _ -> },
    modifier: Modifier = Modifier
) {
    var selectedDate by remember {
        mutableStateOf(if (fromPreview) pSelectedDate else currentDate("dd-MMM-yyyy"))
    }
    // showLoader starts true, so no sections show until the first response has been handled; it
    // only gates the slot list below.
    var showLoader by remember { mutableStateOf(true) }
    // callTimeSlotApi is the key of the fetch effect. fetchTimeSlots marks a pending request, so
    // the shared response is only acted on between a fetch and its SUCCESS or ERROR.
    var callTimeSlotApi by remember { mutableStateOf(true) }
    var fetchTimeSlots by remember { mutableStateOf(false) }
    // progress is never changed in this composable, so the bar below always shows 30%.
    var progress by remember { mutableFloatStateOf(0.3f) }
    var selectedTime by remember { mutableStateOf(if (fromPreview) selectTime.split(" | ")[1] else "") }
    var timeSlotModel by remember { mutableStateOf("") }
    var nextPage by remember { mutableStateOf(false) }
    // Holds the trimmed, non-empty slots of the latest successful response and is the input to
    // classifyTimes.
    val timeSlots = remember { mutableStateListOf<String>() }
    var selectedCategory by remember { mutableStateOf(if (fromPreview) selectTime.split(" | ")[0] else null) }
    // Stays null until the first successful response, so the list draws nothing before then.
    var categorizedTimes by remember { mutableStateOf<Map<String, List<String>>?>(null) }
    val context = LocalContext.current
    // calendar is now and becomes the picker's minDate; cal is now plus four months and becomes
    // its maxDate, so only that window can be picked.
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val cal = Calendar.getInstance()
    cal.add(Calendar.MONTH, 4)
    MyApp.ourInstance.myPreferences

    // Moves on to the next booking step
    if (nextPage) {
        // TableBookingPage3 is composed next to this sheet, not in place of it. Closing it only
        // clears nextPage, which returns to this step with the date and time kept.
        TableBookingPage3(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            guest = guest,
            noOfPersion = 1,
            name = name,
            email = email,
            phone = phone,
            selectedDate = selectedDate,
            selectedTime = "$selectedCategory | $selectedTime",
            onDismiss = {
                nextPage = false
            }
        )
    }

    calendar.time = Date()
    // The dialog is remembered, so it is built once and its apply block reads selectedDate only at
    // that moment. The pick callback writes to the state holders, so it still takes effect on
    // later recompositions.
    val datePickerDialog = remember {
        DatePickerDialog(
            context,
            { _, pickedYear: Int, pickedMonth: Int, pickedDay: Int ->
                val picked = Calendar.getInstance()
                picked.set(pickedYear, pickedMonth, pickedDay)
                // The picked date is stored in the same dd-MMM-yyyy pattern the rest of the screen
                // parses. The old time is cleared because it may not exist on the new date, and
                // callTimeSlotApi is set in the same callback so the fetch effect sees the new
                // date.
                selectedDate = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(picked.time)
                selectedTime = ""
                callTimeSlotApi = true
            }, year, month, day
        ).apply {
            // Opens the picker on the currently selected date
            val selectedDay = formatDate(selectedDate, "dd-MMM-yyyy", "dd")?.toInt() ?: 0
            val selectedYear = formatDate(selectedDate, "dd-MMM-yyyy", "yyyy")?.toInt() ?: 0
            // formatDate gives MM as 1 to 12, while DatePicker months start at 0, hence
            // selectedMonth - 1: a month of Mar reads as 3 and is passed as 2. A field that
            // formatDate returns as null falls back to 0.
            val selectedMonth = formatDate(selectedDate, "dd-MMM-yyyy", "MM")?.toInt() ?: 0
            datePicker.minDate = calendar.timeInMillis
            datePicker.maxDate = cal.timeInMillis
            datePicker.updateDate(selectedYear, selectedMonth - 1, selectedDay)
        }
    }

    // The effect restarts on every change of callTimeSlotApi in either direction, including the
    // reset to false at its own end. Each run requests slots for the selectedDate current at that
    // time and arms fetchTimeSlots.
    LaunchedEffect(callTimeSlotApi) {
        baseViewModel.getBookingTimeSlots(restaurantId, selectedDate)
        fetchTimeSlots = true
        callTimeSlotApi = false
    }
    // The response comes from a flow separate from the call that starts the request. It is handled
    // only while fetchTimeSlots is armed, so a settled result is not handled again on later
    // recompositions, for example repeating the error toast.
    val timeSlotResponse by baseViewModel.getBookingTimeSlots().collectAsState()
    if (fetchTimeSlots && timeSlotResponse != null) {
        when (timeSlotResponse!!.status) {
            // LOADING clears the old slots and shows the loader, so slots from a previous date
            // never show while loading.
            Resource.Status.LOADING -> {
                timeSlots.clear()
                showLoader = true
            }

            Resource.Status.SUCCESS -> {
                if (timeSlotResponse!!.data != null) {
                    // booking is read as a comma-separated string: "10:00 AM, 12:30 PM," becomes
                    // [10:00 AM, 12:30 PM] after trimming and dropping empty entries. A null
                    // booking throws at the !!.
                    timeSlotModel = timeSlotResponse!!.data?.booking!!
                    // A blank booking string leaves timeSlots as cleared on LOADING, so the
                    // sections come out empty.
                    if (timeSlotModel.toNonNullString() != "") {
                        timeSlots.clear()
                        timeSlots.addAll(
                            timeSlotModel.split(",").map { it.trim() }
                                .filter { it.isNotEmpty() }.toList()
                        )
                    }
                    // This runs even when the string was blank, giving four empty categories that
                    // TimeSlotSection then hides.
                    categorizedTimes = classifyTimes(timeSlots)
                }
                showLoader = false
                fetchTimeSlots = false
            }

            Resource.Status.ERROR -> {
                showLoader = false
                fetchTimeSlots = false
                // ERROR disarms fetchTimeSlots just as SUCCESS does, so the toast shows only once
                // for this response.
                LocalContext.current.showCustomToast(timeSlotResponse?.message.toString())
            }
        }
    }
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = getTranparent(),
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .background(getTranparent())
        ) {
            Column(
                modifier = modifier.background(
                    Color.White,
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(start = 20.dp, end = 20.dp),
                    titleText = "Reserve a table",
                    showTralingIcon = true,
                    showCloseIcon = false,
                    onbackButtonClicked = {
                        onDismiss()
                    },
                    fontSize = 24.sp
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        text = stringResource(id = R.string.select_date),
                        fontWeight = FontWeight(500),
                        color = getBlack()
                    )

                    // Field for Date
                    Row(
                        modifier = modifier
                            .heightIn(min = 50.dp)
                            .padding(horizontal = 4.dp, vertical = 4.dp)
                            .clip(RoundedCornerShape(40.dp))
                            .border(BorderStroke(1.dp, getGrey()), RoundedCornerShape(40.dp))
                            .clickable {
                                // Tapping the date field reopens the same remembered dialog, so it
                                // shows whatever date was last picked in it.
                                datePickerDialog.show()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            modifier = modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                            text = selectedDate,
                            fontWeight = FontWeight(500),
                            color = getBlack(),
                            fontFamily = getGilroyNormalFont(),
                            textAlign = TextAlign.Center
                        )
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_down),
                            contentDescription = "Trailing Icon",
                            modifier = modifier.padding(8.dp)
                        )
                    }
                }
                HorizontalDivider(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 16.dp),
                    thickness = 1.dp,
                    color = getOutline_grey()
                )
                LazyColumn(
                    modifier = modifier
                        .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                        .weight(1f)
                ) {
                    // Sections show only once a response has been handled and its booking string
                    // was non-empty. They keep the Morning, Lunch, Evening, Dinner order because
                    // mutableMapOf keeps insertion order.
                    if (!showLoader && timeSlotModel.isNotEmpty()) {
                        categorizedTimes?.forEach { (category, times) ->
                            item {
                                // isSelected marks the section that owns the chosen time, so
                                // choosing in one section deselects the chips in all others. The
                                // lambda records both category and time, which Continue joins as
                                // "category | time".
                                TimeSlotSection(
                                    title = category,
                                    times = times,
                                    isSelected = selectedCategory == category,
                                    selectTime = selectedTime
                                ) { selectedItem ->
                                    selectedCategory = category
                                    selectedTime = selectedItem
                                }
                            }
                        }
                    }
                }
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = modifier.fillMaxWidth(),
                    color = getPrimaryColor(),
                    trackColor = getLightgrey()
                )
                Card(
                    colors = CardDefaults.cardColors(containerColor = getWhite()),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    Button(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        onClick = {
                            if (tableBookingPage2IsValid(context, selectedDate, selectedTime)) {
                                if (fromPreview) {
                                    onTimeUpdate(selectedDate, "$selectedCategory | $selectedTime")
                                    onDismiss()
                                } else {
                                    nextPage = true
                                }
                            }
                        }
                    ) {
                        Text(text = "Continue")
                    }
                }
            }
        }
    }
}

/**
 * Draws a category title and its chips, or nothing at all for an empty list. A chip counts as
 * selected only when this section is the selected one and either it was tapped here (isSelect
 * holds its index) or its text equals selectTime, ignoring case and spaces around selectTime. The
 * second case restores a time passed in from preview mode.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TimeSlotSection(
    title: String,
    times: List<String>,
    isSelected: Boolean,
    selectTime:String = "",
    onSelect: (String) -> Unit
) {
    if (times.isNotEmpty()) {
        CommonTextViewSize14(
            modifier = Modifier.padding(vertical = 10.dp),
            text = title,
            fontWeight = FontWeight(600),
            color = getMateBlack()
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Remembered per section, so it keeps its index when another section is chosen; the
            // isSelected check then hides it, and a later tap in this section moves it.
            var isSelect by remember { mutableIntStateOf(-1) }
            times.forEachIndexed { index, item ->
                val isSelected = isSelect == index && isSelected || (selectTime.trim().equals(item, ignoreCase = true) && isSelected)
                BookingTimes(
                    slots = item,
                    modifier = Modifier,
                    isSelect = isSelected
                ) {
                    isSelect = index
                    onSelect(item)
                }
            }
        }
    }
}


/**
 * Checks the date before the time, so at most one toast shows, and returns false at the first gap.
 * A null or empty time fails; a time of only spaces passes.
 */
internal fun tableBookingPage2IsValid(context: Context, selectedDate: String, selectedTime: String?): Boolean {
    val em =
        if (selectedDate.isEmpty()) "Please select reservation date" else if (selectedTime.isNullOrEmpty()) "Please select reservation time" else ""
    if (em.isNotEmpty()) {
        context.showCustomToast(em)
        return false
    }

    return true
}


/**
 * Sorts each "hh:mm a" string into one of four fixed buckets and keeps input order within each
 * bucket. It returns all four keys, in Morning, Lunch, Evening, Dinner order, even when some are
 * empty.
 */
fun classifyTimes(timeList: List<String>): Map<String, List<String>> {
    val categories = mutableMapOf(
        "Morning" to mutableListOf<String>(),
        "Lunch" to mutableListOf<String>(),
        "Evening" to mutableListOf<String>(),
        "Dinner" to mutableListOf<String>()
    )

    // Every value parses onto the same base day, so before and after compare time of day only. A
    // string that does not match the pattern in the default locale makes parse throw
    // ParseException.
    val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
    val morningStart = format.parse("06:00 AM")!!
    val morningEnd = format.parse("12:00 PM")!!
    val eveningStart = format.parse("04:59 PM")!!
    val eveningEnd = format.parse("07:59 PM")!!

    timeList.forEach { time ->
        val parsedTime = format.parse(time)!!
        // The first matching branch wins and every bound is strict. 05:00 AM and 11:59 AM go to
        // Morning, since anything before noon does, and 12:00 PM to 04:58 PM go to Lunch. 04:59 PM
        // matches neither strict bound and falls to Dinner, 05:00 PM to 07:58 PM go to Evening,
        // and 07:59 PM and later go to Dinner.
        when {
            parsedTime.before(morningEnd) -> categories["Morning"]?.add(time)
            parsedTime.after(morningStart) && parsedTime.before(eveningStart) -> categories["Lunch"]?.add(
                time
            )

            parsedTime.after(eveningStart) && parsedTime.before(eveningEnd) -> categories["Evening"]?.add(
                time
            )

            else -> categories["Dinner"]?.add(time)
        }
    }
    return categories
}

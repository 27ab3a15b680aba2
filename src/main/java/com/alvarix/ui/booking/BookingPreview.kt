/*
 * Shows a bottom sheet that previews a table booking and sends it once the user confirms.
 * BookingPreview copies its arguments into local Compose state, which three edit sheets update
 * through their callbacks. The Confirm tap either opens a phone verification dialog or sets
 * callBookTableApi, which composes BookTable. BookTable starts the request through the shared
 * BaseViewModel and reads the answer from its bookTable flow. Its callback navigates on success,
 * updates enableBtn and clears the flag, which removes BookTable until the next tap. The profile
 * refresh after verification follows the same flag-and-flow pattern with getProfileDetail.
 */
package com.alvarix.ui.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.net.Uri
import androidx.navigation.NavController
import com.alvarix.utils.Resource.Status as ApiStatus
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Reservation
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.outline_grey
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.formatDate
import com.alvarix.utils.showCustomToast

/**
 * Starts one booking request through tableResponse and reports the outcome by calling onApiResult.
 * All string arguments are passed on to callBookTable in the same order. The outcome is a
 * Reservation on SUCCESS and null on any other status except LOADING. The callback and the toasts
 * run during composition, so they run again on each recomposition while the status stays final.
 * The caller has to stop composing BookTable from the callback, as BookingPreview does by clearing
 * callBookTableApi.
 */
@Composable
fun BookTable(
    tableResponse: BaseViewModel,
    customer_id: String,
    restaurant_id: String,
    booking_id: String,
    customer_name: String,
    guest_count: String,
    booking_email: String,
    booking_phone: String,
    booking_instruction: String,
    booking_date: String,
    booking_time: String,
    onApiResult: (Reservation?) -> Unit
) {
    // Reads the shared bookTable flow as state, so every status the view model emits recomposes
    // this function and reaches the when below.
    val apiResult = tableResponse.bookTable.collectAsState().value
    // Keyed on Unit, so the call runs once per entry into composition. Removing BookTable and
    // composing it again is what starts a new request. Only that request's answer is reported, not
    // the one an earlier booking left in the shared state.
    var requested by remember { mutableStateOf(false) }
    // Sets requested only after callBookTable returns. Any value the flow holds before that point
    // is ignored.
    LaunchedEffect(Unit) {
        tableResponse.callBookTable(customer_id, restaurant_id, booking_id, customer_name, guest_count, booking_email, booking_phone, booking_instruction, booking_date, booking_time)
        requested = true
    }
    // A null value means nothing is stored yet. Nothing is reported until the flow holds an
    // answer.
    if (requested && apiResult != null) {
        when (apiResult.status) {
            ApiStatus.LOADING -> {}
            // The data must be a Reservation or null. A value of any other type makes this cast
            // throw.
            ApiStatus.SUCCESS -> onApiResult(apiResult.data as Reservation?)
            // An error shows the server message as a toast and then reports null. The caller
            // treats null as a failure and enables the button again.
            ApiStatus.ERROR -> {
                showCustomToast(LocalContext.current, apiResult.message.toString())
                onApiResult(null)
            }
            else -> {
                // Any status not listed above is handled like an error, but the callback runs
                // before the toast.
                onApiResult(null)
                showCustomToast(LocalContext.current, apiResult.message.toString())
            }
        }
    }
}

/**
 * Holds a working copy of the booking and lets the user edit it before confirming. Edit links open
 * TableBookingPage1, 2 and 3 with fromPreview = true. Their update callbacks write straight into
 * the local state shown here. Confirm checks the stored user's phone number first. If it is empty,
 * the verify dialog must succeed before the booking starts. The guest strings must hold whole
 * numbers, because the edit sheets call toInt() on them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookingPreview(
    navController: NavController? = null,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel,
    name: String,
    username: String,
    phone: String,
    selectedDate: String,
    selectedTime: String,
    restaurantId: String,
    restaurantName: String,
    guest: String,
    guestCount: String,
    instructions: String,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // While this flag is true, BookTable stays composed and the Confirm row shows a spinner and
    // ignores taps. Only the BookTable callback sets it back to false.
    var callBookTableApi by remember { mutableStateOf(false) }

    // for editing fields
    var showCustomerEdit by remember {
        mutableStateOf(false)
    }
    var showGuestEdit by remember {
        mutableStateOf(false)
    }
    var showTimeEdit by remember {
        mutableStateOf(false)
    }
    //values
    var name by remember { mutableStateOf(name) }
    // These copies are filled from the arguments only on the first composition. Later changes to
    // the arguments are ignored; only the edit callbacks change what is shown and sent.
    var username by remember { mutableStateOf(username) }
    var phone by remember { mutableStateOf(phone) }
    var selectedDate by remember { mutableStateOf(selectedDate) }
    var selectedTime by remember { mutableStateOf(selectedTime) }
    var instructions by remember { mutableStateOf(instructions) }
    var guest by remember { mutableStateOf(guest) }
    //auto fetch profile api call
    var getProfileCall by remember {
        mutableStateOf(false)
    }

    // verify email sheet
    var showPhoneVerifySheet by remember {
        mutableStateOf(false)
    }

    //Submit btn enabled
    val enableBtn = remember {
        // Becomes false after a booking succeeds. That blocks further Confirm taps and is also
        // passed to the sheet as closeEnabled.
        mutableStateOf(true)
    }
    // The same preferences object supplies the user id for the booking, the phone check on Confirm
    // and the number given to the verify dialog.
    val myPreferences = MyApp.ourInstance.myPreferences

    // The booking uses the logged-in user's id as it is stored at this moment. It does not wait
    // for the profile refresh that may start in the same frame.
    if (callBookTableApi) {
        // The date is sent through formatDate with the patterns dd-MMM-yyyy and yyyy-MM-dd. The
        // time is the part after " | ". For example, "Lunch | 12:30" sends "12:30". A selectedTime
        // without " | " makes index 1 throw.
        BookTable(baseViewModel, MyApp.ourInstance.myPreferences.getLoggedInUser()?.id.toString(), restaurantId,
            "", name, guest, username, phone, instructions,
            formatDate(selectedDate,
                "dd-MMM-yyyy", "yyyy-MM-dd").toNonNullString(), selectedTime.split(" | ")[1]) {
            // A non-null Reservation means the booking was accepted. The restaurant name and guest
            // count for the success screen are taken from the server's reply, not from the local
            // copies.
            if (it != null) {
                // Uri.encode keeps spaces or slashes in the restaurant name from splitting the
                // route into extra path segments. launchSingleTop stops a second copy of the
                // success screen from being stacked if this runs again.
                navController?.navigate("${NavigationItem.RESERVATION_CONFIRM_SUCCESS.route}/${Uri.encode(it.restaurant?.restaurant_name.toString())}/${it.guest_count}") {
                    launchSingleTop = true
                }
                // Left false after success, so Confirm stays inactive and the sheet's close is
                // disabled even after callBookTableApi is cleared.
                enableBtn.value = false
            } else {
                // On failure the button becomes active again, so the user can retry with the same
                // values.
                enableBtn.value = true
            }
            // Clearing the flag removes BookTable from composition. The next Confirm composes it
            // again, so its LaunchedEffect starts a fresh request.
            callBookTableApi = false
        }
    }

    //auto fetch profile api call
    val apiUserResponse = baseViewModel.getProfileDetail.collectAsState().value

    // The flag stays set until the request started here answers. A SUCCESS saves the user, and
    // any answer other than LOADING clears the flag.
    var profileRequested by remember { mutableStateOf(false) }
    // Only the verify dialog's success sets this flag, together with callBookTableApi.
    if (getProfileCall) {
        // Keyed on Unit inside this branch, so the effect starts each time getProfileCall turns
        // true. It stays idle while the flag remains set.
        LaunchedEffect(Unit) {
            baseViewModel.callProfileDetail()
            profileRequested = true
        }

        // An answer the flow held before callProfileDetail returned is not acted on.
        if (profileRequested) {
            when (apiUserResponse?.status) {
                ApiStatus.SUCCESS -> {
                    // The !! cannot throw here, because a null response falls into the null branch
                    // below. Saving the user makes later phone checks on Confirm read the
                    // refreshed profile.
                    myPreferences.saveLoggedInUser(apiUserResponse!!.data as User?)
                    profileRequested = false
                    getProfileCall = false
                }
                // Still loading, or nothing stored yet. Both flags stay set, so the next emission
                // is handled here again.
                ApiStatus.LOADING, null -> {}
                else -> {
                    // An error or any other final status ends the refresh without saving anything.
                    // The booking started alongside it is unaffected.
                    profileRequested = false
                    getProfileCall = false
                }
            }
        }
    }

    //show verifyEmail dialog
    if (showPhoneVerifySheet) {
        // Only a true result starts both the booking and the profile refresh. Dismissing with
        // false just closes the dialog and leaves the preview unchanged.
        VerifyEmailDialog(onDismiss = { showPhoneVerifySheet = false }, onDismissResult = {
            if (it) {
                getProfileCall = true
                callBookTableApi = true
            }
        }, pageType = 2, inputString = myPreferences.getLoggedInUser()?.phone_number.toNonNullString())
    }

    // customer details edit
    if (showCustomerEdit) {
        // Edits name, email and phone. The email goes into username, which the booking sends as
        // booking_email. guest.toInt() throws if guest holds anything but a whole number.
        TableBookingPage1(navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            firstname = name,
            username = username,
            mobileNumber = phone,
            guest = guest.toInt(),
            fromPreview = true,
            onDismiss = { showCustomerEdit = false },
            onCustomerUpdate = { _name, _email, _phone ->
                name = _name
                username = _email
                phone = _phone
            })
    }

    // timeBooking edit
    if (showTimeEdit) {
        // The selected date and time come back in the same formats used for display. The booking
        // then splits the time on " | " and parses the date with dd-MMM-yyyy.
        TableBookingPage2(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            guest = guest.toInt(),
            fromPreview = true,
            pSelectedDate = selectedDate,
            selectTime = selectedTime,
            onDismiss = { showTimeEdit = false },
            onTimeUpdate = { _date, _time ->
                selectedDate = _date
                selectedTime = _time
            })
    }

    // guest edit
    if (showGuestEdit) {
        // Gets the unchanged guestCount argument as guest and the current edited guest as
        // noOfPersion. The sheet returns both the new guest value and the new instructions.
        TableBookingPage3(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            guest = guestCount.toInt(),
            noOfPersion = guest.toInt(),
            fromPreview = true,
            instructions = instructions,
            onDismiss = { showGuestEdit = false },
            onGuestUpdate = { _guest, _instruction ->
                guest = _guest
                instructions = _instruction
            }
        )
    }

    // This sheet builds its own state. confirmValueChange refuses SheetValue.Hidden, so swipes and
    // outside taps cannot hide it; dismissal goes through onDismiss, with closeEnabled tied to
    // enableBtn.
    BaseBottomSheetDialog(
        title = "Booking preview",
        closeEnabled = enableBtn.value,
        onDismiss = onDismiss,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { it != SheetValue.Hidden }
        ),
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
            ) {
                // The caller's modifier is applied to this column and is also the base for each
                // child modifier below, so anything it contains repeats on every child.
                Column(
                    modifier = modifier
                        .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                ) {
                    // Date and time share one row, each column taking an equal weight. The Edit
                    // link opens the time sheet, which changes both values.
                    Row(
                        modifier = modifier.padding(top = 20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = modifier.weight(1f)) {
                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 16.dp),
                                text = stringResource(R.string.date),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 16.dp),
                                text = selectedDate,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont
                            )
                        }
                        Column(modifier = modifier.weight(1f)) {
                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 16.dp),
                                text = stringResource(R.string.time),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 16.dp),
                                text = selectedTime,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont,
                                textAlign = TextAlign.Start
                            )
                        }
                        // Opens TableBookingPage2. Its onTimeUpdate writes both selectedDate and
                        // selectedTime back, so this row and the booking request pick up the new
                        // values.
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(horizontal = 16.dp)
                                .clickable { showTimeEdit = true },
                            text = "Edit",
                            fontWeight = FontWeight(400),
                            color = PrimaryColor,
                            fontFamily = gilroySemiFont
                        )
                    }

                    // Separates the date and time row from the restaurant, which is shown without
                    // an Edit link because restaurantId and restaurantName are fixed for this
                    // preview.
                    Divider(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        thickness = 1.dp,
                        color = outline_grey
                    )
                    CommonTextViewSize14(
                        modifier = modifier
                            .alpha(0.5f)
                            .padding(horizontal = 16.dp),
                        text = stringResource(R.string.restaurant),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        color = MateBlack,
                        fontFamily = gilroyNormalFont
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(horizontal = 16.dp),
                        text = restaurantName,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroySemiFont
                    )
                    // The guest count shown here is the editable local copy, not the guestCount
                    // argument.
                    MarginVertical(10)

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = modifier.weight(1f)) {
                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 16.dp),
                                text = stringResource(R.string.no_of_guests),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 16.dp),
                                text = guest,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont
                            )
                        }
                        // Opens TableBookingPage3, which also returns the instructions, so both
                        // guests and instructions change in one step.
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(horizontal = 16.dp)
                                .clickable { showGuestEdit = true },
                            text = "Edit",
                            fontWeight = FontWeight(400),
                            color = PrimaryColor,
                            fontFamily = gilroySemiFont
                        )
                    }
                    Divider(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        thickness = 1.dp,
                        color = outline_grey
                    )
                    // The instructions row and its divider appear only when there is text. Added
                    // instructions show up here after the guest sheet returns.
                    if (instructions.toNonNullString() != "") {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(modifier = modifier.weight(1f)) {
                                CommonTextViewSize14(
                                    modifier = modifier
                                        .alpha(0.5f)
                                        .padding(horizontal = 16.dp),
                                    text = stringResource(R.string.special_instructions),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(500),
                                    color = MateBlack,
                                    fontFamily = gilroyNormalFont
                                )
                                CommonTextViewSize16(
                                    modifier = modifier.padding(horizontal = 16.dp),
                                    text = instructions,
                                    fontWeight = FontWeight(400),
                                    fontFamily = gilroySemiFont,
                                    textAlign = TextAlign.Start
                                )
                            }
                            // instructions are edited on the guest page
                            CommonTextViewSize16(
                                modifier = modifier
                                    .padding(horizontal = 16.dp)
                                    .clickable { showGuestEdit = true },
                                text = "Edit",
                                fontWeight = FontWeight(400),
                                color = PrimaryColor,
                                fontFamily = gilroySemiFont
                            )
                        }
                        HorizontalDivider(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(16.dp),
                            thickness = 1.dp,
                            color = outline_grey
                        )
                    }
                    // Name, email and phone are grouped under one Edit link, because
                    // TableBookingPage1 returns all three together.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = modifier.weight(1f)) {
                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 20.dp),
                                text = stringResource(R.string.name),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 20.dp),
                                text = name,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont
                            )
                            MarginVertical(10)

                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 20.dp),
                                text = stringResource(R.string.email_address),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 20.dp),
                                text = username,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont
                            )
                            MarginVertical(10)

                            CommonTextViewSize14(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(horizontal = 20.dp),
                                text = stringResource(R.string.phone_number),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                color = MateBlack,
                                fontFamily = gilroyNormalFont
                            )
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 20.dp),
                                text = phone,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroySemiFont
                            )
                        }
                        // Opens TableBookingPage1 with the current name, email and phone. Its
                        // onCustomerUpdate replaces all three at once.
                        CommonTextViewSize16(
                            modifier = modifier
                                .padding(horizontal = 16.dp)
                                .clickable { showCustomerEdit = true },
                            text = "Edit",
                            fontWeight = FontWeight(400),
                            color = PrimaryColor,
                            fontFamily = gilroySemiFont
                        )
                    }
                    MarginVertical(30)
                    //Done btn
                    Row(
                        modifier = modifier
                            .height(35.dp)
                            .background(PrimaryColor, RoundedCornerShape(40))
                            .align(Alignment.CenterHorizontally)
                            .clickable(enabled = !callBookTableApi) {
                                // Two gates guard this tap. The clickable is off while a request
                                // runs, and enableBtn stays false after a successful booking.
                                if (enableBtn.value) {
                                    // An empty stored phone number sends the user through
                                    // verification first. The booking then starts only from the
                                    // dialog's success callback.
                                    if (myPreferences.getLoggedInUser()?.phone_number.toNonNullString().isEmpty()) {
                                        showPhoneVerifySheet = true
                                    } else {
                                        // With a phone number on file, setting the flag composes
                                        // BookTable on the next recomposition, which starts the
                                        // request.
                                        callBookTableApi = true
                                    }
                                }
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CommonTextViewSize14(
                            modifier = modifier.padding(horizontal = 10.dp),
                            text = stringResource(R.string.confirm),
                            color = White,
                            textAlign = TextAlign.Center
                        )
                        // The spinner appears next to the label for exactly as long as BookTable
                        // is composed, from the tap until its callback clears the flag.
                        if (callBookTableApi) {
                            CircularProgressIndicator(
                                modifier = modifier
                                    .padding(end = 10.dp)
                                    .size(20.dp),
                                color = Color.White,
                                strokeWidth = 4.dp,
                                trackColor = MaterialTheme.colorScheme.primary
                            )
                        }
                    }
                    // Space below the Confirm button, matching the gap above it.
                    MarginVertical(30)
                }
            }
        }
    )
}

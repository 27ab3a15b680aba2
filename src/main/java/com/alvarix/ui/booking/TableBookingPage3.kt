/*
 * Renders the guest-count and special-instructions step of a table reservation inside a modal
 * bottom sheet. Its state lives in remembered holders: a person counter kept between 1 and the
 * guest parameter, the instruction text, a progress value and a flag that shows BookingPreview.
 * The footer button branches on fromPreview. When fromPreview is true, it hands the count and text
 * back through onGuestUpdate and closes the sheet. Otherwise it raises the flag, so BookingPreview
 * is composed with the collected contact details, date, time and counts, while both back actions
 * only call onDismiss.
 */
package com.alvarix.ui.booking

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Lightgrey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.Outline_grey
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.utils.showCustomToast

/**
 * Composes the sheet and, when requested, the preview. guest is the upper limit for the stepper,
 * and noOfPersion is only its starting value. name, email, phone, selectedDate and selectedTime
 * are used only to fill BookingPreview, where nulls become strings through toNonNullString.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableBookingPage3(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    navController: NavController? = null,
    baseViewModel: BaseViewModel,
    restaurantId: String,
    restaurantName: String,
    guest: Int,
    noOfPersion: Int,
    name: String? = null,
    email: String? = null,
    phone: String? = null,
    selectedDate: String? = null,
    selectedTime: String? = null,
    fromPreview: Boolean = false,
    instructions: String = "",
    onDismiss: () -> Unit = {},
    onGuestUpdate: (count: String, instructions: String) -> Unit = { count, instructions -> },
    modifier: Modifier = Modifier,
) {
    // remember has no keys, so the counter is seeded from noOfPersion on the first composition
    // only. A later change to that parameter does not reset the value the user has stepped to.
    val noOfPerson = remember {
        mutableIntStateOf(noOfPersion)
    }
    // Starts at 0.30, but composing the list item sets it to 1, so the bar shown beneath the list
    // reads full.
    val progress = remember {
        mutableFloatStateOf(0.30f)
    }
    // Seeded with the passed instructions only when the sheet was opened from the preview. A fresh
    // flow starts with an empty field even if instructions is non-empty.
    val instructionsText = remember {
        mutableStateOf(if (fromPreview) instructions else "")
    }
    val buttonText = remember {
        mutableStateOf("Continue")
    }
    val context = LocalContext.current

    // Toggled on by the footer button when fromPreview is false, and back off by BookingPreview's
    // onDismiss.
    val showPreviewDialog = remember { mutableStateOf(false) }

    /**
     * Get preference
     */
    val preferences = MyApp.ourInstance.myPreferences

    // BookingPreview receives two different counts. guest is the currently selected number of
    // people, for example "4". guestCount is the maximum allowed, for example "8". Instructions
    // come from the live text state, so the preview shows whatever is typed at the moment it
    // opens.
    if (showPreviewDialog.value) {
        BookingPreview(
            navController = navController,
            baseViewModel = baseViewModel,
            name = name.toNonNullString(),
            username = email.toNonNullString(),
            phone = phone.toNonNullString(),
            selectedDate = selectedDate.toNonNullString(),
            selectedTime = selectedTime.toNonNullString(),
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            guest = noOfPerson.intValue.toString(),
            guestCount = guest.toString(),
            instructions = instructionsText.value,
            onDismiss = { showPreviewDialog.value = false },
        )
    }
    // Black at half alpha, passed as the scrim so the screen behind the sheet is dimmed.
    val otherColor = Color.Black.copy(alpha = 0.5f)

    // The sheet container is transparent and has no drag handle, so the only visible panel is the
    // white Column with rounded top corners drawn inside it.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = otherColor
    ) {
        // Fills the sheet, pads for the status bar and the keyboard, and bottom-aligns the panel.
        // With the IME open, the panel is pushed up instead of being covered.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .imePadding()
                .background(Tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The caller's modifier is applied here and is also the base of the modifier chain for
            // most children below. Anything passed in by a caller is therefore repeated on those
            // children as well.
            Column(
                modifier = modifier
                    .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(start = 20.dp, end = 20.dp),
                    titleText = "Reserve a table",
                    showTralingIcon = true,
                    showCloseIcon = false,
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp
                )
                // weight(1f) gives the list whatever height the header, progress bar and footer
                // leave. This keeps those rows fixed while the form scrolls.
                LazyColumn(
                    modifier = modifier
                        .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                        .weight(1f)
                ) {
                    // One item holds the whole form, so the stepper, divider and text field scroll
                    // together as a single block.
                    item {
                        // Last step of the booking flow
                        progress.floatValue = 1f
                        buttonText.value = "Preview & Confirm"
                        MarginVertical(4)
                        CommonTextViewSize16(
                            text = stringResource(R.string.no_of_guests),
                            fontWeight = FontWeight(400),
                            color = MateBlack,
                            fontFamily = GilroySemiFont,
                        )
                        MarginVertical(20)

                        // A minus/value/plus stepper centred in the row. Both buttons mutate
                        // noOfPerson directly, which recomposes the number between them.
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .align(Alignment.CenterHorizontally),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(R.drawable.ic_minus),
                                contentDescription = "Close Button",
                                modifier = modifier
                                    .clickable {
                                        // Lower bound is 1. At 1, a tap on minus does nothing and
                                        // shows no message.
                                        if (noOfPerson.intValue > 1) {
                                            noOfPerson.intValue--
                                        }
                                    }
                                    .background(OffWhite, RoundedCornerShape(20.dp))
                                    .paint(
                                        painterResource(R.drawable.ic_off_white_round_background),
                                        contentScale = ContentScale.FillBounds
                                    )
                                    .padding(16.dp)
                            )

                            // Single digits get a leading zero, so 5 is shown as "05". Values from
                            // 10 up print as is, so 12 is shown as "12".
                            CommonTextViewSize16(
                                modifier = modifier.padding(horizontal = 16.dp),
                                text = if (noOfPerson.intValue < 10) {
                                    "0${noOfPerson.intValue}"
                                } else {
                                    "${noOfPerson.intValue}"
                                },
                                fontSize = 20.sp,
                                fontWeight = FontWeight(700),
                                color = PrimaryColor,
                            )

                            Image(
                                painter = painterResource(R.drawable.ic_plus),
                                contentDescription = "Close Button",
                                modifier = modifier
                                    .clickable {
                                        // Upper bound is guest. With guest = 6 and the count at 5,
                                        // a tap raises the count to 6. The next tap leaves it at 6
                                        // and shows the toast with the limit. If the starting
                                        // count already exceeds guest, plus only shows the toast,
                                        // and minus is the only way down.
                                        if (noOfPerson.intValue < guest) {
                                            noOfPerson.intValue++
                                        } else {
                                            context.showCustomToast("You can only select maximum $guest guests.")
                                        }
                                    }
                                    .background(OffWhite, RoundedCornerShape(20.dp))
                                    .paint(
                                        painterResource(R.drawable.ic_off_white_round_background),
                                        contentScale = ContentScale.FillBounds
                                    )
                                    .padding(16.dp)
                            )
                        }
                        Divider(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(vertical = 30.dp),
                            thickness = 1.dp,
                            color = Outline_grey
                        )
                        CommonTextViewSize16(
                            text = stringResource(R.string.special_instructions_optional),
                            fontWeight = FontWeight(400),
                            color = MateBlack,
                            fontFamily = GilroySemiFont,
                        )
                        MarginVertical(16)
                        // Multi-line field fixed at 150dp. Each edit is written into
                        // instructionsText, which is the value later sent to BookingPreview or
                        // onGuestUpdate.
                        CommonTextField1(
                            modifier = modifier
                                .fillMaxWidth()
                                .height(150.dp)
                                .background(OffWhite, RoundedCornerShape(20.dp)),
                            placeholder = stringResource(R.string.any_special_requests_or_notes_for_the_restaurant),
                            value = instructionsText.value,
                            singleLine = false,
                            onValueChange = { instructionsText.value = it },
                        )
                        MarginVertical(50)
                    }
                }
                // Progress is read through a lambda, so only the indicator rereads the value when
                // it changes.
                LinearProgressIndicator(
                    progress = { progress.floatValue },
                    modifier = modifier.fillMaxWidth(),
                    color = PrimaryColor,
                    trackColor = Lightgrey
                )
                // White card with zero elevation, acting as a flat footer below the progress bar.
                Card(
                    colors = CardDefaults.cardColors(containerColor = White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Closes the sheet in the same way as the header back arrow. The count and
                        // instructions are not passed to onGuestUpdate, so edits made on this step
                        // are dropped.
                        CommonTextViewSize16(
                            modifier = modifier.clickable { onDismiss() },
                            text = "Back",
                            fontWeight = FontWeight(600),
                            color = Black,
                        )
                        CommonButton(
                            modifier = modifier.height(IntrinsicSize.Min),
                            onClick = {
                                if (fromPreview) {
                                    // Count is sent as a string and the instructions as typed. The
                                    // callback runs before onDismiss, so the caller holds the new
                                    // values by the time the sheet closes.
                                    onGuestUpdate(noOfPerson.intValue.toString(), instructionsText.value)
                                    onDismiss()
                                } else {
                                    // Leaves this sheet open and composes BookingPreview above it.
                                    // Dismissing the preview returns to this step with its state
                                    // intact.
                                    showPreviewDialog.value = true
                                }
                            },
                            text = stringResource(R.string._continue)
                        )
                    }
                }
            }
        }
    }
}

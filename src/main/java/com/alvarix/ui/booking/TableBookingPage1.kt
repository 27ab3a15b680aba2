/*
 * Shows a modal bottom sheet form that collects a guest's name, email and phone number for a table
 * reservation and checks them when Continue is tapped. The field values and flags live in
 * remembered state inside the composable. Error texts stay hidden until the first Continue tap
 * sets isError; after that they follow the field contents live as the user edits. If the checks
 * pass, preview mode returns the values through onCustomerUpdate and closes the sheet. Otherwise
 * it sets nextPage, which composes TableBookingPage2 with the current values.
 */
package com.alvarix.ui.booking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.common_widget.isEmail
import com.alvarix.ui.theme.getBlack
import com.alvarix.ui.theme.getLightgrey
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.MyPreferences

/**
 * The firstname, username and mobileNumber arguments seed the fields only once, because remember
 * keeps its first value; later changes to these arguments do not reach the fields. The arguments
 * restaurantId, restaurantName and guest are not used on this page and are only forwarded to
 * TableBookingPage2. The fromPreview flag chooses whether a valid form is handed back to the
 * caller or moves on to the next page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableBookingPage1(
    navController: NavController? = null,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel,
    restaurantId:String,
    restaurantName:String,
    firstname:String? = null,
    username:String? = null,
    mobileNumber:String?=null,
    guest:Int,
    fromPreview:Boolean = false,
    onDismiss: () -> Unit = {},
    onCustomerUpdate: (String, String, String) -> Unit = { name, email, phone -> },
    modifier: Modifier = Modifier,
) {

    val preferences: MyPreferences = MyApp.ourInstance.myPreferences
    var user: User? by remember { mutableStateOf(preferences.getLoggedInUser()) }
    // Nothing in this function changes progress, so the indicator below stays at 30 percent of its
    // track.
    var progress by remember { mutableStateOf(0.3f) }
    var name by remember { mutableStateOf(firstname.toNonNullString()) }
    var email by remember { mutableStateOf(username.toNonNullString()) }
    var emailErrorMessage by remember { mutableStateOf(username.toNonNullString()) }

    var phone by remember { mutableStateOf(mobileNumber.toNonNullString()) }
    // Only the Continue handler sets nextPage to true, and only TableBookingPage2's onDismiss sets
    // it back to false.
    var nextPage by remember { mutableStateOf(false) }
    // Only the Continue handler writes isError, so no error text appears before the first tap.
    var isError by remember { mutableStateOf(false) }


// While nextPage is true, TableBookingPage2 is composed beside this sheet and receives the current
// name, email and phone. Its onDismiss clears nextPage, which removes it from composition again.
if (nextPage){
    TableBookingPage2(
        navController = navController,
        baseViewModel = baseViewModel,
        restaurantId=restaurantId,
        restaurantName=restaurantName,
        guest = guest,
        name=name,
        email=email,
        phone=phone,
        onDismiss = { nextPage = false }
    )

}

    // Material Design modal
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // The sheet's window insets are set to zero, so this Box adds navigation bar and keyboard
        // padding itself to keep the form above both.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.Center
        ) {
            // Vertical scrolling keeps the lower fields and the button reachable when imePadding
            // shrinks the space. The white top-rounded background is drawn here because the sheet
            // container is transparent.
            Column(
                modifier = modifier
                    .verticalScroll(rememberScrollState())
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                    ),
            ) {

                // The back action calls onDismiss, the same callback the sheet uses when it is
                // swiped or tapped outside.
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(start = 20.dp, end = 20.dp),
                    titleText = "Reserve a table",
                    showTralingIcon = true,
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp
                )

                Column(
                    modifier = modifier.padding(start = 20.dp, top = 8.dp, end = 20.dp)
                ) {

                    CommonTextViewSize16(
                        modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                        text = stringResource(R.string.name),
                        fontWeight = FontWeight(600)
                    )

                    // Each edit replaces name, and the recomposition re-evaluates the name error
                    // below it.
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                        hint = stringResource(R.string.enter_your_name),
                        textToDisplay = name.toNonNullString(),
                        singleLine = true,
                        onTextChange = {
                            name = it
                        }
                    )

                    // The name error shows only after a Continue attempt and only while the name
                    // is still empty. It disappears as soon as a character is typed.
                    if (isError) {
                        if (name.toNonNullString() == "") {
                            ErrorTextView("Please enter name")

                        }
                    }
                    CommonTextViewSize16(
                        modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                        text = stringResource(R.string.email_address),
                        fontWeight = FontWeight(600)
                    )

                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                        hint = stringResource(R.string.enter_your_email_address),
                        textToDisplay = email,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next
                        ),
                        onTextChange = {
                            email = it
                        }
                    )
                    // The email error shows when the email is empty, or when the handler left a
                    // message in emailErrorMessage. For example, with a valid name and phone and
                    // the email "abc", the handler sets isError and the message, and "Please enter
                    // email address" is not used. With an empty name, the handler clears the
                    // message, so the text "abc" shows no email error and an empty email shows
                    // "Please enter email address".
                    if (isError) {
                        if (email.length == 0 || emailErrorMessage.toNonNullString() != "") {
                            ErrorTextView(
                                if (emailErrorMessage.toNonNullString() == "") "Please enter email address" else emailErrorMessage
                            )
                        }
                    }
                    CommonTextViewSize16(
                        modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                        text = stringResource(R.string.phone_number),
                        fontWeight = FontWeight(600)
                    )

                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                        hint = stringResource(R.string.enter_your_phone_number),
                        textToDisplay = phone.toNonNullString(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Phone,
                            imeAction = ImeAction.Done
                        ),
                        onTextChange = {
                            phone = it
                        }
                    )


                    // This check catches an empty phone number. The length check below skips empty
                    // input, so at most one phone error shows at a time.
                    if (isError) {
                        if (phone.toNonNullString() == "") {
                            ErrorTextView("Please enter mobile number")
                        }
                    }

                    // The length check counts raw characters, not digits, over the inclusive range
                    // 8 to 13. For example, "+44 1234" has 8 characters and passes, while 7 or 14
                    // characters show the error.
                    if(isError&&phone.toNonNullString()!="") {
                        if (phone.toNonNullString() != "") {
                            if (phone.length !in 8..13) {
                                ErrorTextView("Please enter valid mobile number")
                            }
                        }
                    }

                    MarginVertical(30)
                }

                // The progress bar sits between the form and the button card and stays at the
                // fixed progress value.
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = modifier.fillMaxWidth(),
                    color = getPrimaryColor(),
                    trackColor = getLightgrey()
                )

                // A flat white card holds the Continue button, with 20 dp of space above and
                // below.
                Card(
                    colors = CardDefaults.cardColors(containerColor = getWhite()),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    MarginVertical(20)
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The empty text gives SpaceBetween a first child, which pushes the button
                        // to the right edge of the row.
                        CommonTextViewSize16(
                            text = "",
                            fontWeight = FontWeight(600),
                            color = getBlack()
                        )

                        // The Continue handler checks the fields in a fixed order. The required
                        // fields and the phone length are checked first, then the email format,
                        // and only then does it act. Each step reads isError as the previous step
                        // left it.
                        CommonButton(
                            onClick = {
                                if (fromPreview) {
                                    // isError becomes true if any field is empty or the phone
                                    // length falls outside 8 to 13. The empty-phone case is
                                    // already covered by the third condition, so the last one adds
                                    // only the length rule.
                                    isError = name.toNonNullString() == "" ||
                                            email.toNonNullString() == "" ||
                                            phone.toNonNullString() == "" ||
                                            (phone.toNonNullString() != "" && phone.length !in 8..13)
                                    // The email format is checked only when the first check
                                    // passed. In that case, the invalid-email message is stored
                                    // even if the format is fine, but with isError false the error
                                    // views stay hidden.
                                    if (!isError && email.isNotEmpty()) {
                                        isError = !email.isEmail()
                                        emailErrorMessage = "Please enter valid email address"
                                    } else {
                                        // Clearing the message after a failed first check makes
                                        // the email error view fall back to the empty-email text,
                                        // or hide when an email is present.
                                        emailErrorMessage = ""
                                    }
                                    // In preview mode, a valid form is returned to the caller, and
                                    // the sheet asks to close instead of opening the next page.
                                    if (!isError) {
                                        onCustomerUpdate(name, email, phone)
                                        onDismiss()
                                    }
                                } else {
                                    // The non-preview path runs the same required-field and
                                    // phone-length checks as the preview path.
                                    isError = name.toNonNullString() == "" ||
                                            email.toNonNullString() == "" ||
                                            phone.toNonNullString() == "" ||
                                            (phone.toNonNullString() != "" && phone.length !in 8..13)
                                    // The email format check here behaves as in the preview
                                    // branch. A valid address leaves isError false, and the stored
                                    // message stays hidden.
                                    if (!isError && email.isNotEmpty()) {
                                        isError = !email.isEmail()
                                        emailErrorMessage = "Please enter valid email address"
                                    } else {
                                        emailErrorMessage = ""
                                    }
                                    // After both checks pass, setting nextPage recomposes this
                                    // function and brings up TableBookingPage2 with the entered
                                    // values.
                                    if (!isError) {
                                        if (fromPreview) {
                                            onCustomerUpdate(name, email, phone)
                                            onDismiss()
                                        } else {
                                            nextPage = true
                                        }
                                    }
                                }
                            },
                            text = stringResource(id = R.string._continue),
                        )
                    }
                    MarginVertical(20)
                }


            }
        }
    }
}

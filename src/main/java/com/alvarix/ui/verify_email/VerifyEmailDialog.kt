/*
 * Shows a bottom sheet where the user confirms an email address or phone number with a six-digit
 * code, working as a state machine driven by recomposition. Button clicks only flip flags such as
 * sendOtp, updatePhoneNumber and callVerifyOtp, and the conditional blocks above the layout react
 * to those flags on the next pass by starting BaseViewModel requests. They then read the matching
 * collected result and clear the flag. The logged-in user kept in MyApp's preferences is shared
 * with the rest of the app: it is compared against the typed number and replaced when the profile
 * update or the verification succeeds.
 */
package com.alvarix.ui.verify_email

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.OTPTextField
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import com.alvarix.utils.Resource.Status

/**
 * pageType 2 selects phone wording and requests, and any other value uses email;
 * onDismissResult(true) is called just before onDismiss() only when verification returns a user,
 * and inputString seeds the text field once, since later changes to it are not picked up by the
 * remembered state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerifyEmailDialog(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit = {},
    onDismissResult: (Boolean) -> Unit = {},
    pageType: Int = 0, // 1 = email and 2 = phone number
    inputString: String = "",
    baseViewModel: BaseViewModel = viewModel()
) {
    // The stored logged-in user supplies the id sent for verification and the phone number that
    // typed input is compared against.
    val myPreferences = MyApp.ourInstance.myPreferences
    var isError by remember { mutableStateOf(false) }
    var checkAndCallApi by remember { mutableStateOf(false) }
    var emailText by remember { mutableStateOf(inputString) }
    var verificationCode by remember { mutableStateOf("") }
    var isEnableEmailButton by remember { mutableStateOf(false) }
    var sendOtp by remember { mutableStateOf(false) }
    var updatePhoneNumber by remember { mutableStateOf(false) }
    var callVerifyOtp by remember { mutableStateOf(false) }
    var clickEnabled by remember { mutableStateOf(true) }
    var isVerified by remember { mutableStateOf(false) }
    var showError by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    var textValue by remember { mutableStateOf("") }
    // Thirty seconds matches the delay before the Send button is unlocked after a successful send,
    // so the label reaches 0 about when the button comes back.
    var timeLeft by remember { mutableIntStateOf(30) }
    val sendOtpResult by baseViewModel.sendOtpApi.collectAsState()
    val verifyForgotPasswordResult by baseViewModel.verifyForgotPasswordCode.collectAsState()
    val context = LocalContext.current
    val keyboardController = keyboardController()
    // Each of these texts checks only for pageType 2, so pageType 0 and 1 both get the email
    // strings.
    val title = if (pageType == 2) stringResource(R.string.verify_phone_number) else stringResource(
        R.string.verify_email_address
    )
    val label = if (pageType == 2) stringResource(R.string.mobile_number) else stringResource(
        R.string.email_address
    )
    val labelHint = if (pageType == 2) stringResource(R.string.enter_phone_number) else stringResource(
        R.string.enter_email
    )
    // showError is set when verification is attempted with a number that no longer matches the
    // saved one, and it is cleared when a changed number is submitted again.
    val labelMessage = if (showError)
        stringResource(R.string.it_seems_you_have_changed_mobile_number_after_otp_sent_please_send_otp_again_to_verify)
    else
        if (pageType == 2) stringResource(R.string.a_verification_code_has_been_sent_to_this_phone_number) else stringResource(
            R.string.a_verification_code_has_been_sent_to_this_email
        )

    // Restarts the resend countdown whenever the send button gets locked or unlocked
    LaunchedEffect(!clickEnabled) {
        // Because the key changes on both lock and unlock, the loop restarts from 30 at each
        // change, and the previous loop is cancelled.
        timeLeft = 30
        while (timeLeft > 0) {
            delay(1000)
            timeLeft--
        }
    }


    // The number typed for pageType 2 differs from the saved one, so the profile is updated before
    // any code is sent.
    if (updatePhoneNumber) {
        val uploadProfileRequest = HashMap<String, String>()
        uploadProfileRequest["phone_number"] = emailText

        // On a non-null user, the new profile is saved and sendOtp is raised, so the send block
        // below runs with the updated number; clearing updatePhoneNumber stops this block from
        // running again on the next pass.
        val uploadProfileApi: (user: User?) -> Unit = { user ->
            if (user != null) {
                myPreferences.saveLoggedInUser(user)
                sendOtp = true
                updatePhoneNumber = false
            }
        }
        callUpdateUserProfile(
            uploadProfileRequest,
            baseViewModel,
            uploadProfileApi,
            myPreferences,
        )
    }

    LaunchedEffect(Unit) {
        // When the dialog opens with a value already filled in, a code is sent at once without a
        // click.
        sendOtp = !emailText.toNonNullString().equals("")
    }



    if (callVerifyOtp) {
        // Kotlin's equals with ignoreCase returns false when the saved number is null, so a user
        // with no stored number always takes this branch.
        if (pageType == 2 && !emailText.equals(myPreferences.loggedInUser?.phone_number, true)) {
            showError = true
            clickEnabled = true
            callVerifyOtp = false
        } else {
            // The code goes in the phone slot for pageType 2 and in the email slot for any other pageType.
            // The other slot is empty. The request starts after this pass (as TrackOrder's does),
            // so the result read below is its own, not one an earlier request left.
            LaunchedEffect(Unit) {
                // The effect sits inside the callVerifyOtp branch, so it leaves composition when
                // the flag is cleared and runs again the next time a verification is requested.
                baseViewModel.verifyForgotPasswordCode(
                    myPreferences.loggedInUser?.id.toString(),
                    if (pageType == 2) "phone" else "email",
                    if (pageType == 2) verificationCode else "",
                    if (pageType != 2) verificationCode else "",
                )
                checkAndCallApi = true
                callVerifyOtp = false
            }
        }
    }
    // checkAndCallApi is raised only after this dialog's own request was started, so a result left
    // from elsewhere is not acted on before that.
    if (checkAndCallApi && verifyForgotPasswordResult != null) {
        when (verifyForgotPasswordResult?.status) {

            Status.SUCCESS -> {
                if (verifyForgotPasswordResult?.data != null) {
                    // The returned user replaces the stored one, so later screens see the updated
                    // verification state.
                    myPreferences.saveLoggedInUser(verifyForgotPasswordResult!!.data)
                    isVerified = true
                    onDismissResult(true)
                    onDismiss()
                }
                checkAndCallApi = false
            }

            Status.ERROR -> {
                checkAndCallApi = false
                context.showCustomToast(verifyForgotPasswordResult?.message.toNonNullString())
            }

            else -> {}
        }
    }

    // Setting clickEnabled false here locks the Send button and restarts the countdown. The effect
    // is keyed on sendOtp, so one request is made each time sendOtp becomes true, and only its own
    // answer is read.
    if (!isError && sendOtp) {
        // This state is remembered inside the conditional block, so it is dropped when sendOtp
        // goes false and starts as false again for the next send.
        var sendRequested by remember { mutableStateOf(false) }
        LaunchedEffect(sendOtp) {
            baseViewModel.callSendOtp(
                if (pageType == 2) "phone" else "email",
            )
            sendRequested = true
        }
        clickEnabled = false
        if (sendRequested && sendOtpResult != null) {
            when (sendOtpResult?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    isEnableEmailButton = true
                    sendOtp = false
                    // The unlock runs in the dialog's own scope, so it is cancelled if the sheet
                    // leaves composition before the 30 seconds pass.
                    coroutineScope.launch {
                        delay(30.seconds)
                        clickEnabled = true
                    }
                    context.showCustomToast(stringResource(R.string.otp_send_successfully))
                }

                // On failure the button unlocks at once rather than after the wait, so the user
                // can retry immediately.
                Status.ERROR -> {
                    sendOtp = false
                    clickEnabled = true
                    context.showCustomToast(sendOtpResult?.message.toNonNullString())
                }

                else -> {
                    // Any other status also ends the send cycle, leaving clickEnabled false until
                    // another unlock happens.
                    sendOtp = false
                }
            }
        }
    }




    BaseBottomSheetDialog(
        title = title,
        onDismiss = onDismiss
    ) {
        Column {
            CommonTextViewSize14(
                modifier = modifier.fillMaxWidth(),
                text = label,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start,
            )
            MarginVertical(10)

            // The field is read-only only for pageType 1, and it always asks for the phone
            // keyboard, whatever the page type.
            OutlinedTextField(
                value = emailText,
                onValueChange = {
                    emailText = it
                },
                modifier = modifier
                    .fillMaxWidth()
                    .background(OffWhite, RoundedCornerShape(40.dp)),
                readOnly = pageType == 1,
                textStyle = TextStyle(
                    color = MateBlack,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyMediumBoldFont
                ),
                placeholder = {
                    Text(
                        text = labelHint,
                        modifier = modifier.alpha(0.5f),
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400)
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Phone,
                    imeAction = ImeAction.Next
                ),
                singleLine = true,
                shape = RoundedCornerShape(40.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = PrimaryColor,
                    unfocusedBorderColor = OffWhite
                ),
            )
            // Errors appear only after a Send click has set isError from an empty field.
            if (isError && emailText.isEmpty()) {
                ErrorTextView(labelHint)
            }
            // With && binding tighter than ||, the too-short check needs a prior failed Send, but
            // the too-long check does not: a 7-digit number shows the message only after Send,
            // while a 14-digit one shows it as soon as it is typed on pageType 2.
            if (isError && pageType == 2 && emailText.isNotEmpty() && emailText.length < 8 || emailText.length > 13 && pageType == 2) {
                ErrorTextView(stringResource(R.string.please_enter_valid_mobile_number))
            }
            MarginVertical(10)

            // The sent-code message stays hidden until the first send succeeds, and after that it
            // remains shown for the life of the dialog.
            if (isEnableEmailButton) {
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = labelMessage,
                )
            }
            MarginVertical(10)
            // clickEnabled both disables the button and swaps its label for the countdown, while
            // isLoading follows sendOtp until the send result is handled.
            AppThemeButton(
                text = if (clickEnabled) {
                    stringResource(R.string.send_code)
                } else {
                    "Send again in $timeLeft seconds"
                },
                onClick = {
                    isError = emailText.isEmpty()
                    if (!isError) {
                        // A changed phone number is routed through the profile update first, and
                        // that update's callback raises sendOtp itself, so this click returns
                        // without sending.
                        if (pageType == 2) {
                            if (!emailText.equals(
                                    myPreferences.loggedInUser?.phone_number,
                                    ignoreCase = true
                                )
                            ) {
                                showError = false
                                updatePhoneNumber = true
                                return@AppThemeButton
                            }
                        }
                        sendOtp = true
                        // Clearing the stored code disables the Verify button until six digits are
                        // entered again for the new code.
                        verificationCode = ""
                    }
                },
                modifier = modifier
                    .alpha(1.0f)
                    .align(Alignment.CenterHorizontally)
                    .clickable(enabled = clickEnabled) {},
                shape = RoundedCornerShape(20.dp),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 5.dp),
                isLoading = sendOtp,
                enabled = clickEnabled,
            )
            MarginVertical(25)
            // A full six-digit entry starts verification right away and hides the keyboard, so
            // pressing Verify is not needed.
            OTPTextField(
                onOtpSubmit = { otp ->
                    verificationCode = otp
                    if (verificationCode.length == 6) {
                        keyboardController?.hide()
                        callVerifyOtp = true
                    }
                }
            )

            MarginVertical(30)
            // The button is enabled only at exactly six digits, and it shows loading for as long
            // as a verification result is awaited.
            AppThemeButton(
                text = if (pageType == 2) "Verify Phone Number" else "Verify Email Address",
                onClick = {
                    if (verificationCode.length == 6) {
                        keyboardController?.hide()
                        callVerifyOtp = true
                    } else {
                        context.showCustomToast("Please enter verification code")
                    }
                },
                modifier = modifier.align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(20.dp),
                contentPadding = PaddingValues(horizontal = 25.dp, vertical = 5.dp),
                isLoading = checkAndCallApi,
                enabled = verificationCode.length == 6,
            )
            MarginVertical(30)
        }
    }
}

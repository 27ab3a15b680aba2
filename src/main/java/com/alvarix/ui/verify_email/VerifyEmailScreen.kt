/*
 * Drives a screen that verifies a phone number or email address. The user sends a one-time code,
 * types six digits and, once the server accepts them, is routed on to the next screen. Button
 * handlers only flip boolean state flags. Blocks at the end of the Scaffold content react to those
 * flags on the next composition: each starts its BaseViewModel request in a LaunchedEffect and
 * turns the returned Resource status back into flag changes. On the phone page, a number that
 * differs from the saved user's is first written to the profile through callUpdateUserProfile, and
 * that update's success then starts the send.
 */
package com.alvarix.ui.verify_email

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.OTPTextField
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.red
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.HashMap
import kotlin.time.Duration.Companion.seconds

/**
 * pageType 2 switches the labels, keyboard and request type to phone; any other value uses the
 * email wording. phoneNumber seeds the input field, and a non-empty seed sends a code as soon as
 * the screen opens.
 */
@Composable
fun VerifyEmailScreen(
    navController: NavController? = null,
    modifier: Modifier = Modifier,
    pageType: Int = 0,
    phoneNumber: String,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    // Supplies the logged-in user, whose phone number is compared with the field and whose id is
    // sent with the code. Its intro and postcode values choose the next screen.
    val myPreferences = MyApp.ourInstance.myPreferences
    // Set only by the send button, and true only when the field is empty; while true it also keeps
    // the send block below out of composition.
    val isError = remember { mutableStateOf(false) }
    // Becomes true after the first successful send and is never set back to false here, so the
    // sent or warning message stays visible from then on.
    val isEnableEmailButton = remember { mutableStateOf(false) }
    val emailText = remember { mutableStateOf(phoneNumber) }
    val verificationCode = remember { mutableStateOf("") }
    // Set by a six-digit entry or by the verify button, and cleared once a final status arrives or
    // the number check fails.
    val callVerifyOtp = remember { mutableStateOf(false) }
    // Set when the phone number was edited after a code went out. It swaps labelMessage for a
    // warning and turns that message red.
    val showError = remember { mutableStateOf(false) }
    // While this is true and isError is false, the send block is composed; any final status clears
    // it.
    val sendOtp = remember { mutableStateOf(false) }
    // While true, callUpdateUserProfile stays in composition; its callback clears this flag.
    val updatePhoneNumber = remember { mutableStateOf(false) }
    // False while a send is running and for 30 seconds after a success. Every flip also restarts
    // the countdown effect below.
    val clickEnabled = remember { mutableStateOf(true) }
    val openNextScreen = remember { mutableStateOf(false) }
    val sendVerifyOtp = baseViewModel.sendOtpApi.collectAsStateWithLifecycle()

    // States
    val focusRequester = remember { FocusRequester() }
    val verifyCodeResponse = baseViewModel.verifyForgotPasswordCode.collectAsStateWithLifecycle()
    val keyboardController = keyboardController()
    val timeLeft = remember { mutableIntStateOf(30) }
    val doNotShowRationale = remember { mutableStateOf(false) }


    // ⏱️ Timer decrement logic, restarted whenever the send button becomes disabled or enabled
    LaunchedEffect(!clickEnabled.value) {
        // Each restart begins again at 30, and the loop ticks once a second down to 0. This
        // matches the 30-second resendJob delay, so the button text reaches 0 at about the moment
        // the button comes back.
        timeLeft.intValue = 30
        while (timeLeft.intValue > 0) {
            delay(1000)
            timeLeft.intValue--
        }
    }

    // Request focus initially
    LaunchedEffect(focusRequester, keyboardController) {
        // focusRequester is handed only to OTPTextField, so focus lands on the code field. The
        // keyboard is then hidden after 300 ms, so it does not open on entry.
        focusRequester.requestFocus()
        delay(300)  // Add a slight delay to allow the UI to settle
        keyboardController?.hide()
    }

    val scope = rememberCoroutineScope()
    // Holds the pending re-enable of the send button, so a new successful send or a number
    // mismatch can cancel it before it fires.
    val resendJob = remember { mutableStateOf<Job?>(null) }

    //Based on page type, set title, description.
    val toolbarTitle = if (pageType==2)stringResource(id = R.string.verify_phone_number) else stringResource(
        id = R.string.email)
    val label = if (pageType==2)stringResource(id = R.string.phone_number) else stringResource(
        id = R.string.email)
    val labelHint = if (pageType==2)stringResource(id = R.string.enter_phone_number) else stringResource(
        id = R.string.enter_email)

    // showError is checked first, so the changed-number warning replaces the sent message on both
    // page types.
    val labelMessage = when {
        showError.value -> stringResource(id = R.string.it_seems_you_have_changed_mobile_number_after_otp_sent_please_send_otp_again_to_verify)
        pageType == 2-> stringResource(id = R.string.a_verification_code_has_been_sent_to_this_phone_number)
        else -> stringResource(id = R.string.a_verification_code_has_been_sent_to_this_email)
    }


    // Send the code right away when a number or address was passed in
    LaunchedEffect(Unit) {
        sendOtp.value = emailText.value.toNonNullString() != ""
    }

    // Navigation runs in the composition body. The flag is cleared first, so the recomposition
    // caused by clearing it does not navigate again. The tutorial check comes before the postcode
    // check, and only when both pass does the user go to the homepage; each route is given
    // popUpTo(0).
    if (openNextScreen.value) {
        openNextScreen.value = false
        when {
            !myPreferences.isIntroSkipped -> {
                navController?.navigate(NavigationItem.APP_TUTORIAL.route) {
                    popUpTo(0)
                }
            }

            myPreferences.currentPostcode == null -> {
                navController?.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                    popUpTo(0)
                }
            }

            else -> {
                navController?.navigate(NavigationItem.HOMEPAGE.route) {
                    popUpTo(0)
                }
            }
        }

    }

    val context = LocalContext.current

    //====================== UI ========================================
    Scaffold(modifier = modifier) { paddingValues ->
        Column(
            modifier = modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(20.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            CommonTextViewSize24(text = toolbarTitle, textAlign = TextAlign.Start, fontFamily = fredokaNormalFont)
            MarginVertical(height = 20)
            CommonTextViewSize14(modifier = modifier.alpha(0.5f), text = label)
            MarginVertical(height = 10)

            CommonTextField1(modifier = modifier.fillMaxWidth().wrapContentHeight()
                .background(offWhite, RoundedCornerShape(40.dp)).padding(vertical = 0.dp),
                placeholder = labelHint,value = emailText.value,
                keyboardOptions = KeyboardOptions(keyboardType = if(pageType==2) KeyboardType.Phone else KeyboardType.Email),
                fontSize = 12.sp, shape = RoundedCornerShape(40.dp), onValueChange = { emailText.value = it})
            // isError is set only by the send click, so this message appears only after a send
            // attempt with an empty field.
            if (isError.value && emailText.value.length==0){
                ErrorTextView(labelHint)
            }

            // && binds tighter than ||, so this reads as (send attempted and the phone length is 1
            // to 7) or (the phone length is over 13). For example, 14 characters show the message
            // at once, 5 characters show it only after pressing send, and 8 to 13 characters never
            // show it.
            if (isError.value && pageType==2 && emailText.value.length>0 && emailText.value.length<8 || pageType==2 && emailText.value.length>13){
                ErrorTextView(stringResource(id = R.string.please_enter_valid_mobile_number))
            }
            MarginVertical(height = 10)
            if (isEnableEmailButton.value){
                CommonTextViewSize14(modifier = modifier.alpha(0.5f), text = labelMessage,
                    color = if (showError.value) red else mateBlack)

            }
            MarginVertical(height = 10)
            AppThemeButton(onClick = {
                isError.value = emailText.value.length==0
                if (!isError.value) {
                    when{
                        // The comparison ignores case, and a missing saved user counts as
                        // different, because equals(null) is false. A differing number goes
                        // through the profile update; a matching one, or any email, sends directly
                        // and clears the typed code.
                        pageType ==2 && !emailText.value.equals(myPreferences.getLoggedInUser()?.phone_number,true) -> {
                            showError.value = false
                            updatePhoneNumber.value = true
                        }
                        else -> {
                            sendOtp.value = true
                            verificationCode.value = ""
                        }
                    }

                }
            }, enabled = clickEnabled.value,
                text = if(clickEnabled.value) stringResource(id = R.string.send_code) else "Send again in ${timeLeft.intValue} seconds",
                modifier = modifier.alpha(1f).align(Alignment.CenterHorizontally).clickable(enabled = clickEnabled.value) {},
                shape = RoundedCornerShape(20.dp),
                contentPadding = PaddingValues(20.dp, 5.dp, 20.dp, 5.dp),
                isLoading = sendOtp.value || updatePhoneNumber.value)

            // OTP TextField
            OTPTextField(focusRequester = focusRequester, onOtpSubmit = { value ->
                verificationCode.value = value
                if (verificationCode.value.length == 6) {
                    // Reaching six digits in the field starts verification without pressing the
                    // button.
                    callVerifyOtp.value = true
                }
            })
            MarginVertical(30)
            // This button is enabled only when the stored code has exactly six characters.
            AppThemeButton(onClick = {
                if (verificationCode.value.length == 6) {
                    callVerifyOtp.value = true
                } else {
                    context.showCustomToast("Please enter verification code")
                }
            }, enabled = verificationCode.value.length == 6, text = if (pageType == 2) "Verify Phone Number" else "Verify Email Address",
                modifier = modifier.align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(20.dp),
                contentPadding = PaddingValues(25.dp, 5.dp, 25.dp, 5.dp),
                isLoading = callVerifyOtp.value)
            MarginVertical(10)
        }
        // ================== Methods API and ......... ============================
        if (!isError.value && sendOtp.value) {
            // sendOtp is always true inside this branch. The effect therefore sends once each time
            // the branch enters composition; only this send's own answer is read below.
            val sendRequested = remember { mutableStateOf(false) }
            LaunchedEffect(sendOtp.value) {
                baseViewModel.callSendOtp(if (pageType == 2) "phone" else "email")
                sendRequested.value = true
            }
            // This runs on every composition through this branch, so the send button stays
            // disabled until a final status, or the 30-second job, turns it back on.
            clickEnabled.value = false
            // The code waits until this entry's request has been issued. LOADING changes nothing,
            // so the branch stays composed and recomposes when the status changes.
            if (sendRequested.value && sendVerifyOtp.value != null) {
                when (sendVerifyOtp.value?.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        isEnableEmailButton.value = true
                        // Clearing sendOtp removes this branch from composition, which discards
                        // sendRequested; the next send therefore starts with it false.
                        sendOtp.value = false
                        showError.value = false
                        verificationCode.value = ""
                        // Re-enable the send button once the resend delay has passed
                        resendJob.value?.cancel()
                        resendJob.value = scope.launch {
                            delay(30.seconds)
                            clickEnabled.value = true
                        }
                        LocalContext.current.showCustomToast(stringResource(id = R.string.otp_send_successfully))
                    }
                    Status.ERROR -> {
                        sendOtp.value = false
                        // After a failure the button is enabled again at once, with no waiting
                        // period.
                        clickEnabled.value = true
                        LocalContext.current.showCustomToast(sendVerifyOtp.value?.message.toNonNullString())
                    }
                    else -> {
                        sendOtp.value = false
                        clickEnabled.value = true
                    }
                }
            }
        }
        // Composing callUpdateUserProfile issues the update. If a user comes back, it is saved and
        // sendOtp is raised, so a changed number leads straight into sending a code. The flag is
        // cleared in every case, which takes the update out of composition.
        if (updatePhoneNumber.value) {
            val params = HashMap<String, String>()
            params["phone_number"] = emailText.value
            callUpdateUserProfile(params, baseViewModel, onApiResult = { data ->
                if (data != null) {
                    myPreferences.saveLoggedInUser(data)
                    sendOtp.value = true
                }
                updatePhoneNumber.value = false
            }, myPreferences)
        }

        if (callVerifyOtp.value) {
            // If the number was edited after the code went out, no request is made. Instead the
            // warning shows, the pending re-enable is cancelled and the button is enabled, so the
            // user can send a code to the new number.
            if (pageType == 2 && !emailText.value.equals(myPreferences.getLoggedInUser()?.phone_number, true)) {
                showError.value = true
                resendJob.value?.cancel()
                clickEnabled.value = true
                callVerifyOtp.value = false
            } else {
                // Keyed on a value that is always true here, so verification runs once per entry
                // into this branch. Only the answer to this entry's own request is handled, not
                // one an earlier request left in the shared state.
                val verifyRequested = remember { mutableStateOf(false) }
                LaunchedEffect(callVerifyOtp.value) {
                    // userId is the saved user's id turned into text, and emailOTP is always
                    // passed empty.
                    baseViewModel.verifyForgotPasswordCode(
                        otp = verificationCode.value,
                        verifyType = if (pageType == 2) "phone" else "email",
                        emailOTP = "",
                        userId = myPreferences.getLoggedInUser()?.id.toString()
                    )
                    verifyRequested.value = true
                }
                if (verifyRequested.value && verifyCodeResponse.value != null) {
                    when (verifyCodeResponse.value?.status) {
                        Status.LOADING -> {}
                        Status.SUCCESS -> {
                            // Only a success that carries a user moves on.
                            if (verifyCodeResponse.value?.data != null) {
                                // The returned user replaces the saved one before openNextScreen
                                // triggers navigation on the next composition.
                                myPreferences.saveLoggedInUser(verifyCodeResponse.value?.data)
                                openNextScreen.value = true
                                openNextScreen.value = true
                            }
                            // A success without a user only clears the flag, so the screen stays
                            // where it is.
                            callVerifyOtp.value = false
                        }
                        Status.ERROR -> {
                            callVerifyOtp.value = false
                            LocalContext.current.showCustomToast(verifyCodeResponse.value?.message.toNonNullString())
                        }
                        else -> {
                            callVerifyOtp.value = false
                        }
                    }
                }
            }
        }
    }


}

/**
 * Sends a code of the given type once, when it first enters composition, and reports true on
 * success or false on any other final status. A toast is shown on success and on error.
 */
@Composable
fun callSendOtp(
    verifyType: String,
    baseViewModel: BaseViewModel,
    onApiResult: (Boolean) -> Unit
) {
    val sendOtpResponse by baseViewModel.sendOtpApi.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) {
        baseViewModel.callSendOtp(verifyType)
    }
    // The callback fires on every composition in which a final status is held, so callers leave
    // composition from inside it, as the screen does with updatePhoneNumber for
    // callUpdateUserProfile.
    if (sendOtpResponse != null) {
        when (sendOtpResponse?.status) {
            Status.LOADING -> {}
            Status.SUCCESS -> {
                onApiResult(true)
                LocalContext.current.showCustomToast(stringResource(id = R.string.otp_send_successfully))
            }
            Status.ERROR -> {
                onApiResult(false)
                LocalContext.current.showCustomToast(sendOtpResponse?.message.toNonNullString())
            }
            else -> {
                // Statuses other than LOADING, SUCCESS and ERROR are reported as failure, with no
                // toast.
                onApiResult(false)
            }
        }
    }
}

/**
 * Sends the given profile fields once, when it first enters composition. On success it saves the
 * returned user and passes it to onApiResult; on error or any other final status it passes null.
 */
@Composable
fun callUpdateUserProfile(
    params: HashMap<String, String>,
    baseViewModel: BaseViewModel,
    onApiResult: (User?) -> Unit,
    myPreferences: MyPreferences
) {
    val data by baseViewModel.updateProfile.collectAsStateWithLifecycle()
    // The result held when this enters composition belongs to an earlier update and is skipped.
    val staleData = remember { baseViewModel.updateProfile.value }
    LaunchedEffect(Unit) {
        baseViewModel.callUpdateProfile(params)
    }

    // Process the data and call onApiResult
    if (data != null && data !== staleData) {
        when (data?.status) {
            Status.LOADING -> {}
            Status.SUCCESS -> {
                myPreferences.saveLoggedInUser(data?.data)
                onApiResult(data?.data)
            }
            Status.ERROR -> {
                onApiResult(null)
                LocalContext.current.showCustomToast(data?.message.toNonNullString())
            }
            else -> {
                // Statuses other than the three named ones are reported as null, like an error but
                // without a toast.
                onApiResult(null)
            }
        }
    }
}

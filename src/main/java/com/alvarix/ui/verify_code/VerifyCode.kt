/*
 * Shows a screen where the user enters a six-digit code sent by email, checks it through the
 * shared view model, and can ask for a new code. A second composable sends one verification
 * request and reports its outcome through a callback. Tapping Continue or Resend sets a flag and
 * then calls the view model. Each recomposition reads the collected request states, but a state is
 * only acted on while its flag is set. The flag is cleared once the result is handled, so toasts
 * and navigation happen once per tap.
 */
package com.alvarix.ui.verify_code

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.OTPTextField
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource.Status as StatusResponse

@Composable
fun VerifyCode(
    navController: NavController,
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = viewModel(),
    emailAddress: String,
    userId: String,
    fromBasket: Boolean,
) {
    val context = LocalContext.current
    // Set only by the resend tap, so a forgot-password status already held in the view model shows
    // no toast until the user asks for a new code.
    var resendOtp by remember { mutableStateOf(false) }
    var emailOTP by remember {
        mutableStateOf("")
    }
    // Raised by Continue before the request starts, so the result block below reacts only to
    // requests this screen made.
    var callVerificationCodeApi by remember { mutableStateOf(false) }
    var isError by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    val keyboardController = keyboardController()
    val interactionSource = remember { MutableInteractionSource() }
    // collectAsState recomposes the screen whenever either request state changes, which is how the
    // result blocks below are reached.
    val forgotPassword by baseViewModel.forgotPassword.collectAsState()
    val verifyForgotPasswordCode by baseViewModel.verifyForgotPasswordCode.collectAsState()
    if (resendOtp) {
        when (forgotPassword?.status) {
            StatusResponse.LOADING -> {}
            StatusResponse.SUCCESS -> {
                showCustomToast(
                    context, stringResource(R.string.otp_is_sent_to_your_email)
                )
                // Clearing the flag stops the same success toast from showing again on the next
                // recomposition.
                resendOtp = false
            }

            StatusResponse.ERROR -> {
                showCustomToast(
                    context, forgotPassword?.message.toNonNullString()
                )
                resendOtp = false
            }

            else -> {}
        }
    }
    if (callVerificationCodeApi) {
        when (verifyForgotPasswordCode?.status) {
            // While loading, isLoading disables the Continue button so the same code cannot be
            // sent twice.
            StatusResponse.LOADING -> isLoading = true

            StatusResponse.SUCCESS -> {
                isLoading = false
                // For example, userId "42" with fromBasket true appends "/42/true" to the
                // reset-password route.
                val route = (NavigationItem.RESETPASSWORD.route + "/" + userId + "/" + fromBasket)
                // popUpTo without inclusive removes the screens above the verify-password entry
                // but keeps that entry.
                navController.navigate(route) { popUpTo(NavigationItem.VERIFYPASSWORD.route) }
                callVerificationCodeApi = false
            }

            StatusResponse.ERROR -> {
                isLoading = false
                showCustomToast(
                    context, verifyForgotPasswordCode?.message.toNonNullString()
                )
                // The flag is cleared on error as well, so the user can try again and a later
                // result is still handled.
                callVerificationCodeApi = false
            }

            else -> {}
        }
    }
    Column(
        modifier = modifier
            .background(white)
            .fillMaxSize()
            .padding(start = 20.dp, end = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HeaderViewWithCenterTitleAndBack(
            titleText = stringResource(R.string.verify_password),
            onbackButtonClicked = { navController.popBackStack() },
            fontSize = 24.sp,
        )
        CommonTextViewSize14(
            text = stringResource(R.string.verification_instructions),
            color = mateBlack,
            modifier = modifier
                .padding(top = 100.dp)
                .padding(horizontal = 4.dp)
                .alpha(0.5f),
        )
        // Only a complete 6-digit code is kept
        OTPTextField(onOtpSubmit = {
            if (it.length == 6) {
                // emailOTP only ever holds an empty string or a six-digit code, so a partly typed
                // code leaves the previous value in place.
                emailOTP = it
            }
        })
        AppThemeButton(
            onClick = {
                isError = emailOTP.toNonNullString() == "" && emailOTP.length < 6
                if (!isError) {
                    keyboardController?.hide()
                    callVerificationCodeApi = true
                    // The code is passed as the email code with verify type "email", and the other
                    // code argument is left empty.
                    baseViewModel.verifyForgotPasswordCode(userId, "email", "", emailOTP)
                }
            },
            text = stringResource(R.string._continue),
            modifier = modifier
                .padding(top = 32.dp)
                .fillMaxWidth(),
            enabled = !isLoading
        )
        CommonTextViewSize14(
            text = stringResource(R.string.re_send_code),
            color = primaryColor,
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier
                .padding(top = 32.dp)
                .fillMaxWidth()
                .clickable(interactionSource = interactionSource, indication = null) {
                    // The flag is set before the call, so the result reaches a screen that is
                    // already listening for it.
                    resendOtp = true
                    baseViewModel.callForgotPassword(emailAddress)
                }
                .fillMaxWidth())
    }
    // The toast is shown during composition, and the flag is cleared at once so it appears only
    // once per failed tap.
    if (isError) {
        showCustomToast(
            context, stringResource(R.string.please_enter_verification_code)
        )
        isError = false
    }
}

/**
 * Sends one verification request with an empty user id and calls onApiResult at most once, with
 * true only for SUCCESS.
 */
@Composable
fun verifyOtp(
    verifyType: String,
    otp: String = "",
    emailOtp: String = "",
    baseViewModel: BaseViewModel,
    onApiResult: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val verifyForgotPasswordCode by baseViewModel.verifyForgotPasswordCode.collectAsState()
    // A local copy lets the smart cast inside let and when treat the value as non-null.
    val verifyRes = verifyForgotPasswordCode
    // The value held when this enters composition is kept so it is not taken as this request's result.
    val initialRes = remember { verifyForgotPasswordCode }
    // This flag stays in remember, so the callback is not called again on later recompositions
    // once a result has been reported.
    var reported by remember { mutableStateOf(false) }
    // Keyed on Unit, the request is sent once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        baseViewModel.verifyForgotPasswordCode("", verifyType, otp, emailOtp)
    }
    // The callback runs once for the first non-null result that differs from the one already stored
    // in the view model. A null state reports nothing.
    if (!reported && verifyRes !== initialRes) verifyRes?.let {
        when (verifyRes.status) {
            StatusResponse.LOADING -> {}
            StatusResponse.SUCCESS -> {
                reported = true
                onApiResult(true)
            }
            StatusResponse.ERROR -> {
                reported = true
                onApiResult(false)
                // Reads the collected state again for the message, which here is the same object
                // as verifyRes.
                showCustomToast(context, verifyForgotPasswordCode?.message.toNonNullString())
            }
            else -> {
                reported = true
                onApiResult(false)
            }

        }
    }
}

/*
 * Shows a bottom sheet where the user types a six-digit code sent to an email, asks the shared
 * view model to verify it, and on success opens the reset-password dialog. Two flags,
 * callVerificationCodeApi and resendOtp, decide which view-model result this composable reacts to.
 * A click sets a flag and starts the view-model call, later recompositions read the collected
 * status, and success or error clears the flag again. Toasts and state changes happen directly
 * during composition, so each status is handled in the recomposition where it is seen.
 */
package com.alvarix.ui.verify_code

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.OTPTextField
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.reset_password.ResetPasswordDialog
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource.Status

/**
 * Needed because SheetState and rememberModalBottomSheetState are experimental Material3 APIs, and
 * callers must opt in as well.
 */
@ExperimentalMaterial3Api
@Composable
fun VerifyCodeDialog(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    emailAddress: String,
    userId: String,
    sheetState: SheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        ),
    onDismiss: () -> Unit,
) {
    // Set when Continue starts a verification; while it is false, the verify result is ignored
    // entirely.
    var callVerificationCodeApi by remember { mutableStateOf(false) }
    // Once true, ResetPasswordDialog is composed next to the sheet on every recomposition, and
    // nothing here sets it back to false.
    var showResetPassword by remember { mutableStateOf(false) }
    var resendOtp by remember { mutableStateOf(false) }
    // Holds the last complete code from OTPTextField, so it is either still empty or exactly six
    // characters long.
    var emailOtp by remember { mutableStateOf("") }
    var isError by remember { mutableStateOf(false) }
    // Drives the Continue button's progress indicator, and only the verification flow changes it.
    var isLoading by remember { mutableStateOf(false) }

    // Both results stop updating while the lifecycle is below STARTED, which is the default for
    // collectAsStateWithLifecycle.
    val forgotPassword by baseViewModel.forgotPassword.collectAsStateWithLifecycle()
    val verifyForgotPasswordCode by baseViewModel.verifyForgotPasswordCode.collectAsStateWithLifecycle()

    if (showResetPassword) {
        // It shares onDismiss, so closing the reset dialog also ends this whole flow.
        ResetPasswordDialog(
            onDismiss = onDismiss,
            userId = userId,
        )
    }

    if (resendOtp) {
        // Loading needs no UI for a resend, while success and error each show one toast and clear
        // the flag so later recompositions don't show it again.
        when (forgotPassword?.status) {
            Status.LOADING -> {
                // Loading state
            }
            Status.SUCCESS -> {
                LocalContext.current.showCustomToast(stringResource(R.string.otp_is_sent_to_your_email))
                resendOtp = false
            }
            Status.ERROR -> {
                LocalContext.current.showCustomToast(forgotPassword?.message.toNonNullString())
                resendOtp = false
            }
            else -> {}
        }
    }

    if (callVerificationCodeApi) {
        // For example, pressing Continue first yields LOADING and the button spins. SUCCESS stops
        // the spinner and opens the reset dialog, while ERROR stops it and shows the returned
        // message as a toast.
        when (verifyForgotPasswordCode?.status) {
            Status.LOADING -> {
                isLoading = true
            }
            Status.SUCCESS -> {
                isLoading = false
                showResetPassword = true
                callVerificationCodeApi = false
            }
            Status.ERROR -> {
                isLoading = false
                LocalContext.current.showCustomToast(verifyForgotPasswordCode?.message.toNonNullString())
                callVerificationCodeApi = false
            }
            else -> {}
        }
    }

    // The sheet itself is transparent with no drag handle, so the only visible card is the white
    // column drawn inside, over a half-opaque black scrim.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f),
    ) {
        // Fills the sheet and pins the card to the bottom, padded for the navigation bar and
        // keyboard so the field stays visible while typing.
        Box(
            Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding()
                .background(Tranparent),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The caller's modifier is the base here and is reused for several children below.
            Column(
                modifier
                    .background(
                        White,
                        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    )
                    .wrapContentHeight()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HeaderViewWithCenterTitleAndBack(
                    titleText = stringResource(R.string.verify_password),
                    onbackButtonClicked = onDismiss,
                    fontSize = 24.sp,
                )
                CommonTextViewSize14(
                    modifier =
                    modifier
                        .padding(top = 100.dp)
                        .padding(horizontal = 4.dp)
                        .alpha(0.5f),
                    text = stringResource(R.string.verification_instructions),
                    color = MateBlack,
                )

                // Shorter input is ignored, so deleting digits after a full entry leaves the
                // earlier six-digit code in emailOtp.
                OTPTextField { otp ->
                    if (otp.length == 6) emailOtp = otp
                }
                // With emailOtp still empty, isError becomes true and the toast at the bottom
                // appears. With a six-character code, the request starts instead.
                AppThemeButton(
                    onClick = {
                        isError = emailOtp.toNonNullString() == "" && emailOtp.length < 6
                        if (!isError) {
                            // The flag is raised before the call so the status that call emits is
                            // picked up by the block above.
                            callVerificationCodeApi = true
                            baseViewModel.verifyForgotPasswordCode(
                                userId,
                                "email",
                                "",
                                emailOtp,
                            )
                        }
                    },
                    text = stringResource(R.string._continue),
                    modifier =
                    modifier
                        .padding(top = 32.dp)
                        .fillMaxWidth(),
                    isLoading = isLoading,
                )

                CommonTextViewSize14(
                    modifier =
                    modifier
                        .padding(top = 32.dp)
                        .fillMaxWidth()
                        .clickable {
                            resendOtp = true
                            // Reuses the forgot-password request with the same email to send a new
                            // code, and its result is handled by the resendOtp block near the top.
                            baseViewModel.callForgotPassword(emailAddress)
                        }
                        .fillMaxWidth(),
                    text = stringResource(R.string.re_send_code),
                    color = PrimaryColor,
                    fontFamily = GilroyMediumBoldFont,
                )
            }
        }
    }

    // isError is cleared right after the toast is shown, so it appears once per Continue press.
    if (isError) {
        LocalContext.current.showCustomToast(stringResource(R.string.please_enter_verification_code))
        isError = false
    }
}

/*
 * Shows a bottom sheet where the user enters an email address and asks the shared view model to
 * send a reset code, then reacts to the view model's response state. Pressing the button validates
 * the field, raises a local flag and starts the request. While that flag is set, each
 * recomposition reads the collected status to show a spinner, toast the outcome and, on success,
 * open the code verification dialog. SUCCESS and ERROR clear the flag, so one outcome is handled
 * only once and a status held before the button press is ignored.
 */
package com.alvarix.ui.forget_password

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_code.VerifyCodeDialog
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource

/**
 * The sheet state defaults to one that skips the half-expanded stop, and the view model is
 * resolved through Hilt unless a caller passes one; onDismiss is invoked both by the sheet's
 * dismiss request and by the header back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForgetPasswordDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel(),
) {

    val context = LocalContext.current
    var emailAddress by remember { mutableStateOf("") }
    var isError by remember { mutableStateOf(false) }
    // Gates the response block below, so it runs only between a button press and the first SUCCESS
    // or ERROR that follows.
    var callForgotPasswordAPi by remember { mutableStateOf(false) }
    var showForgotLoader by remember { mutableStateOf(false) }
    // The collected value is nullable and is read with safe calls, except where a SUCCESS has
    // already been observed.
    val forgotPasswordResponse by
        baseViewModel.forgotPassword.collectAsStateWithLifecycle()

    var showVerifyCode by remember { mutableStateOf(false) }
    // This flag is set only in the SUCCESS branch, after the response was seen as non-null, which
    // is what the non-null assertion on the next line depends on.
    if (showVerifyCode) {
        val userId = forgotPasswordResponse!!.data?.id.toString()
        // The verification dialog closes itself by clearing the flag, which removes it from
        // composition on the next pass.
        VerifyCodeDialog(userId = userId, emailAddress = emailAddress) { showVerifyCode = false }
    }

    // The container is transparent so only the rounded white column below is visible over a
    // half-opaque black scrim.
    CustomModalBottomSheet(
        containerColor = tranparent,
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        modifier = Modifier,
        scrimColor = Color.Black.copy(alpha = 0.5f),
    ) {
        // Navigation bar and IME padding lift the card above the system bar and keyboard, and
        // bottom-center alignment keeps it pinned to the bottom edge.
        Box(
            modifier = Modifier.fillMaxSize()
                .navigationBarsPadding()
                .imePadding()
                .background(tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Children below chain their modifiers from this same caller-supplied modifier, so
            // anything passed in is applied to them as well as to this column.
            Column(
                modifier = modifier
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .wrapContentHeight()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 20.dp, end = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                HeaderViewWithCenterTitleAndBack(
                    titleText = stringResource(R.string.forget_password_title),
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp,
                )
                CommonTextViewForHeader(
                    text = stringResource(R.string.email_address),
                    modifier = modifier
                        .padding(top = 100.dp),
                )
                Spacer(modifier = modifier.padding(top = 10.dp))
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    hint = stringResource(R.string.enter_email_address),
                    textToDisplay = emailAddress,
                    isError = isError && emailAddress.isEmpty(),
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    onTextChange = {
                        emailAddress = it
                    },
                )
                if (isError && emailAddress.isEmpty()) {
                    ErrorTextView(
                        errorMessage = stringResource(R.string.please_email_address),
                    )
                }
                CommonTextViewSize14(
                    text = stringResource(R.string.forget_password_instructions),
                    color = mateBlack,
                    modifier = modifier
                        .padding(top = 27.dp)
                        .padding(horizontal = 10.dp)
                        .alpha(0.5f)
                )

                Button(
                    onClick = {
                        isError = emailAddress.isEmpty()
                        if (!isError) {
                            // Set before the request so the response block starts observing the
                            // status the call produces.
                            callForgotPasswordAPi = true
                            baseViewModel.callForgotPassword(emailAddress.trim().toString())
                        }
                    },
                    modifier = modifier
                        .padding(top = 100.dp)
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(primaryColor, RoundedCornerShape(40.dp)),
                ) {
                    // The spinner replaces the button label for as long as the last observed
                    // status was LOADING.
                    if (showForgotLoader) {
                        CircularProgressIndicator(
                            progress = context.ProgressAnimateValue(),
                            modifier = modifier
                                .size(20.dp)
                                .padding(top = 5.dp)
                                .fillMaxHeight()
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            strokeWidth = 4.dp,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant
                        )
                    } else {
                        CommonTextViewSize14(
                            text = stringResource(R.string.send_code),
                            fontWeight = FontWeight(500),
                            color = white,
                            fontFamily = fredokaNormalFont
                        )
                    }
                }
                //--- Forget Api Call Response ---//
                if (callForgotPasswordAPi) {
                    // This runs during composition, so each state write here schedules another
                    // recomposition; a null status or any other status falls through to the empty
                    // branch and changes nothing.
                    when (forgotPasswordResponse?.status) {
                        Resource.Status.LOADING -> showForgotLoader = true
                        Resource.Status.SUCCESS -> {
                            // The id is converted to text and passed to the verification dialog
                            // through the showVerifyCode path above.
                            val userId = forgotPasswordResponse!!.data?.id.toString()
                            if (userId.toNonNullString().isNotEmpty()) showVerifyCode = true
                            // The toast is shown from composition; it fires once because clearing
                            // the gate two lines down stops this branch from being reached again
                            // on the next recomposition.
                            context.showCustomToast(stringResource(R.string.otp_is_sent_to_your_email))
                            showForgotLoader = false
                            callForgotPasswordAPi = false
                        }

                        Resource.Status.ERROR -> {
                            // The server-supplied message is toasted as is, after the same string
                            // conversion used for the id.
                            val message = forgotPasswordResponse?.message.toNonNullString()
                            context.showCustomToast(message)
                            showForgotLoader = false
                            // Clearing the gate lets a later press start a new cycle with the
                            // spinner hidden.
                            callForgotPasswordAPi = false
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}

/*
 * Shows a reset-password form inside a modal bottom sheet and sends one change-password request
 * through the shared view model. Remembered local state holds both field values, their visibility
 * toggles, and the error, loading and request flags. The button validates the fields and, only
 * when they pass, sets the request flag and calls the view model. The view model's changePassword
 * state is collected on every recomposition. While the flag is set, its status decides the
 * outcome: LOADING shows the spinner, ERROR shows a toast and SUCCESS closes the sheet.
 */
package com.alvarix.ui.reset_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.utils.Resource.Status
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast

/**
 * Bottom sheet that collects a new password twice and sends both to baseViewModel.changePassword
 * for userId. onDismiss runs on back, on the sheet's dismiss request and once after a SUCCESS
 * result.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ResetPasswordDialog(
    modifier: Modifier = Modifier,
    userId: String,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = viewModel()
) {


    // Each remembered value survives recomposition only while the sheet stays in composition, so a
    // sheet that leaves composition and comes back starts with empty fields and no error.
    var passwordVisible by remember { mutableStateOf(false) }
    // Only a button press sets this flag, and both fields share it. It stays true while the user
    // types, so the messages below are checked against the current text on each keystroke until
    // the next press.
    var isError by remember { mutableStateOf(false) }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    var confirmPasswordVisible by remember { mutableStateOf(false) }
    // Set by a press that passes validation, and cleared once a SUCCESS or ERROR status has been
    // handled.
    var callChangePasswordApi by remember { mutableStateOf(false) }
    // Raised in the SUCCESS branch and consumed at the end of the same composition pass, where it
    // triggers onDismiss.
    var isSuccess by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // Nullable snapshot of the view model's change-password result. A null value, or any status
    // other than the three handled below, falls to the empty else branch.
    val changePassword by baseViewModel.changePassword.collectAsState()
    // The sheet container is transparent, so only the rounded white Column shows over the
    // half-black scrim. Its dismiss request goes straight to onDismiss without touching the
    // request flags.
    CustomModalBottomSheet(
        sheetState = sheetState,
        containerColor = tranparent,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        onDismissRequest = onDismiss,
    ) {
        // Navigation-bar and keyboard insets are applied here, so the form lifts above the soft
        // keyboard while a password field is focused.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .navigationBarsPadding()
                .imePadding()
                .background(tranparent)
        ) {
            // The caller's modifier is the base for this Column and for most children below, so
            // anything passed in is applied to each of them as well. The vertical scroll keeps the
            // button reachable when keyboard padding shrinks the space.
            Column(
                modifier
                    .background(
                        white,
                        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                    .wrapContentSize()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 20.dp, end = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // Back only calls onDismiss. It does not clear the fields, the error or the
                // request flag.
                HeaderViewWithCenterTitleAndBack(
                    titleText = stringResource(R.string.reset_password),
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp
                )

                CommonTextViewSize14(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 27.dp)
                        .padding(horizontal = 20.dp)
                        .alpha(0.5f),
                    text = stringResource(R.string.reset_password_instructions),
                    color = mateBlack
                )

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 37.dp),
                    text = stringResource(R.string.new_password)
                )
                // A zero-size Spacer whose top padding makes the 10 dp gap between label and
                // field.
                Spacer(modifier.padding(top = 10.dp))

                // The background uses the same 40 dp corner radius as the outline shape, so the
                // fill stays inside the rounded border at the fixed 50 dp height.
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    textStyle = TextStyle(
                        color = mateBlack,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.new_password),
                            modifier = modifier.alpha(0.5f),
                            color = mateBlack,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyNormalFont
                        )
                    },
                    trailingIcon = {
                        if (passwordVisible) {
                            // The open-eye image appears while the text is shown. Tapping either
                            // image flips the same flag that chooses the visual transformation
                            // below.
                            Image(
                                painter = painterResource(R.drawable.ic_show_password),
                                contentDescription = "",
                                modifier = modifier.clickable { passwordVisible = !passwordVisible }
                            )
                        } else {
                            Image(
                                painter = painterResource(R.drawable.ic_hide_password),
                                contentDescription = "",
                                modifier = modifier.clickable { passwordVisible = !passwordVisible }
                            )
                        }
                    },
                    isError = isError,
                    visualTransformation = if (passwordVisible) VisualTransformation.None
                    else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = primaryColor,
                        unfocusedBorderColor = offWhite
                    )
                )

                // Example: a press with both fields empty sets isError and shows this text. Once
                // either field gets text, this check fails and the check after the second field
                // takes over.
                if (isError && password.isEmpty() && confirmPassword.isEmpty()) {
                    ErrorTextView(stringResource(R.string.please_password))
                }

                CommonTextViewForHeader(
                    modifier = modifier.padding(top = 24.dp),
                    text = stringResource(R.string.confirm_password)
                )
                Spacer(modifier.padding(top = 10.dp))

                // Mirrors the first field but has its own visibility flag. It shares isError, so
                // both outlines turn red together.
                OutlinedTextField(
                    value = confirmPassword,
                    onValueChange = { confirmPassword = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    textStyle = TextStyle(
                        color = mateBlack,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyMediumBoldFont
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.confirm_new_password),
                            modifier = modifier.alpha(0.5f),
                            color = mateBlack,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyNormalFont
                        )
                    },
                    trailingIcon = {
                        if (confirmPasswordVisible) {
                            Image(
                                painter = painterResource(R.drawable.ic_show_password),
                                contentDescription = "",
                                modifier = modifier.clickable { confirmPasswordVisible = !confirmPasswordVisible }
                            )
                        } else {
                            Image(
                                painter = painterResource(R.drawable.ic_hide_password),
                                contentDescription = "",
                                modifier = modifier.clickable { confirmPasswordVisible = !confirmPasswordVisible }
                            )
                        }
                    },
                    isError = isError,
                    visualTransformation = if (confirmPasswordVisible) VisualTransformation.None
                    else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = primaryColor,
                        unfocusedBorderColor = offWhite
                    )
                )
                // Example: password abc with an empty confirmation fails the length step on press.
                // Even so, this branch shows the please-password text rather than the length
                // message, because exactly one field is empty and this test comes first.
                if (isError && password.isEmpty() != confirmPassword.isEmpty()) {
                    ErrorTextView(stringResource(R.string.please_password))
                } else if (isError && password.isNotEmpty() && password.length < 6) {
                    // Reached only when both fields have text and the password is between 1 and 5
                    // characters long.
                    ErrorTextView("The password must be at least 6 characters long")

                }


                // Validation runs in two steps: both fields empty, then password length. Example:
                // an empty password with a seven-character confirmation passes the first step but
                // fails the second, because length 0 is below 6.
                AppThemeButton(
                    onClick = {

                        isError =
                            password.isEmpty() && confirmPassword.isEmpty()
                        if (!isError) {
                            // Example: a six-character password passes because 6 < 6 is false,
                            // while five characters set the error.
                            isError = password.length < 6

                        }
                        if (!isError) {
                            // Set in the same click handler as the call, so the status handling
                            // below is armed for the result this request produces.
                            callChangePasswordApi = true
                            // Nothing is read from this call's return. The outcome arrives only
                            // through the collected changePassword state.
                            baseViewModel.changePassword(
                                userid = userId,
                                password = password,
                                current_password = confirmPassword
                            )
                        }
                    },
                    text = stringResource(R.string.reset_password),
                    modifier = modifier
                        .padding(top = 32.dp)
                        .fillMaxWidth(),
                    isLoading = isLoading,

                )


            }
        }
    }
    // This flag gates the result handling. Without it, a SUCCESS left from an earlier request
    // would dismiss the sheet as soon as it opens. Only a press that passes validation sets it.
    if (callChangePasswordApi) {
        // Runs during composition, so the current status is acted on each time this function
        // recomposes while the flag is set.
        when (changePassword?.status) {
            // Only turns the button spinner on. The flag stays set so the later SUCCESS or ERROR
            // is still handled.
            Status.LOADING -> {
                // isLoading feeds the button's isLoading parameter. It stays true until a SUCCESS
                // or ERROR status arrives.
                isLoading = true
            }
            // Clearing the flag stops this branch from running again on the next recomposition
            // while the status is still SUCCESS.
            Status.SUCCESS -> {
                isSuccess = true
                callChangePasswordApi = false
                isLoading = false
            }
            Status.ERROR -> {
                // The context comes from the composition hosting the sheet. The message is passed
                // through toNonNullString before the toast shows it.
                val context = LocalContext.current
                context.showCustomToast(changePassword?.message.toNonNullString())
                // Clearing the flag keeps the toast from repeating on later recompositions while
                // the status stays ERROR, and lets the user edit the fields and press again.
                callChangePasswordApi = false
                isLoading = false
            }
            else -> {}
        }
    }

    // The SUCCESS branch above writes isSuccess earlier in this same pass, so this check sees it
    // at once. Resetting it before calling onDismiss stops a later recomposition from calling
    // onDismiss again.
    if (isSuccess) {
        isSuccess = false
        onDismiss()
    }

}

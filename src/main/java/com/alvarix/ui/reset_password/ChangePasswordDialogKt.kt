/*
 * Shows a bottom-sheet form for changing a password, with current, new and confirm fields whose
 * text and visibility live in local remembered state. Pressing the button checks the three fields
 * locally. When they pass, it sets a request flag and calls model.changePassword with the user id,
 * new password and current password. The flag gates a block that reads the model's changePassword
 * state on each recomposition: LOADING turns on the button spinner, and SUCCESS or ERROR shows a
 * toast and clears both the spinner and the flag. TextFieldPassWord draws each field, masking its
 * text unless told it is visible and toggling that through its trailing icon.
 */
package com.alvarix.ui.reset_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.utils.Resource.Status
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.utils.showCustomToast

/**
 * userId is passed unchanged to the model as the first argument of changePassword. The model
 * defaults to a Hilt-provided BaseViewModel, so the result handled below is whatever that view
 * model publishes on changePassword.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangePasswordDialog(
    modifier: Modifier = Modifier,
    model: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit = {},
    userId: String,
) {
    // Each field keeps its text and its show/hide flag in remembered state, so typing and toggling
    // survive recomposition but reset when the dialog leaves the composition.
    var currentPass by remember { mutableStateOf("") }
    var currentPassVisible by remember { mutableStateOf(false) }

    var newPass by remember { mutableStateOf("") }
    var newPassVisible by remember { mutableStateOf(false) }

    var confirmPass by remember { mutableStateOf("") }
    var confirmPassVisible by remember { mutableStateOf(false) }
    // Only the button click sets this, and every click recomputes it, so it clears once all three
    // fields are filled and the button is pressed again; while true, each empty field shows its
    // inline message.
    var isError by remember { mutableStateOf(false) }
    // Passed to AppThemeButton; stays true from a LOADING result until a SUCCESS or ERROR result
    // arrives.
    var isLoading by remember { mutableStateOf(false) }
    // While false, any status already held in changePassword is ignored; it becomes true only when
    // this dialog sends a request and drops back to false after SUCCESS or ERROR, so the toast is
    // not repeated on later recompositions.
    var callChangePasswordApi by remember {
        mutableStateOf(false)
    }

    val context = LocalContext.current
    // collectAsState makes this composable recompose whenever the model emits a new value, which
    // is what drives the when block below.
    val changePasswordState = model.changePassword.collectAsState()

    // React to the change-password result only once a request has been sent
    if (callChangePasswordApi) {
        // A null value or any status not listed here falls into else and changes nothing.
        when (changePasswordState.value?.status) {
            Status.SUCCESS -> {
                // onDismiss runs before the toast; the context was read from LocalContext above,
                // so the toast uses that captured context.
                onDismiss()
                context.showCustomToast(stringResource(id = R.string.password_changed_successfully))
                isLoading = false
                callChangePasswordApi = false
            }

            Status.ERROR -> {
                // The message may be null; toNonNullString turns it into a String for the toast.
                context.showCustomToast(changePasswordState.value?.message.toNonNullString())
                isLoading = false
                callChangePasswordApi = false
            }

            // The request flag stays true here so the later SUCCESS or ERROR for the same request
            // is still handled.
            Status.LOADING -> {
                isLoading = true
            }

            else -> {}
        }
    }
    // Using BaseBottomSheetDialog to show the dialog
    BaseBottomSheetDialog(
        title = "Change Password",
        onDismiss = onDismiss,
    ) {
        // The caller's modifier is used for this Column and again for the spacers, headers and
        // button inside it, so anything the caller sets also applies to those children.
        Column(modifier = modifier.fillMaxWidth()) {
            CommonTextViewForHeader(
                text = stringResource(id = R.string.current_password),
                fontWeight = FontWeight.W500
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            // The icon shows the hide drawable while the text is masked and the show drawable
            // while it is visible; tapping it flips currentPassVisible.
            TextFieldPassWord(
                hintText = stringResource(id = R.string.enter_current_password),
                passwordVisible = currentPassVisible,
                text = currentPass,
                onTextChange = { currentPass = it },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                trailingIcon = if (!currentPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = { currentPassVisible = !currentPassVisible }
            )
            // Show error message if the field is empty and error flag is set
            if (isError && currentPass.isEmpty()) {
                // Appears only after a click found this field empty, and disappears as soon as the
                // user types, because currentPass is read again on recomposition.
                ErrorTextView("Please enter current password")
            }
            // New Password field
            CommonTextViewForHeader(
                text = stringResource(id = R.string.new_password),
                fontWeight = FontWeight.W500,
                modifier = modifier.padding(top = 24.dp)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            TextFieldPassWord(
                hintText = stringResource(id = R.string.enter_new_password),
                passwordVisible = newPassVisible,
                text = newPass,
                onTextChange = { newPass = it },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next
                ),
                trailingIcon = if (!newPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = { newPassVisible = !newPassVisible }
            )
            // Show error message if the field is empty and error flag is set
            if (isError && newPass.isEmpty()) {
                ErrorTextView("Please enter new password")
            }

            // Confirm New Password field
            CommonTextViewForHeader(
                text = stringResource(id = R.string.confirm_new_password),
                fontWeight = FontWeight.W500,
                modifier = modifier.padding(top = 24.dp)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            // The last field uses ImeAction.Done, but no keyboard action is passed, so submitting
            // still needs the button.
            TextFieldPassWord(
                hintText = stringResource(id = R.string.confirm_new_password),
                passwordVisible = confirmPassVisible,
                text = confirmPass,
                onTextChange = { confirmPass = it },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                trailingIcon = if (!confirmPassVisible) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                onTrialingIconClick = { confirmPassVisible = !confirmPassVisible }
            )
            // Show error message if the field is empty and error flag is set
            if (isError && confirmPass.isEmpty()) {
                ErrorTextView("Please enter confirm password")
            }

            // Space between the fields and the button
            MarginVertical(30)

            // Change Password button at the end of the content
            AppThemeButton(
                onClick = {
                    isError = currentPass.isEmpty() || newPass.isEmpty() || confirmPass.isEmpty()
                    if (isError || (newPass == confirmPass)) {
                        // Worked cases: all filled with new and confirm both "secret1" passes and
                        // calls the API; both "abc" gives the length toast; "secret1" against
                        // "secret2" gives the mismatch toast. When any field is empty the match
                        // test is skipped, but the length check still runs on newPass, so an empty
                        // new field also shows the length toast beside the inline errors.
                        if (newPass.length >= 6) {
                            if (!isError) {
                                // The flag is set before the call so the LOADING, SUCCESS or ERROR
                                // emitted for this request is acted on. Arguments go in the order
                                // user id, new password, current password.
                                callChangePasswordApi = true
                                model.changePassword(userId, newPass, currentPass)

                            }
                        } else {
                            context.showCustomToast(
                                "The password must be at least 6 characters long"
                            )
                        }

                    } else {
                        context.showCustomToast(
                            "New Passwords and Confirm Password do not match"
                        )
                    }
                },
                text = stringResource(id = R.string.change_password),
                modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(20.dp, 15.dp, 20.dp, 15.dp),
                isLoading = isLoading

            )
            // Bottom spacing below the button inside the sheet.
            MarginVertical(30)
        }
    }
}

/**
 * passwordVisible defaults to true, which shows the text unmasked unless the caller passes false.
 * isError only tints the field; ChangePasswordDialog leaves it false and shows its own error text
 * instead.
 */
@Composable
fun TextFieldPassWord(
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    hintText: String,
    textStyle: TextStyle = TextStyle(
        color = MateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = GilroyMediumBoldFont
    ),
    passwordVisible: Boolean = true,
    text: String,
    isError: Boolean = false,
    onTextChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    trailingIcon: Int = R.drawable.ic_hide_password,
    onTrialingIconClick: () -> Unit
) {
    // The background and the outline share a 40dp rounded shape so the off-white fill matches the
    // border. Because the unfocused border is also OffWhite, the outline stands out only in
    // PrimaryColor while the field is focused.
    OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier
            .fillMaxWidth()
            .background(OffWhite, RoundedCornerShape(40.dp)),
        placeholder = {
            Text(
                text = hintText,
                color = MateBlack.copy(alpha = 0.5f),
                style = textStyle
            )
        },
        textStyle = textStyle,
        singleLine = singleLine,
        isError = isError,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions,
        shape = RoundedCornerShape(40.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = PrimaryColor,
            unfocusedBorderColor = OffWhite
        ),
        trailingIcon = {

            Image(
                painter = painterResource(id = trailingIcon),
                contentDescription = "",
                modifier = modifier.clickable {
                    // The icon builds on the same modifier passed in for the field before adding
                    // clickable, so anything the caller set on the field also applies to the icon.
                    onTrialingIconClick()
                }
            )

        }
    )

}

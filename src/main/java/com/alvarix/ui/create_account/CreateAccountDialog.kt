/*
 * Shows a sign-up form in a modal bottom sheet and registers the user through BaseViewModel once
 * name, email, mobile and password pass local checks. Field values and UI flags live in remembered
 * state; the button validates them, starts userSignUpApiCall and sets doSignUp. The view model's
 * userSignUp flow is collected into signUpResponse and read only while doSignUp is set. On success
 * the user is saved to preferences, and the site and user flags decide between opening
 * VerifyEmailDialog and running the caller's onDialogResult and onDismiss; an error shows a toast
 * and resets the button.
 */
package com.alvarix.ui.create_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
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
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.*
import com.alvarix.ui.theme.*
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.*
import com.alvarix.utils.Resource.Status

/**
 * onDialogResult reports a finished sign-up and onDismiss closes the sheet. The default sheetState
 * skips the partly expanded position, so the sheet opens at full height. baseViewModel defaults to
 * the Hilt-provided instance, whose userSignUp flow carries the result of the call made below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateAccountDialog(
    modifier: Modifier = Modifier,
    onDialogResult: () -> Unit,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    ),
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    // The same preferences object supplies the FCM token and the referral option, stores the
    // signed-up user, and is read back for the site and user verification flags.
    val preferences = MyApp.ourInstance.myPreferences
    // Switches the button between a spinner and its label. It turns true on a LOADING response and
    // false again on SUCCESS or ERROR.
    val showSignUpLoader = remember {
        mutableStateOf(false)
    }
    // Gates response handling. signUpResponse may already hold a value when the sheet opens, so it
    // is acted on only after this sheet's button starts a call. The flag is cleared after SUCCESS
    // or ERROR so one response is not handled again on later recompositions.
    val doSignUp = remember {
        mutableStateOf(false)
    }
    val apiCalled = remember {
        mutableStateOf(false)
    }
    // Stays false until the first button press, so no field errors show while the user first fills
    // the form. After a failed press each message below updates live as values change. The next
    // press that passes every rule clears it.
    val isError = remember {
        mutableStateOf(false)
    }
    val passwordVisible = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val mobile = remember { mutableStateOf("") }
    // Set only in the SUCCESS branch when phone verification is required; the verify dialog is
    // composed while it is true.
    val showVerifyDialog = remember { mutableStateOf(false) }
    // Null until the view model emits a result; while null, the handling block further down does
    // nothing.
    val signUpResponse by baseViewModel.userSignUp.collectAsState()
    // Stays empty unless the optional referral field is shown. It is still passed to the sign-up
    // call either way.
    val referralCode = remember { mutableStateOf("") }
    // The phone number comes from the user that the SUCCESS branch saves before it sets
    // showVerifyDialog, so that user is stored before this dialog is composed. Dismissing the
    // dialog hides it, closes the sheet and then reports the result.
    if (showVerifyDialog.value) {
        VerifyEmailDialog(onDismiss = {
            showVerifyDialog.value = false
            onDismiss()
            onDialogResult()
        }, pageType = 2, inputString = preferences.loggedInUser?.phone_number!!)
    }

    // The sheet container is transparent and has no drag handle. The white card with rounded top
    // corners is drawn by the Column inside, over a half-black scrim.
    CustomModalBottomSheet(
        content = {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .systemBarsPadding()
                    .imePadding()
                    .background(getTranparent()),
                contentAlignment = Alignment.BottomCenter
            ) {
                // The caller's modifier is the base for this column and for most children below,
                // so whatever a caller sets on it is applied to each of them. verticalScroll keeps
                // lower fields reachable when imePadding on the Box shrinks the space for the
                // keyboard.
                Column(
                    modifier = modifier
                        .background(getWhite(), RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 20.dp, end = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The back button only closes the sheet; onDialogResult is not called.
                    HeaderView(
                        titleText = stringResource(id = R.string.sign_up),
                        onbackButtonClicked = { onDismiss() })
                    ImageViewCommon(
                        modifier = modifier.padding(top = 15.dp), imageId = R.drawable.ic_sign_up,
                        contentScale = ContentScale.Fit
                    )
                    CommonTextViewForHeader(
                        modifier = modifier.padding(top = 24.dp),
                        stringResource(id = R.string.name),
                        fontWeight = FontWeight.W400,
                        fontFamily = getGilroyMediumBoldFont()
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    // Red only after a press and only while the name is empty; any non-empty name,
                    // even a space, passes.
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(getOffWhite(), RoundedCornerShape(40.dp)),
                        hint = stringResource(id = R.string.enter_your_name),
                        textToDisplay = name.value,
                        isError = isError.value && name.value.isEmpty(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        onTextChange = { name.value = it }
                    )
                    if (isError.value && name.value.isEmpty()) ErrorTextView(stringResource(id = R.string.please_name))
                    CommonTextViewForHeader(
                        modifier = modifier.padding(top = 24.dp),
                        stringResource(id = R.string.email_address),
                        fontWeight = FontWeight.W400,
                        fontFamily = getGilroyMediumBoldFont()
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(getOffWhite(), RoundedCornerShape(40.dp)),
                        hint = stringResource(id = R.string.enter_email_address),
                        textToDisplay = email.value,
                        isError = isError.value && email.value.isEmpty(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next
                        ),
                        onTextChange = { email.value = it }
                    )
                    if (isError.value && email.value.isEmpty()) ErrorTextView(stringResource(id = R.string.please_email_address))
                    // Applies only to a non-empty email, so it never shows together with the
                    // empty-email message above. The format test is the isEmail extension from
                    // utils.
                    if (isError.value && email.value.isNotEmpty() && !email.value.isEmail()) ErrorTextView(
                        stringResource(
                            id = R.string.please_enter_valid_email_address
                        )
                    )
                    CommonTextViewForHeader(
                        modifier = modifier.padding(top = 24.dp),
                        stringResource(id = R.string.mobile_number),
                        fontWeight = FontWeight.W400,
                        fontFamily = getGilroyMediumBoldFont()
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(getOffWhite(), RoundedCornerShape(40.dp)),
                        hint = stringResource(id = R.string.enter_mobile_number),
                        textToDisplay = mobile.value,
                        isError = isError.value && mobile.value.isEmpty(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Phone,
                            imeAction = ImeAction.Next
                        ),
                        onTextChange = { mobile.value = it }
                    )
                    if (isError.value && mobile.value.isEmpty()) ErrorTextView(stringResource(id = R.string.please_mobile_number))
                    // Only the length is checked; KeyboardType.Phone just selects the keyboard.
                    // Lengths 8 to 13 inclusive pass: "1234567" (7) fails, "12345678" (8) passes,
                    // a 14-character value fails.
                    if (isError.value && mobile.value.isNotEmpty() && (mobile.value.length < 8 || mobile.value.length > 13)) ErrorTextView(
                        stringResource(
                            id = R.string.please_enter_valid_mobile_number
                        )
                    )
                    CommonTextViewForHeader(
                        modifier = modifier.padding(top = 24.dp),
                        stringResource(id = R.string.password),
                        fontWeight = FontWeight.W400,
                        fontFamily = getGilroyMediumBoldFont()
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    // Built on OutlinedTextField rather than CommonTextField so it can take a
                    // trailing eye icon and a visual transformation. Its border is the primary
                    // color when focused and off-white otherwise.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        modifier = modifier
                            .fillMaxWidth()
                            .background(getOffWhite(), RoundedCornerShape(40.dp)),
                        textStyle = TextStyle(
                            colorResource(id = R.color.black_1C1C1C),
                            fontWeight = FontWeight.W400,
                            fontFamily = getGilroyMediumBoldFont()
                        ),
                        placeholder = {
                            Text(text = stringResource(id = R.string.enter_password),
                                modifier = modifier.alpha(0.5f),
                                color = getMateBlack(),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.W400,
                                fontFamily = getGilroyNormalFont())
                        },
                        trailingIcon = {
                            Image(painter = painterResource(id = if (passwordVisible.value) R.drawable.ic_show_password else R.drawable.ic_hide_password),
                                modifier = modifier.clickable {
                                    // Flipping this recomposes the field. The icon becomes
                                    // ic_show_password and the text is shown plainly; flipping it
                                    // back restores PasswordVisualTransformation.
                                    passwordVisible.value = !passwordVisible.value
                                },
                                contentDescription = "")
                        },
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password
                        ),
                        isError = isError.value && password.value.isEmpty(),
                        singleLine = true,
                        shape = RoundedCornerShape(40.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = getPrimaryColor(),
                            unfocusedBorderColor = getOffWhite()
                        )
                    )
                    // The else-if allows only one password message at a time. An empty password
                    // shows please_password, and "abc" (3 characters) shows the minimum-length
                    // message.
                    if (isError.value && password.value.isEmpty()) ErrorTextView(stringResource(id = R.string.please_password))
                    else if (isError.value && password.value.isNotEmpty() && password.value.length < 6) ErrorTextView(
                        "The password must be at least 6 characters long"
                    )
                    // The referral field appears only when the saved referral's referral_option
                    // equals "yes", ignoring case. If there is no saved referral, the nullable
                    // equals returns false and the field is hidden.
                    if (preferences.getSavedReferral()?.referral_option.equals("yes", true)) {
                        CommonTextViewForHeader(
                            modifier = modifier.padding(top = 24.dp),
                            "Referral code (Optional)",
                            fontWeight = FontWeight.W400,
                            fontFamily = getGilroyMediumBoldFont()
                        )
                        Spacer(modifier = modifier.padding(top = 10.dp))
                        // Never shown in an error state and not part of validation, so any value,
                        // including empty, can be submitted.
                        CommonTextField(
                            modifier = modifier
                                .fillMaxWidth()
                                .background(getOffWhite(), RoundedCornerShape(40.dp)),
                            hint = "Enter referral code",
                            textToDisplay = referralCode.value,
                            isError = false,
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                            onTextChange = { referralCode.value = it }
                        )
                    }
                    // On click, isError is recomputed with the same rules the messages use, and
                    // the call starts only if every rule passes. For example, name "A", a valid
                    // email, mobile "12345678" and password "secret" give isError false, so the
                    // call starts. A 5-character password would set isError true and reveal its
                    // message instead.
                    Button(
                        modifier = modifier
                            .padding(top = 41.dp)
                            .fillMaxWidth()
                            .height(50.dp)
                            .background(getPrimaryColor(), RoundedCornerShape(40.dp)), onClick = {
                            isError.value = (email.value.isEmpty() || !email.value.isEmail()) || password.value.isEmpty() || mobile.value.isEmpty() || mobile.value.length < 8 || mobile.value.length > 13 || name.value.isEmpty() || password.value.length < 6
                            if (!isError.value) {
                                // The FCM token from preferences is sent positionally as the last
                                // argument, after the named fields.
                                baseViewModel.userSignUpApiCall(
                                    name = name.value,
                                    email = email.value,
                                    password = password.value,
                                    phoneNumber = mobile.value,
                                    referralCode = referralCode.value,
                                    toNonNullString(preferences.userFCMToken)
                                )
                                // Set after the call starts, so the response block below begins
                                // reading signUpResponse on the next recomposition.
                                doSignUp.value = true
                            }
                            apiCalled.value = true
                        }) {
                        // Shown while showSignUpLoader is true. Its progress value comes from
                        // ProgressAnimateValue in utils, given the current context.
                        if (showSignUpLoader.value) {
                            CircularProgressIndicator(
                                progress = ProgressAnimateValue(LocalContext.current),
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
                                text = stringResource(id = R.string.sign_up),
                                fontWeight = FontWeight.W500,
                                color = getWhite(),
                                fontFamily = getFredokaNormalFont()
                            )
                        }
                    }
                    // Response handling happens during composition. Each new signUpResponse value
                    // recomposes this block, which acts on it only if the latest validation passed
                    // and a call from this sheet is pending.
                    if (!isError.value) {
                        if (doSignUp.value) {
                            signUpResponse?.let {
                                when (it.status) {
                                    // LOADING only shows the spinner; doSignUp stays true so the
                                    // later SUCCESS or ERROR value is still handled.
                                    Status.LOADING -> {
                                        showSignUpLoader.value = true
                                    }

                                    Status.SUCCESS -> {
                                        showSignUpLoader.value = false
                                        // Saved before the checks below, because they read mobile
                                        // and phone_verify back from preferences.loggedInUser, not
                                        // from it.data.
                                        preferences.saveLoggedInUser(it.data)
                                        // Mobile sign-ups must verify their phone when the site requires verification
                                        if (preferences.siteSetting?.signup_verify.equals(
                                                "1", true
                                            )
                                        ) {
                                            // The dialog opens only when three case-insensitive
                                            // matches all hold: signup_verify "1", mobile "true"
                                            // and phone_verify "false". For example, "1", "TRUE"
                                            // and "False" open the dialog, while phone_verify
                                            // "true" or any null value closes the sheet with a
                                            // result.
                                            if (preferences.loggedInUser?.mobile.equals(
                                                    "true", true
                                                )
                                            ) {
                                                if (preferences.loggedInUser?.phone_verify.equals(
                                                        "false", true
                                                    )
                                                )
                                                    // The sheet stays open beneath the dialog. The
                                                    // result and the close wait until the dialog's own
                                                    // onDismiss runs.
                                                    showVerifyDialog.value = true
                                                else {
                                                    // On these direct paths onDialogResult runs before
                                                    // onDismiss. The verify dialog's dismissal calls
                                                    // them in the opposite order.
                                                    onDialogResult()
                                                    onDismiss()
                                                }
                                            } else {
                                                onDialogResult()
                                                onDismiss()
                                            }
                                        } else {
                                            onDialogResult()
                                            onDismiss()
                                        }
                                        // Cleared on every SUCCESS path, including the one that
                                        // opens the dialog, so the stored SUCCESS value is not
                                        // processed again.
                                        doSignUp.value = false
                                    }

                                    // The toast shows the response message and the loader is
                                    // switched off. Field values are kept, so the user can correct
                                    // them and press again, which sets doSignUp anew.
                                    Status.ERROR -> {
                                        showCustomToast(
                                            LocalContext.current, message = toNonNullString(it.message)
                                        )
                                        showSignUpLoader.value = false
                                        doSignUp.value = false
                                    }

                                    else -> {}
                                }
                            }
                        }
                    }
                    // The "already have an account / sign in" text passes two parts to
                    // MultiStyleText: the first in half-transparent black, the second with a
                    // leading space in the primary color. Tapping anywhere on it only closes the
                    // sheet, with no ripple because the indication is null.
                    MultiStyleText(
                        modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 40.dp, bottom = 20.dp)
                            .clickable(interactionSource = null, indication = null) { onDismiss() },
                        stringResource(id = R.string.already_account),
                        getMateBlack().copy(alpha = .5f),
                        " " + stringResource(id = R.string.sign_in),
                        getPrimaryColor()
                    )
                }
            }
        },
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = getTranparent(),
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    )
}

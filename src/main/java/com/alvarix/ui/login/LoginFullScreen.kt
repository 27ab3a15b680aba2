/*
 * Shows a login bottom sheet that collects an email and password, checks that neither is empty,
 * and calls the view model's login API. It then reacts to the userLogin LiveData on each
 * recomposition. Google sign-in runs through an activity-result launcher, and the returned account
 * is handed to HandleGoogleAuthResult; the social login result is read from a second LiveData,
 * socialLogin. Both success paths save the user in preferences and then either open phone
 * verification or report success through onDialogResult and onDismiss. Remembered Boolean states
 * decide which dialogs show and which response block is active, so a response is acted on only
 * after its matching flag has been set.
 */
package com.alvarix.ui.login

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.ImageViewCommon
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.create_account.CreateAccountDialog
import com.alvarix.ui.forget_password.ForgetPasswordDialog
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.showCustomToast
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.launch
import com.alvarix.utils.Resource.Status

/**
 * Entry point for the login sheet. sheetState drives CustomModalBottomSheet, and onDismiss is used
 * both as the sheet's dismiss request and after a successful login. When not supplied, model comes
 * from viewModel(), so it is scoped to the nearest ViewModelStoreOwner and may already hold an
 * earlier userLogin or socialLogin value. Every child below starts its modifier chain from the
 * caller's modifier, so anything passed in is applied to each of those children as well as to the
 * outer column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginFullScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    onDialogResult: () -> Unit,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    model: BaseViewModel = viewModel()
) {

    // The app-wide preferences object supplies the FCM token and site settings, and stores the
    // logged-in user and the login-skipped flag.
    val preferences = MyApp.ourInstance.myPreferences

    // These use remember rather than rememberSaveable, so typed text survives recomposition but
    // not a configuration change.
    val emailAddress = remember { mutableStateOf("") }
    val socialEmailAddress = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }

    // Set only by the Login button, and only when a field is empty. It turns both fields red,
    // controls the per-field messages, and also keeps the login response block from running.
    val isError = remember { mutableStateOf(false) }
    // Arms the email login response block. It is set just before the API call and cleared on
    // SUCCESS or ERROR, so a value userLogin already held before the user pressed Login is not
    // acted on.
    val doLogin = remember { mutableStateOf(false) }

    val name = remember { mutableStateOf("") }
    // name and socialId are filled by nothing in this composable; they are only passed to
    // HandleGoogleAuthResult together with socialEmailAddress.
    val socialId = remember { mutableStateOf("") }

    // The social response block below only runs while one of these is true. This composable never
    // sets either to true; doGoogleLogin is passed to HandleGoogleAuthResult instead.
    val doGoogleLogin = remember { mutableStateOf(false) }
    val doFacebookLogin = remember { mutableStateOf(false) }
    // Swaps the Login button's text for a spinner while the email login is in LOADING.
    val showLoginLoader = remember { mutableStateOf(false) }

    // Each dialog flag is read on every composition, and the matching dialog is emitted above the
    // sheet while it is true.
    val showForgotPassword = remember { mutableStateOf(false) }
    val showVerifyDialog = remember { mutableStateOf(false) }
    val showSignUpDialog = remember { mutableStateOf(false) }
    val passwordVisible = remember { mutableStateOf(false) }

    val loading = remember { mutableStateOf(false) }
    val socialLoading = remember { mutableStateOf(false) }
    val openMainActivity = remember { mutableStateOf(false) }

    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope belongs to the composition, so the Google handling launched from it is cancelled
    // if this composable leaves composition.
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as? Activity

    // observeAsState yields null until the LiveData holds a value, and the response blocks below
    // check for that null before switching on status.
    val loginResponse by model.userLogin.observeAsState()
    val socialLoginResponse by model.socialLogin.observeAsState()

    // The launcher is registered during composition and stays stable across recompositions. Its
    // callback receives the sign-in task that AuthResultContract parses from the activity result.
    val authResultLauncher =
        rememberLauncherForActivityResult(contract = AuthResultContract()) { task ->
            try {
                // getResult throws ApiException when sign-in failed or was cancelled. The catch
                // then sets no flag, so nothing follows.
                val gsa: GoogleSignInAccount? = task?.getResult(ApiException::class.java)
                scope.launch {
                    // HandleGoogleAuthResult returns a function that is immediately invoked with
                    // the account. The state holders are passed in, not their values, so writes
                    // made by it trigger recomposition here.
                    HandleGoogleAuthResult(model, preferences, name, socialEmailAddress, socialId, doGoogleLogin)(gsa)
                }

            } catch (e: ApiException) {
                e.printStackTrace()
            }
        }


    // Closing the forgot-password dialog only hides it; the login sheet stays open.
    if (showForgotPassword.value) {
        ForgetPasswordDialog(
            onDismiss = {
                showForgotPassword.value = false
            },
        )
    }

    // This dialog is opened only after a successful login whose phone is still unverified. Closing
    // it therefore also closes the sheet and reports success. The phone number is read from the
    // user saved by that login.
    if (showVerifyDialog.value) {
        VerifyEmailDialog(
            onDismiss = {
                showVerifyDialog.value = false
                onDismiss()
                onDialogResult()
            },
            pageType = 2,
            inputString = preferences.getLoggedInUser()?.phone_number!!,
        )
    }

    // Completing sign-up reports success and closes the whole login sheet, while dismissing the
    // sign-up dialog only hides it and returns to this sheet.
    if (showSignUpDialog.value) {
        CreateAccountDialog(
            onDialogResult = {
                onDialogResult()
                onDismiss()
            },
            onDismiss = {
                showSignUpDialog.value = false

            },
        )
    }

    // Navigation runs directly during composition, and the flag is cleared right afterwards, so
    // one set of openMainActivity causes one call rather than one per recomposition.
    if (openMainActivity.value) {
        checkPostCodeAndOpenMainActivity(preferences, navController, NavigationItem.Login.route)
        openMainActivity.value = false
    }

    // The scrim dims the screen to 50% black. The sheet container is transparent, so only the
    // white column with rounded top corners shows as the card.
    val scrimColor = Color.Black.copy(alpha = 0.5f)
    val modalSheetColor = tranparent

    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = modalSheetColor,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = scrimColor,
        content = {

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .imePadding()
                    .background(tranparent),
                contentAlignment = Alignment.BottomCenter
            ) {

                // The column scrolls vertically, and the enclosing Box adds IME and navigation bar
                // padding, so the lower fields and buttons stay reachable when the keyboard is
                // open.
                Column(
                    modifier = modifier
                        .background(white, shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                        .wrapContentHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 20.dp, end = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Cancel calls the same onDismiss that the sheet uses for outside taps and
                    // swipes.
                    CommonTextViewSize14(
                        modifier = modifier
                            .padding(top = 20.dp)
                            .clickable {
                                onDismiss()
                            },
                        text = "Cancel",
                        fontWeight = FontWeight(600),
                        color = red,
                        fontFamily = gilroyMediumBoldFont
                    )
                    CommonTextViewSize24(
                        modifier = modifier
                            .padding(top = 20.dp)
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        text = "Please sign in or create an account",
                        color = mateBlack,
                        fontFamily = gilroySemiFont
                    )
                    ImageViewCommon(
                        modifier = modifier.padding(top = 15.dp),
                        imageId = R.drawable.ic_login_,
                        contentScale = ContentScale.Fit
                    )

                    CommonTextViewForHeader(
                        text = stringResource(R.string.email_address),
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.black_1C1C1C),
                        fontFamily = gilroyMediumBoldFont
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    // The red outline follows isError alone, so after a failed attempt this field
                    // shows it even if it holds text.
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(offWhite, RoundedCornerShape(40.dp)),
                        hint = stringResource(R.string.enter_email_address),
                        textToDisplay = emailAddress.value,
                        isError = isError.value,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email, imeAction = ImeAction.Next
                        ),
                        onTextChange = { emailAddress.value = it },
                    )
                    if (isError.value && emailAddress.value.isEmpty()) {
                        ErrorTextView(stringResource(R.string.please_email_address))
                    }


                    CommonTextViewForHeader(
                        modifier = modifier.padding(top = 24.dp),
                        text = stringResource(R.string.password),
                        color = colorResource(R.color.black_1C1C1C),
                        fontFamily = gilroyMediumBoldFont
                    )
                    Spacer(modifier = modifier.padding(top = 10.dp))
                    // The password field is built directly on OutlinedTextField rather than
                    // CommonTextField, so it can have a trailing visibility toggle and a visual
                    // transformation that depends on state.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        modifier = modifier
                            .fillMaxWidth()
                            .background(offWhite, RoundedCornerShape(40.dp)),
                        textStyle = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyMediumBoldFont
                        ),
                        placeholder = {
                            Text(
                                text = stringResource(R.string.password),
                                modifier = modifier
                            )
                        },
                        trailingIcon = {

                            IconButton(onClick = {
                                passwordVisible.value = !passwordVisible.value
                            }) {
                                // The icon shows the current state: Visibility while the text is
                                // shown, VisibilityOff while it is masked. The content description
                                // names the action the tap will perform.
                                Icon(
                                    imageVector = if (passwordVisible.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                                    contentDescription = if (passwordVisible.value) "Hide password" else "Show password",
                                    tint = Color.Black
                                )
                            }
                        },
                        isError = isError.value,
                        visualTransformation = if (passwordVisible.value) {
                            VisualTransformation.None
                        } else {
                            PasswordVisualTransformation()
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password
                        ),
                        singleLine = true,
                        shape = RoundedCornerShape(40.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = primaryColor,
                            unfocusedBorderColor = offWhite
                        )
                    )
                    if (isError.value && password.value.isEmpty()) {
                        ErrorTextView(errorMessage = stringResource(R.string.please_password))
                    }


                    // Tapping the link without a ripple opens the forgot-password dialog over this
                    // sheet.
                    Text(
                        text = stringResource(R.string.forget_password),
                        modifier = modifier
                            .padding(top = 19.dp)
                            .align(Alignment.CenterHorizontally)
                            .clickable(interactionSource = null, indication = null) {
                                showForgotPassword.value = true
                            },
                        color = red,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroyMediumBoldFont,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.Center
                    )
                    // Validation only checks for emptiness; whitespace-only input passes. When
                    // both fields are filled, the error state is cleared, the response block is
                    // armed, and the login request is sent with the email, the password, and the
                    // stored FCM token passed through toNonNullString.
                    Button(
                        onClick = {
                            if (emailAddress.value.isEmpty() || password.value.isEmpty()) {
                                isError.value = true
                            } else {
                                isError.value = false
                                // The flag is set before the call, so whatever status the LiveData
                                // publishes next is handled by the block below.
                                doLogin.value = true
                                model.loginApiCall(
                                    emailAddress.value,
                                    password.value,
                                    preferences.getUserFCMToken().toNonNullString()
                                )
                            }
                        },
                        modifier = modifier
                            .padding(top = 20.dp)
                            .fillMaxWidth()
                            .height(50.dp)
                            .background(primaryColor, RoundedCornerShape(40.dp)),
                    ) {

                        // The spinner replaces the label while the flag is set. The button itself
                        // stays enabled, so pressing it again issues another call.
                        if (showLoginLoader.value) {
                            CircularProgressIndicator(
                                modifier = modifier.size(24.dp),
                                color = white
                            )
                        } else {
                            Text(
                                text = stringResource(R.string.login),
                                modifier = modifier,
                                textAlign = TextAlign.Center,
                            )
                        }

                    }

                    // This block runs during composition and repeats on every recomposition while
                    // its conditions hold. SUCCESS and ERROR clear doLogin, so each press is
                    // handled once. A LOADING status keeps the block active.
                    if (!isError.value && doLogin.value && loginResponse != null) {
                        when (loginResponse?.status) {
                            Status.LOADING -> {
                                showLoginLoader.value = true
                            }

                            Status.SUCCESS -> {
                                showLoginLoader.value = false
                                doLogin.value = false
                                // The skipped flag is cleared before the data is checked. A
                                // SUCCESS without data therefore only clears the flags and leaves
                                // the sheet open.
                                preferences.login_skipped(false)
                                if (loginResponse?.data != null) {
                                    // Only deleted_status "N" (any case) counts as an active
                                    // account. Any other value, including null, shows the blocked
                                    // message and does not save the user.
                                    if (loginResponse?.data?.deleted_status.equals("N", true)) {
                                        preferences.saveLoggedInUser(loginResponse?.data)
                                        // signup_verify must equal "1" exactly, while phone_verify
                                        // is compared to "false" ignoring case. With null site
                                        // settings, the nullable equals compares null to "1",
                                        // which is false, so the user goes straight to
                                        // onDialogResult and onDismiss.
                                        if (preferences.getSiteSetting()?.signup_verify.equals("1", false)) {
                                            if (preferences.getLoggedInUser()?.phone_verify.equals("false", true)) {
                                                showVerifyDialog.value = true
                                            } else {
                                                onDialogResult()
                                                onDismiss()
                                            }
                                        } else {
                                            onDialogResult()
                                            onDismiss()
                                        }
                                    } else {
                                        // The blocked-account toast is shown during composition
                                        // and the flags are already cleared, so it appears once
                                        // for this response.
                                        LocalContext.current.showCustomToast(
                                            "Sorry, this account is blocked, Please login with another account"
                                        )
                                    }
                                }
                            }

                            // The error toast shows the server message passed through
                            // toNonNullString, and clearing the flags lets the user try again.
                            Status.ERROR -> {
                                val context = LocalContext.current
                                context.showCustomToast(loginResponse?.message.toNonNullString())
                                showLoginLoader.value = false
                                doLogin.value = false
                            }

                            else -> {}
                        }
                    }

                    // With weights of 1, 0.3 and 1, the "or" label gets 0.3 of 2.3, about 13% of
                    // the row width, between two equal dividers.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(start = 27.dp, top = 25.dp, end = 27.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HorizontalDivider(
                            modifier = modifier.weight(1f),
                            thickness = 0.5.dp,
                            color = grey
                        )
                        Text(
                            text = stringResource(R.string.or),
                            modifier = modifier
                                .weight(0.3f)
                                .alpha(0.5f),
                            color = mateBlack,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = gilroyNormalFont,
                            textAlign = TextAlign.Center
                        )
                        HorizontalDivider(
                            modifier = modifier.weight(1f),
                            thickness = 0.5.dp,
                            color = grey
                        )
                    }

                    // Each social icon is shown only when site settings exist and the matching
                    // flag equals "y", ignoring case. This is read on every composition, so
                    // missing settings hide both icons.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(start = 27.dp, top = 25.dp, end = 27.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (preferences.getSiteSetting() != null) {
                            if (preferences.getSiteSetting()!!.google_login.equals("y", true)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_google),
                                    contentDescription = "",
                                    modifier = modifier
                                        .clickable(interactionSource = null, indication = null) {
                                            // Starts Google sign-in through AuthResultContract;
                                            // the chosen account comes back in the launcher
                                            // callback above.
                                            authResultLauncher.launch(1)
                                        }
                                )
                            }
                        }


                        if (preferences.getSiteSetting() != null) {
                            if (preferences.getSiteSetting()!!.facebook_login.equals("y", true)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_facebook),
                                    contentDescription = "",
                                    modifier = modifier
                                        .clickable(interactionSource = null, indication = null) {
                                        }
                                )
                            }
                        }
                    }

                    // Social results are handled in the same way as email login, but LOADING does
                    // nothing here, so the Login button shows no spinner during a social login.
                    if ((doGoogleLogin.value || doFacebookLogin.value) && socialLoginResponse != null) {
                        when (socialLoginResponse?.status) {
                            Status.LOADING -> {}

                            // SUCCESS clears the email login flags as well as doGoogleLogin, so a
                            // userLogin response still pending is no longer acted on.
                            Status.SUCCESS -> {
                                doGoogleLogin.value = false
                                showLoginLoader.value = false
                                doLogin.value = false
                                if (socialLoginResponse?.data != null) {
                                    // Unlike the email path, the skipped flag is cleared only when
                                    // the response carries data.
                                    preferences.login_skipped(false)
                                    if (socialLoginResponse?.data?.deleted_status.equals("N", true)) {
                                        preferences.saveLoggedInUser(socialLoginResponse?.data)
                                        if (preferences.getSiteSetting()?.signup_verify.equals("1", false)) {
                                            if (preferences.getLoggedInUser()?.phone_verify.equals("false", true)) {
                                                showVerifyDialog.value = true
                                            } else {
                                                onDialogResult()
                                                onDismiss()
                                            }
                                        } else {
                                            onDialogResult()
                                            onDismiss()
                                        }
                                    } else {
                                        LocalContext.current.showCustomToast(
                                            "Sorry, this account is blocked, Please login with another account"
                                        )
                                    }
                                }
                            }

                            // On error only doGoogleLogin is cleared; doFacebookLogin is left as
                            // it is.
                            Status.ERROR -> {
                                val context = LocalContext.current
                                context.showCustomToast(socialLoginResponse?.message.toNonNullString())
                                doGoogleLogin.value = false
                            }

                            else -> {
                                // Any other status, including a null one, also disarms the Google
                                // path, so the block does not stay active.
                                doGoogleLogin.value = false
                            }
                        }
                    }

                    // The whole two-part text is clickable and opens the sign-up dialog; the
                    // leading space keeps the two parts apart.
                    MultiStyleText(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 30.dp, bottom = 20.dp)
                            .clickable(interactionSource = null, indication = null) {
                                showSignUpDialog.value = true
                            },
                        text1 = stringResource(R.string.don_have_an_account),
                        color1 = colorResource(R.color.black_1C1C1C).copy(alpha = 0.5f),
                        text2 = " " + stringResource(R.string.sign_up),
                        color2 = primaryColor,
                        fontFamily = gilroyNormalFont
                    )
                    // Keeps a gap between the last item and the bottom edge of the card when the
                    // content is scrolled to its end.
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    )
}

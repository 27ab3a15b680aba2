/*
 * Builds the sign-up screen, which collects a name, email, mobile number, password and, when the
 * saved referral settings allow it, a referral code. Pressing the button validates every field,
 * calls model.userSignUpApiCall and then watches model.userSignUp for the outcome. Several
 * remembered flags carry control between compositions: isError decides which field messages show,
 * doSignUp lets results be handled, and isSignUpSuccess triggers navigation after the user is
 * saved. Where navigation goes depends on the stored site setting and on fields of the saved user.
 * A NavController extension also opens Login and removes the sign-up entry from the back stack.
 */
package com.alvarix.ui.create_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.ui.draw.alpha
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
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.utils.Resource.Status
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.ImageViewCommon
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.isEmail
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.checkPostCodeAndOpenMainActivity
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast

/**
 * Renders the form and handles sign-up within composition itself, with no effect handlers, so the
 * result handling and the navigation blocks below run again on every recomposition.
 */
@Composable
fun CreateAccount(
    navController: NavController,
    modifier: Modifier = Modifier,
    fromBasket: Boolean,
    model: BaseViewModel = hiltViewModel()
) {
    // Preferences are read on each composition and supply the referral settings, the FCM token,
    // the site setting and the saved user that navigation reads back.
    val preferences = MyPreferences.getPreferences(MyApp.context)
    // While true, the button shows a progress indicator in place of its label.
    var showSignUpLoader by remember { mutableStateOf(false) }
    // Set only after the API call is started and cleared by SUCCESS or ERROR, so emissions of
    // signUpState are ignored outside an attempt.
    var doSignUp by remember { mutableStateOf(false) }
    // Set once the signed-up user was saved; triggers the navigation below
    var isSignUpSuccess by remember { mutableStateOf(false) }
    var apiCalled by remember { mutableStateOf(false) }
    // Stays false until the first button press, so no field error shows on a fresh form. After
    // that it changes only on the next press, while the per-field messages also depend on the
    // current text, so a message disappears as soon as that field is corrected.
    var isError by remember { mutableStateOf(false) }
    // Controls both the trailing icon and whether the password is masked.
    var passwordVisible by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    var emailAddress by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var mobileNumber by remember { mutableStateOf("") }
    var referralCode by remember { mutableStateOf("") }
    // Collected as state, so each emission recomposes this screen and feeds the result handling
    // block further down.
    val signUpState by model.userSignUp.collectAsState()
    // Used to close the soft keyboard before the API call and when following the sign-in link.
    val keyboardController = keyboardController()
    val context = LocalContext.current

    Column(
        modifier = modifier
            .background(white)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Common Header
        HeaderView(
            onbackButtonClicked = {
                navController.popBackStack()
            },
            titleText = stringResource(id = R.string.sign_up)
        )

        ImageViewCommon(
            modifier.padding(top = 15.dp),
            R.drawable.ic_sign_up,
            ContentScale.Fit
        )

        CommonTextViewForHeader(
            text = stringResource(id = R.string.name),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier.padding(top = 24.dp)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // The red border appears only after a failed submit and only while the field is empty.
        CommonTextField(textToDisplay = name,
            onTextChange = { name = it },
            hint = stringResource(id = R.string.enter_your_name),
            isError = isError && name.isEmpty(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)))

        if (isError && name.isEmpty()) ErrorTextView(errorMessage = stringResource(id = R.string.please_name))

        CommonTextViewForHeader(
            text = stringResource(id = R.string.email_address),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier.padding(top = 24.dp)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        CommonTextField(textToDisplay = emailAddress,
            onTextChange = { emailAddress = it },
            hint = stringResource(id = R.string.enter_email_address),
            isError = isError && emailAddress.isEmpty(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)))

        // The empty and invalid-format messages cannot both show, because one needs empty text and
        // the other needs non-empty text.
        if (isError && emailAddress.isEmpty()) ErrorTextView(errorMessage = stringResource(id = R.string.please_email_address))
        if (isError && emailAddress.isNotEmpty() && !emailAddress.isEmail()) ErrorTextView(
            errorMessage = stringResource(
                id = R.string.please_enter_valid_email_address
            )
        )

        CommonTextViewForHeader(
            text = stringResource(id = R.string.mobile_number),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier.padding(top = 24.dp)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        CommonTextField(textToDisplay = mobileNumber,
            onTextChange = { mobileNumber = it },
            hint = stringResource(id = R.string.enter_mobile_number),
            isError = isError && mobileNumber.isEmpty(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)))
        if (isError && mobileNumber.isEmpty()) ErrorTextView(errorMessage = stringResource(id = R.string.please_mobile_number))
        // Only the length is checked, and the accepted range is 8 to 13 characters inclusive. For
        // example, "1234567" (7) shows the message, 13 characters pass and 14 fail, which matches
        // the button's check.
        if (isError && mobileNumber.isNotEmpty() && (mobileNumber.length < 8 || mobileNumber.length > 13)) ErrorTextView(
            errorMessage = stringResource(
                id = R.string.please_enter_valid_mobile_number
            )
        )

        CommonTextViewForHeader(
            text = stringResource(id = R.string.password),
            fontWeight = FontWeight(500),
            fontFamily = gilroyMediumBoldFont,
            modifier = modifier.padding(top = 24.dp)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // Built directly on OutlinedTextField so it can have a visibility toggle icon and a
        // masking transformation, with its colours and shape set to match the other fields.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            modifier = modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.black_1C1C1C),
                fontWeight = FontWeight(400),
                fontFamily = gilroyMediumBoldFont
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.enter_password),
                    modifier = modifier.alpha(0.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                if (passwordVisible) {
                    // Either icon flips passwordVisible. Which drawable shows follows the current
                    // state.
                    Image(
                        painter = painterResource(id = R.drawable.ic_show_password),
                        contentDescription = "",
                        modifier = modifier.clickable { passwordVisible = !passwordVisible }
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_hide_password),
                        contentDescription = "",
                        modifier = modifier.clickable { passwordVisible = !passwordVisible }
                    )
                }
            },
            isError = isError && password.isEmpty(),
            visualTransformation = if (!passwordVisible) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = primaryColor,
                unfocusedBorderColor = offWhite
            )
        )

        if (isError && password.isEmpty()) ErrorTextView(errorMessage = stringResource(id = R.string.please_password))
        // Matches the button's rule that a password must have at least 6 characters. For example,
        // "abc12" (5) shows this message and blocks sign-up.
        if (isError && password.isNotEmpty() && password.length < 6) ErrorTextView(errorMessage = "The password must be at least 6 characters long")

        // The referral field appears only when a referral is saved and its referral_option equals
        // "yes" in any letter case. Otherwise referralCode stays empty, and the empty value is
        // still sent to the API.
        if (preferences.savedReferral != null) {
            // Reads the property a second time after the null check, so it is forced non-null
            // here.
            val referral = preferences.savedReferral!!
            if (referral.referral_option.equals("yes", ignoreCase = true)) {
                CommonTextViewForHeader(
                    text = "Referral code (Optional)",
                    fontWeight = FontWeight(500),
                    fontFamily = gilroyMediumBoldFont,
                    modifier = modifier.padding(top = 24.dp)
                )

                Spacer(modifier = modifier.padding(top = 10.dp))
                CommonTextField(textToDisplay = referralCode,
                    onTextChange = { referralCode = it },
                    hint = "Enter referral code",
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(40.dp)))
            }
        }

        // Recomputes isError with the same rules as the inline messages: email empty or invalid,
        // password empty or under 6 characters, mobile empty or outside 8 to 13 characters, or
        // name empty. For example, a valid form with a 12-character mobile passes, but the same
        // form with a 5-character password sets isError and shows that field's message.
        Button(
            onClick = {
                isError = emailAddress.isEmpty() || emailAddress.isEmail() == false ||
                        password.isEmpty() || mobileNumber.isEmpty() || mobileNumber.length < 8 || mobileNumber.length > 13 || name.isEmpty() || password.length < 6

                if (!isError) {
                    // The order matters. The keyboard is hidden and the loader shown before the
                    // request starts, and doSignUp is set last, so the result block watches only
                    // this attempt.
                    keyboardController?.hide()
                    showSignUpLoader = true
                    // The stored FCM token is passed through toNonNullString so the call always
                    // receives a String.
                    model.userSignUpApiCall(name, emailAddress, password, mobileNumber, referralCode, toNonNullString(preferences.getUserFCMToken()))
                    doSignUp = true
                }

                apiCalled = true
            }, modifier = modifier
                .padding(top = 41.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(primaryColor, RoundedCornerShape(40.dp))
        ) {
            // The loader replaces the label for the whole request and is turned off by SUCCESS or
            // ERROR in the result block.
            if (showSignUpLoader) {
                CircularProgressIndicator(
                    modifier = modifier
                        .size(20.dp)
                        .padding(top = 5.dp)
                        .fillMaxHeight()
                        .align(Alignment.CenterVertically)
                )
            } else {
                CommonTextViewSize14(
                    text = stringResource(id = R.string.sign_up),
                    fontWeight = FontWeight(500),
                    color = white,
                    fontFamily = fredokaNormalFont
                )
            }
        }

        // isSignUpSuccess is set further down, so this block sees it on the following
        // recomposition, after the user has been saved. It is reset at once so that later
        // recompositions do not navigate again.
        if (isSignUpSuccess) {
            isSignUpSuccess = false
            // The result may be null. A null siteSetting or logged-in user makes each equals check
            // below false, since a null receiver compared with a non-null string gives false, and
            // that leads to the post-code path.
            val siteSetting = preferences.getSiteSetting()

            // Phone verification is shown only when signup_verify is "1", the saved user's mobile
            // is "true" and phone_verify is "false". Every other combination goes to
            // checkPostCodeAndOpenMainActivity with the SIGNUP route.
            if (siteSetting?.signup_verify.equals("1", ignoreCase = true)) {
                if (preferences.getLoggedInUser()?.mobile.equals("true", ignoreCase = true)) {
                    if (preferences.getLoggedInUser()?.phone_verify.equals("false", ignoreCase = true)) {
                        // The route is built as the VERIFY_EMAIL route, then "/2", then "/" plus
                        // the saved phone_number. launchSingleTop stops a second copy of that
                        // destination from being stacked if it is already on top.
                        navController.navigate(
                            "${NavigationItem.VERIFY_EMAIL.route}/${2}/${preferences.getLoggedInUser()?.phone_number}",
                            builder = { launchSingleTop = true })
                    } else {
                        checkPostCodeAndOpenMainActivity(
                            preferences, navController, NavigationItem.SIGNUP.route
                        )
                    }
                } else {
                    checkPostCodeAndOpenMainActivity(
                        preferences, navController, NavigationItem.SIGNUP.route
                    )
                }

            } else {
                checkPostCodeAndOpenMainActivity(
                    preferences, navController, NavigationItem.SIGNUP.route
                )
            }


        }
        // This runs during composition, so it is re-evaluated each time signUpState changes.
        // doSignUp limits it to an attempt started from the button, and SUCCESS and ERROR clear it
        // so one result is handled only once.
        if (!isError && doSignUp) {
            // Takes one snapshot of the collected state so that every branch below reads the same
            // value.
            val it = signUpState
            run {
                // A null state matches no branch, so nothing happens until the first emission.
                // LOADING keeps the loader on, SUCCESS saves the user and raises isSignUpSuccess,
                // and ERROR shows the message as a toast.
                when (it?.status) {
                    // While loading, the loader stays on and doSignUp stays set, so the later
                    // SUCCESS or ERROR emission is still handled.
                    Status.LOADING -> {
                        showSignUpLoader = true
                    }
                    Status.SUCCESS -> {
                        showSignUpLoader = false
                        isSignUpSuccess = true
                        doSignUp = false
                        // The user is saved in this same pass, so when the navigation block runs
                        // on the next recomposition, getLoggedInUser returns this user's mobile,
                        // phone_verify and phone_number.
                        preferences.saveLoggedInUser(it?.data as User)
                    }
                    Status.ERROR -> {
                        // A null message becomes a non-null string through toNonNullString before
                        // the toast. Clearing doSignUp afterwards lets a new press start a fresh
                        // attempt.
                        showCustomToast(context, toNonNullString(it?.message))
                        showSignUpLoader = false
                        doSignUp = false
                    }
                    else -> {}
                }
            }
        }

        // The sign-in word gets a leading space so the two differently coloured parts read as one
        // sentence.
        val alreadyAccount = stringResource(id = R.string.already_account)
        val signIn = " ${stringResource(id = R.string.sign_in)}"
        // Pressing the link hides the keyboard and pops back to the Login entry, keeping it
        // (inclusive false). If Login is not on the back stack, popBackStack pops nothing.
        MultiStyleText(
            modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 40.dp, bottom = 20.dp)
                .clickable(
                    onClick = {
                        keyboardController?.hide()
                        navController.popBackStack(NavigationItem.Login.route, false)
                    }
                ),
            alreadyAccount,
            mateBlack.copy(0.5f),
            signIn,
            primaryColor
        )
    }
}

/**
 * Navigates to Login and, with popUpTo on SIGNUP and inclusive true, removes the sign-up entry and
 * everything above it from the back stack, so pressing back from Login does not return to the
 * sign-up form.
 */
fun NavController.navigateToLogin() {
    navigate(NavigationItem.Login.route) {
        popUpTo(NavigationItem.SIGNUP.route) {
            inclusive = true
        }
    }
}

/*
 * Renders the sign-in screen and turns the view model's login responses into navigation. The
 * email/password form checks that both fields are filled, then calls baseViewModel.loginApiCall
 * and sets doLogin. The Google icon starts an activity-result launcher whose callback calls
 * performSocialLogin and sets doGoogleLogin. Both flags gate blocks that read the observed
 * LiveData during composition, so only responses requested from this screen are acted on. Every
 * successful path, as well as Skip, finishes in checkPostCodeAndOpenMainActivity. That helper
 * picks the tutorial, postcode or home destination and pops the login route.
 */
package com.alvarix.ui.login

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.FetchCartItems
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.ImageViewCommon
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Red
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, DelicateCoroutinesApi::class)
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit = {},
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    // Preferences come from the application singleton rather than the view model; every branch
    // below both reads and writes the logged-in user and site settings through this one object.
    val myPreferences = MyApp.ourInstance.myPreferences

    // Each value is held in remember so it survives recomposition. Because the holders themselves
    // are read and written through .value, the var bindings are never reassigned.
    var emailAddress = remember { mutableStateOf("") }
    var socialEmailAddress = remember { mutableStateOf("") }
    var password = remember { mutableStateOf("") }
    var isError = remember { mutableStateOf(false) }
    var doLogin = remember { mutableStateOf(false) }
    var name = remember { mutableStateOf("") }
    var socialId = remember { mutableStateOf("") }
    var doGoogleLogin = remember { mutableStateOf(false) }
    var doFacebookLogin = remember { mutableStateOf(false) }
    var showLoginLoader = remember { mutableStateOf(false) }
    var passwordVisible = remember { mutableStateOf(false) }
    var showForgotPassword = remember { mutableStateOf(false) }
    var loginSkipped = remember { mutableStateOf(false) }
    var nextMove = remember { mutableStateOf(false) }
    var loginLoader = remember { mutableStateOf(false) }
    var isLoading = remember { mutableStateOf(false) }

    val forgotPassSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var scope = rememberCoroutineScope()
    val activity = LocalContext.current as? Activity

    // These three LiveData sources may already hold a result from an earlier request, so the
    // blocks below act on them only while the matching request flag is set.
    val userLogin = baseViewModel.userLogin.observeAsState()
    val cartItems = baseViewModel.getCart.observeAsState()
    val socialLogin = baseViewModel.socialLogin.observeAsState()

    val keyboardController = keyboardController()

    val authResultLauncher =
        rememberLauncherForActivityResult(contract = AuthResultContract()) { task ->
            try {
                // getResult throws ApiException when the sign-in task failed, so the catch below
                // handles that case. A null task yields a null account, and each field then falls
                // back to an empty string.
                val account = task?.getResult(ApiException::class.java)

                // The fields are copied into state before the call so that the same values are
                // passed to performSocialLogin.
                scope.launch {
                    socialEmailAddress.value = account?.email ?: ""
                    name.value = account?.displayName ?: ""
                    socialId.value = account?.id ?: ""
                    baseViewModel.performSocialLogin(
                        name.value,
                        socialEmailAddress.value,
                        myPreferences.getUserFCMToken().toNonNullString(),
                        socialId.value
                    )
                    // The flag is set only after the request is issued, so the social-response
                    // block further down starts reading socialLogin from this point on.
                    doGoogleLogin.value = true
                }
            } catch (e: ApiException) {
                e.printStackTrace()
                Log.e("TAG", "GOOGLE_ERROR: ${e.printStackTrace()}")
            }
        }

    // Skip sets nextMove, and this block runs on the next composition. The helper is called only
    // while the flag is true, so its remembered guard lives just for that composition.
    if (nextMove.value) {
        checkPostCodeAndOpenMainActivity(myPreferences, navController, NavigationItem.Login.route)
        // Clearing the flag stops a later recomposition from calling the navigation helper again.
        nextMove.value = false
    }

    // cart fetched after login: copy it into the local database
    if (loginLoader.value && cartItems.value != null) {
        // LOADING waits for the next emission. SUCCESS copies the cart into the database before
        // routing on. ERROR routes on anyway and shows a toast built from the login response
        // message.
        when (cartItems.value?.status) {
            Status.LOADING -> {}
            Status.SUCCESS -> {
                loginLoader.value = false
                var cartItemList = arrayListOf<FetchCartItems>()
                // The !! makes non-null data a precondition of SUCCESS; a SUCCESS without data
                // throws here.
                cartItemList.addAll(cartItems.value?.data!!)
                cartItemList.forEach {
                    val cartItem = CartItem()
                    cartItem.quantity = it.quantity
                    cartItem.menu_price = it.menu_price
                    cartItem.menu_id = it.menu_id
                    cartItem.id = it.id
                    cartItem.menu_name = it.menu_name
                    // Size, type and addon price are not part of the fetched item, so they are
                    // stored as empty strings and zero.
                    cartItem.menu_size = ""
                    cartItem.res_id = it.restaurant_id
                    cartItem.menu_type = ""
                    cartItem.addon_name = it.subaddons_name
                    cartItem.addon_price = 0f
                    cartItem.image_url = it.menu_image
                    // With addon_price fixed at 0, the total is menu_price × quantity; for
                    // example, 4.5 with a quantity of 2 gives (0 + 4.5) × 2 = 9.0.
                    cartItem.total = (cartItem.addon_price + cartItem.menu_price) * cartItem.quantity
                    // Each item is inserted in its own IO coroutine. The inserts are not awaited,
                    // and their order is not fixed, before navigation below runs.
                    GlobalScope.launch(Dispatchers.IO) {
                        MyApp.appdataBase()?.cartDao()!!.insertAll(cartItem)
                    }
                }

                checkPostCodeAndOpenMainActivity(myPreferences, navController, NavigationItem.Login.route)
            }
            Status.ERROR -> {
                checkPostCodeAndOpenMainActivity(myPreferences, navController, NavigationItem.Login.route)
                LocalContext.current.showCustomToast(userLogin.value?.message.toNonNullString())
                loginLoader.value = false
            }
            else -> {}
        }
    }

    // The column scrolls vertically. Children build on the same modifier parameter, so any
    // modifier a caller passes is also applied to each child that starts from it.
    Column(
        modifier = modifier
            .background(White)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, end = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize14(
                modifier = modifier.padding(start = 16.dp, top = 20.dp),
                text = stringResource(id = R.string.sign_in),
                fontSize = 24.sp,
                color = MateBlack,
                fontFamily = gilroySemiFont
            )
            // The Skip pill records the skip in preferences and hands navigation to the nextMove
            // block above, after hiding the keyboard.
            CommonTextViewSize14(
                modifier = modifier
                    .padding(top = 20.dp)
                    .border(1.dp, colorResource(id = R.color.grey_BBBBBB), RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .clickable {
                        keyboardController?.hide()
                        myPreferences.login_skipped(true)
                        nextMove.value = true
                    }
                    .padding(horizontal = 20.dp),
                text = "Skip",
                fontFamily = gilroyMediumBoldFont
            )
        }
        // Header illustration for the screen.
        ImageViewCommon(
            modifier.padding(top = 15.dp),
            R.drawable.ic_login_,
            ContentScale.Fit
        )
        CommonTextViewForHeader(
            text = stringResource(id = R.string.email_address),
            fontWeight = FontWeight(500),
            color = colorResource(id = R.color.black_1C1C1C),
            fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // Email input. The isError flag passed here is recomputed only when Sign In is pressed,
        // not on each keystroke.
        CommonTextField(
            modifier
                .fillMaxWidth()
                .background(OffWhite, RoundedCornerShape(40.dp)),
            stringResource(id = R.string.enter_email_address),
            emailAddress.value,
            isError.value,
            true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            onTextChange = {
                emailAddress.value = it
            }
        )
        // The message checks emptiness live, so typing hides it at once. The isError state itself
        // changes only on the next press of Sign In.
        if (isError.value) {
            if (emailAddress.value.isEmpty()) {
                ErrorTextView(stringResource(id = R.string.please_email_address))
            }
        }
        CommonTextViewForHeader(
            modifier = modifier.padding(top = 24.dp),
            text = stringResource(id = R.string.password),
            color = colorResource(id = R.color.black_1C1C1C),
            fontFamily = gilroyMediumBoldFont
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        // The password field keeps its own styling instead of CommonTextField, because it needs a
        // trailing visibility toggle and a visual transformation.
        OutlinedTextField(
            value = password.value,
            onValueChange = {
                password.value = it
            },
            modifier = modifier
                .fillMaxWidth()
                .background(OffWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyMediumBoldFont
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.enter_password),
                    modifier = modifier.alpha(0.5f),
                    color = MateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                if (passwordVisible.value) {
                    // Either icon flips passwordVisible. The flag then switches
                    // visualTransformation between plain text and masked dots.
                    Image(
                        painter = painterResource(id = R.drawable.ic_show_password),
                        contentDescription = "",
                        modifier = modifier.clickable {
                            passwordVisible.value = !passwordVisible.value
                        })
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_hide_password),
                        contentDescription = "",
                        modifier = modifier.clickable {
                            passwordVisible.value = !passwordVisible.value
                        })
                }
            },
            isError = isError.value,
            visualTransformation = if (passwordVisible.value)
                VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = PrimaryColor,
                unfocusedBorderColor = OffWhite
            )
        )
        // Same live emptiness check as for email, applied to the password.
        if (isError.value) {
            if (password.value.isEmpty()) {
                ErrorTextView(stringResource(id = R.string.please_password))
            }
        }
        Text(
            text = stringResource(id = R.string.forget_password),
            modifier = modifier
                .padding(top = 19.dp)
                .align(Alignment.End)
                .clickable(interactionSource = null, indication = null) {
                    // show and expand run in separate coroutines, so neither waits for the other.
                    // Navigation to the forgot-password route is issued straight after, without
                    // waiting for either.
                    scope.launch {
                        forgotPassSheetState.show()
                    }
                    scope.launch {
                        forgotPassSheetState.expand()
                    }
                    keyboardController?.hide()
                    navController?.navigate(NavigationItem.FORGETPASSWORD.route + "/" + "false")
                },
            color = Red,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily = gilroyMediumBoldFont,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center
        )
        Button(
            onClick = {
                isError.value =
                    emailAddress.value.isEmpty() || password.value.isEmpty()
                if (!isError.value) {

                    keyboardController?.hide()

                    // The stored FCM token is sent with the credentials, passed through
                    // toNonNullString.
                    baseViewModel.loginApiCall(
                        emailAddress.value,
                        password.value,
                        myPreferences.getUserFCMToken().toNonNullString()
                    )
                    // The flag is raised after the call so the response block below begins
                    // reacting to userLogin.
                    doLogin.value = true
                }
            },
            modifier = modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(PrimaryColor, RoundedCornerShape(40.dp))
        ) {
            // The spinner replaces the button label while showLoginLoader is true; the LOADING
            // branch below sets it.
            if (showLoginLoader.value) {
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
                    text = stringResource(id = R.string.sign_in),
                    fontWeight = FontWeight(500),
                    color = White,
                    fontFamily = fredokaNormalFont
                )
            }
        }

        // login api response
        if (!isError.value && doLogin.value && userLogin.value != null) {
            // The block runs in the composable body, so it repeats on every recomposition.
            // Resetting doLogin in SUCCESS and ERROR keeps it from navigating or toasting more
            // than once per request.
            when (userLogin.value?.status) {
                Status.LOADING -> {
                    showLoginLoader.value = true
                }
                Status.SUCCESS -> {
                    showLoginLoader.value = false
                    doLogin.value = false
                    // A real login clears any earlier Skip choice.
                    myPreferences.login_skipped(false)
                    if (userLogin.value?.data != null) {
                        // Only a deleted_status of "N", in any case, lets the user in. Any other
                        // value, null included, leads to the blocked-account toast, because a null
                        // String's equals returns false.
                        if (userLogin.value?.data?.deleted_status.equals("N", ignoreCase = true)) {
                            myPreferences.saveLoggedInUser(userLogin.value?.data)
                            // The user is saved first, so these checks read the stored copy. An
                            // empty first name sends the user to profile edit with the "/true"
                            // argument, and the login route is removed from the back stack.
                            if (myPreferences.getLoggedInUser()?.first_name.toNonNullString() == "") {
                                navController?.navigate(NavigationItem.PROFILE_EDIT.route + "/true") {
                                    popUpTo(NavigationItem.Login.route) { inclusive = true }
                                }
                            } else if (myPreferences.getSiteSetting()?.signup_verify.equals("1")) {
                                if (myPreferences.getLoggedInUser()?.phone_verify.equals("false", ignoreCase = true)) {
                                    // The phone number is appended as a path segment. If it is
                                    // null, string concatenation inserts the text "null".
                                    navController?.navigate(
                                        NavigationItem.VERIFY_EMAIL.route + "/2/" + myPreferences.getLoggedInUser()?.phone_number
                                    ) {
                                        popUpTo(NavigationItem.Login.route) { inclusive = true }
                                    }
                                } else {
                                    checkPostCodeAndOpenMainActivity(
                                        myPreferences,
                                        navController,
                                        NavigationItem.Login.route
                                    )
                                }
                            } else {
                                checkPostCodeAndOpenMainActivity(
                                    myPreferences,
                                    navController,
                                    NavigationItem.Login.route
                                )
                            }
                        } else {
                            // A blocked account stays on this screen. doLogin is already cleared,
                            // so the toast is shown only once.
                            LocalContext.current.showCustomToast(
                                "Sorry, this account is blocked, Please login with another account"
                            )
                        }
                    }
                }
                // Failure shows the server message and clears both the loader and the request
                // flag, so the form can be submitted again.
                Status.ERROR -> {
                    LocalContext.current.showCustomToast(userLogin.value?.message.toNonNullString())
                    showLoginLoader.value = false
                    doLogin.value = false
                }
                else -> {}
            }
        }

        // Divider row with weights of 1 : 0.3 : 1. The "or" label therefore takes 0.3 / 2.3, about
        // 13%, of the width between the insets.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 27.dp, top = 25.dp, end = 27.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Divider(modifier = modifier.weight(1f), thickness = 1.dp, color = Grey)
            Text(
                text = stringResource(id = R.string.or),
                modifier = modifier
                    .weight(0.3f)
                    .alpha(0.5f),
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Center
            )
            Divider(modifier = modifier.weight(1f), thickness = 1.dp, color = Grey)
        }

        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 27.dp, top = 25.dp, end = 27.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Google icon appears only when site settings exist and google_login equals "y",
            // in any case; otherwise nothing is drawn in its place.
            if (myPreferences!!.getSiteSetting() != null && myPreferences.getSiteSetting()!!.google_login.equals("y", ignoreCase = true)) {
                Image(
                    painter = painterResource(id = R.drawable.ic_google),
                    contentDescription = "",
                    modifier = modifier.clickable(interactionSource = null, indication = null) {
                        // The launcher passes 11 to AuthResultContract as its input. The result
                        // comes back to the callback declared near the top of this function.
                        authResultLauncher.launch(11)
                    })
            }

            // The Facebook icon follows the same site-setting rule, using facebook_login.
            if (myPreferences.getSiteSetting() != null && myPreferences.getSiteSetting()!!.facebook_login.equals("y", ignoreCase = true)) {
                Image(
                    painter = painterResource(id = R.drawable.ic_facebook),
                    contentDescription = "",
                    modifier = modifier.clickable(interactionSource = null, indication = null) {})
            }
        }

        // social login api response
        if ((doGoogleLogin.value || doFacebookLogin.value) && socialLogin.value != null) {
            // Social responses are handled like the email login response. The difference is the
            // routing order: a complete profile is checked before verification.
            when (socialLogin.value?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    // The flags are cleared only when data is present. A SUCCESS without data
                    // leaves them set, and nothing else happens.
                    if (socialLogin.value?.data != null) {
                        doGoogleLogin.value = false
                        doFacebookLogin.value = false
                        showLoginLoader.value = false
                        myPreferences.login_skipped(false)
                        if (socialLogin.value?.data?.deleted_status.equals("N", ignoreCase = true)) {
                            myPreferences.saveLoggedInUser(socialLogin.value?.data)
                            // Routing on requires a non-empty first name and a phone number that
                            // is neither empty nor "0". For example, a stored phone of "0" sends
                            // the user to profile edit instead.
                            if (myPreferences.getLoggedInUser()?.first_name.toNonNullString() != "" &&
                                myPreferences.getLoggedInUser()?.phone_number.toNonNullString() != "" &&
                                myPreferences.getLoggedInUser()?.phone_number.toNonNullString() != "0"
                            ) {
                                // Verification is required only when the site demands it and the
                                // phone is not yet verified; the two conditions are checked
                                // together.
                                if (myPreferences.getSiteSetting()?.signup_verify.equals("1") &&
                                    myPreferences.getLoggedInUser()?.phone_verify.equals("false", ignoreCase = true)
                                ) {
                                    navController?.navigate(
                                        NavigationItem.VERIFY_EMAIL.route + "/2/" + myPreferences.getLoggedInUser()?.phone_number
                                    ) {
                                        popUpTo(NavigationItem.Login.route) { inclusive = true }
                                    }
                                } else {
                                    checkPostCodeAndOpenMainActivity(
                                        myPreferences,
                                        navController,
                                        NavigationItem.Login.route
                                    )
                                }
                            } else {
                                navController?.navigate(NavigationItem.PROFILE_EDIT.route + "/true") {
                                    popUpTo(NavigationItem.Login.route) { inclusive = true }
                                }
                            }
                        } else {
                            LocalContext.current.showCustomToast(
                                "Sorry, this account is blocked, Please login with another account"
                            )
                        }
                    }
                }
                Status.ERROR -> {
                    LocalContext.current.showCustomToast(socialLogin.value?.message.toNonNullString())
                    doGoogleLogin.value = false
                    doFacebookLogin.value = false
                    showLoginLoader.value = false
                }
                else -> {
                    doGoogleLogin.value = false
                    doFacebookLogin.value = false
                    showLoginLoader.value = false
                }
            }
        }

        // The sign-up link navigates with the "/false" argument, mirroring the forgot-password
        // call.
        MultiStyleText(
            modifier
                .align(Alignment.End)
                .padding(top = 30.dp, bottom = 20.dp)
                .clickable {
                    navController?.navigate(
                        NavigationItem.SIGNUP.route + "/" + "false")
                },
            stringResource(id = R.string.don_have_an_account),
            colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.5f),
            " " + stringResource(id = R.string.sign_up),
            PrimaryColor,
            fontFamily = gilroyNormalFont
        )
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * This is composable because it keeps its guard in remember. The guard belongs to the place in
 * composition that calls it, so each call site navigates at most once while it stays in
 * composition.
 */
@Composable
fun checkPostCodeAndOpenMainActivity(
    myPreferences: MyPreferences,
    navController: NavController?,
    route: String
) {
    // guards against navigating again on recomposition
    var isFinished = remember { mutableStateOf(true) }
    // The guard is cleared before navigate runs, so a throw inside navigate still blocks a retry
    // from this call site.
    try {
        if (isFinished.value) {
            isFinished.value = false
            // Destinations are chosen in order: the tutorial if the intro was not skipped, then
            // postcode instructions if no postcode is stored, and otherwise the home page. Each
            // one pops the given route inclusively, so Back does not return to it.
            if (!myPreferences.isIntroSkipped()) {
                navController?.run {
                    navigate(route = NavigationItem.APP_TUTORIAL.route) {
                        popUpTo(route) { inclusive = true }
                    }
                }
            } else {
                if (myPreferences.getCurrentPostcode() == null) {
                    navController?.run {
                        navigate(
                            NavigationItem.POST_CODE_INSTRUCTION.route
                        ) { popUpTo(route) { inclusive = true } }
                    }
                } else {
                    navController?.run {
                        navigate(route = NavigationItem.HOMEPAGE.route) {
                            popUpTo(route) { inclusive = true }
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds a sign-in client on the default sign-in options.
 */
fun getGoogleSignInClient(context: Context): GoogleSignInClient {
    // requestEmail adds the email scope, so the returned account can carry an email address.
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .build()
    // The client is created for the given context using these options.
    return GoogleSignIn.getClient(context, gso)
}

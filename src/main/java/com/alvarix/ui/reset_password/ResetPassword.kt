/*
 * Shows a reset-password form with two masked fields, checks them when the button is pressed, and
 * then calls the view model's changePassword with the user id and both entries. Remembered local
 * flags drive the flow: isError chooses which error text appears, callChangePasswordApi makes the
 * screen react to the view model's changePassword state only after a request is sent, and
 * isLoading is passed to the button. A SUCCESS result stores the returned data as the logged-in
 * user and sets navigateHome, which the block at the end acts on, routing by fromBasket. An ERROR
 * result shows the message as a toast and clears the loading flag.
 */
package com.alvarix.ui.reset_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.utils.Resource.Status
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.splash.CheckPostCodeAndOpenMainActivity
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast

@Composable
fun ResetPassword(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    userId: String,
    fromBasket: Boolean,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {

    // Starts false, so the new password is masked until the eye icon is tapped.
    var passwordVisible by remember { mutableStateOf(false) }
    // Changes only inside the button's onClick. The error texts below also read the current field
    // values, so which message shows can change as the user types while isError stays set.
    var isError by remember { mutableStateOf(false) }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    var confirmPasswordVisible by remember { mutableStateOf(false) }
    // Without this gate, any changePassword value already held by the view model would be handled
    // as soon as the screen composes. It is set before the request and cleared on SUCCESS or
    // ERROR.
    var callChangePasswordApi by remember { mutableStateOf(false) }
    // Set during the SUCCESS branch and read in the same composition by the navigation block at
    // the end.
    var navigateHome by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // Collecting the view model's state recomposes this screen on every new emission, which is how
    // the LOADING, SUCCESS and ERROR branches below are reached.
    val changePassword by baseViewModel.changePassword.collectAsState()
    Column(
        modifier = modifier
            .background(white)
            .fillMaxSize()
            .padding(start = 20.dp, end = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Back pops one entry off the nav controller's stack and leaves any request already sent
        // alone.
        HeaderViewWithCenterTitleAndBack(
            titleText = stringResource(id = R.string.reset_password),
            onbackButtonClicked = { navController.popBackStack() },
            fontSize = 24.sp
        )

        // The children chain onto the same modifier parameter, so whatever the caller passes is
        // applied to them as well as to the column.
        CommonTextViewSize14(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 27.dp)
                .padding(horizontal = 20.dp)
                .alpha(0.5f),
            text = stringResource(id = R.string.reset_password_instructions),
            color = mateBlack
        )

        CommonTextViewForHeader(
            modifier = modifier.padding(top = 37.dp),
            text = stringResource(id = R.string.new_password)
        )

        // Padding on an empty Spacer leaves a 10.dp gap between the label and the field.
        Spacer(modifier = modifier.padding(top = 10.dp))
        // The field is 50.dp tall. It is drawn over an off-white rounded background, and the
        // border shape uses the same 40.dp radius so the two line up.
        OutlinedTextField(
            value = password,
            onValueChange = {
                password = it
            },
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(offWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                color = mateBlack,
                fontWeight = FontWeight(400),
                fontFamily = gilroyMediumBoldFont,
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.new_password),
                    modifier = modifier.alpha(0.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                // Eye icon toggles whether the password is shown
                if (passwordVisible) {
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
            isError = isError,
            visualTransformation = when {
                // Masking is the default. Each tap on the eye icon flips passwordVisible, which
                // recomposes the field with no transformation.
                !passwordVisible -> PasswordVisualTransformation()
                else -> VisualTransformation.None
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = primaryColor,
                unfocusedBorderColor = offWhite
            )
        )
        // Shown under the first field only when both fields are empty. If either one is filled,
        // this hides and the checks below the second field take over.
        if (isError && password.isEmpty() && confirmPassword.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_password))
        }
        CommonTextViewForHeader(
            modifier = modifier.padding(top = 24.dp),
            text = stringResource(id = R.string.confirm_password)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = {
                confirmPassword = it
            },
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(offWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                color = mateBlack,
                fontWeight = FontWeight(400),
                fontFamily = gilroyMediumBoldFont,
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.confirm_new_password),
                    modifier = modifier.alpha(0.5f),
                    color = mateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            trailingIcon = {
                if (confirmPasswordVisible) {
                    // Mirrors the first field's icon but toggles its own flag, so each field can
                    // be revealed on its own.
                    Image(
                        painter = painterResource(id = R.drawable.ic_show_password),
                        contentDescription = "",
                        modifier = modifier.clickable { confirmPasswordVisible = !confirmPasswordVisible }
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_hide_password),
                        contentDescription = "",
                        modifier = modifier.clickable { confirmPasswordVisible = !confirmPasswordVisible }
                    )
                }
            },
            isError = isError,
            visualTransformation = when {
                // Same masking rule as the first field, driven by confirmPasswordVisible.
                !confirmPasswordVisible -> PasswordVisualTransformation()
                else -> VisualTransformation.None
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            shape = RoundedCornerShape(40.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = primaryColor,
                unfocusedBorderColor = offWhite
            )
        )

        // The first branch shows when just one of the two fields is empty. The second covers short
        // passwords: "abc" with "abc" shows the length message.
        if (isError && password.isEmpty() != confirmPassword.isEmpty()) {
            ErrorTextView(stringResource(R.string.please_password))
        } else if (isError && password.isNotEmpty() && password.length < 6) {
            ErrorTextView("The password must be at least 6 characters long")
        }
        // Validation runs in two steps. First it fails if both fields are empty. Otherwise it
        // fails if password has fewer than 6 characters. Only confirmPassword's emptiness is
        // checked here, not its length. Example: an empty password with "123456" in
        // confirmPassword passes the first step but fails the second, since 0 < 6.
        AppThemeButton(
            onClick = {
                isError = password.isEmpty() && confirmPassword.isEmpty()
                if (!isError) {
                    // Runs only when at least one field has text. A 5-character password sets
                    // isError, while a 6-character one clears it.
                    isError = password.length < 6
                }
                if (!isError) {
                    // Must be set before the call so the result handling below is active when the
                    // view model's state changes.
                    callChangePasswordApi = true
                    // Both entries go to the view model unchanged.
                    baseViewModel.changePassword(
                        userId, password, confirmPassword
                    )
                }

            },
            text = stringResource(id = R.string.reset_password),
            modifier = modifier
                .padding(top = 32.dp)
                .fillMaxWidth(),
            isLoading = isLoading
        )
    }

    if (callChangePasswordApi) {
        // A null result matches no branch, so nothing changes.
        when (changePassword?.status) {
            // loading
            Status.LOADING -> {
                // Keeps callChangePasswordApi set so the later SUCCESS or ERROR emission is still
                // handled.
                isLoading = true
            }
            // success
            Status.SUCCESS -> {
                // Stores whatever data the response carries, which may be null.
                MyApp.ourInstance.myPreferences.saveLoggedInUser(changePassword?.data)
                navigateHome = true
                // Clearing the gate stops this branch from running again on later recompositions
                // while the view model still holds the same SUCCESS value.
                callChangePasswordApi = false
                isLoading = false
            }
            // error
            Status.ERROR -> {
                // Read inside the branch because LocalContext is only available during
                // composition.
                val context = LocalContext.current
                // The message may be null, so it goes through toNonNullString before being shown.
                context.showCustomToast(changePassword?.message.toNonNullString())
                // Clearing both flags lets the user edit the fields and press the button again.
                callChangePasswordApi = false
                isLoading = false
            }
            else -> {}
        }
    }

    if (navigateHome) {
        // Reset first so the navigation below is issued once and not on every recomposition.
        navigateHome = false
        if (fromBasket) {
            // The route gets "/not_selected" appended as an extra path segment after the basket
            // route.
            navController.navigate(
                route = NavigationItem.ONLINE_ORDER_BASKET.route + "/not_selected"
            ) {
                // popUpTo options with inclusive set name the reset, verify, forget-password and
                // full-screen login routes.
                popUpTo(NavigationItem.RESETPASSWORD.route) {
                    inclusive = true
                }
                popUpTo(NavigationItem.VERIFYPASSWORD.route) {
                    inclusive = true
                }
                popUpTo(NavigationItem.FORGETPASSWORD.route) {
                    inclusive = true
                }
                popUpTo(NavigationItem.LoginFullScreen.route) {
                    inclusive = true
                }
            }
        } else {
            // Hands the stored preferences, the nav controller and the Login route to
            // CheckPostCodeAndOpenMainActivity.
            CheckPostCodeAndOpenMainActivity(
                MyApp.ourInstance.myPreferences,
                navController,
                NavigationItem.Login.route
            )
        }
    }

}

/*
 * Shows a screen that takes an email address, checks that it is not empty, asks the shared view
 * model to send a password reset request and reacts to the result it publishes. The button sets
 * callForgotPasswordApi and then calls callForgotPassword. While that flag is true, each
 * recomposition reads the collected forgotPassword state and either shows the spinner, shows a
 * toast on error, or navigates to verification on success. Both error and success clear the flag
 * and the loader, so the same result is not handled twice.
 */
package com.alvarix.ui.forget_password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewForHeader
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.keyboardController
import com.alvarix.utils.showCustomToast

/**
 * fromBasket is not used on this screen; it is passed on as the last path segment of the
 * verification route.
 */
@Composable
fun ForgetPassword(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    fromBasket: Boolean,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Text fields state management
    var emailAddress = remember { mutableStateOf("") }
    // Only a button press sets this. The error shows only while the field is also empty, so typing
    // hides the message even though the flag stays true.
    val isError = remember { mutableStateOf(false) }
    // Gates result handling until the user presses the button. Without it, a result already held
    // in forgotPassword would trigger a toast or navigation as soon as the screen is composed.
    val callForgotPasswordApi = remember { mutableStateOf(false) }
    // When true, the spinner replaces the button label. The LOADING branch below sets it, and the
    // ERROR and SUCCESS branches clear it.
    val showForgotLoader = remember { mutableStateOf(false) }

    // The controller can be null, which is why the press handler calls hide() through a safe call.
    val keyboard = keyboardController()
        // Re-read on every recomposition. It is null until a request has produced a state, which
        // the null branch below handles.
        val forgotPassword = baseViewModel.forgotPassword.collectAsState().value

    Column(
        modifier = modifier
            .background(white)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, end = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header
        HeaderViewWithCenterTitleAndBack(
            titleText = stringResource(id = R.string.forget_password_title),
            onbackButtonClicked = { navController.popBackStack() },
            fontSize = 24.sp,
        )

        CommonTextViewForHeader(
            modifier = modifier.padding(top = 100.dp),
            text = stringResource(id = R.string.email_address)
        )
        Spacer(modifier = modifier.padding(top = 10.dp))

        CommonTextField(
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(offWhite, RoundedCornerShape(40.dp)),
            hint = stringResource(id = R.string.enter_email_address),
            textToDisplay = emailAddress.value,
            isError = isError.value && emailAddress.value.isEmpty(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            onTextChange = {
                emailAddress.value = it
            }
        )

        // Uses the same condition as the field's isError argument, so the message and the field's
        // error look appear and disappear together.
        if (isError.value && emailAddress.value.isEmpty()) {
            ErrorTextView(errorMessage = stringResource(id = R.string.please_email_address))
        }
        CommonTextViewSize14(
            modifier = modifier
                .padding(top = 27.dp)
                .padding(horizontal = 10.dp)
                .alpha(0.5f),
            text = stringResource(id = R.string.forget_password_instructions),
            color = mateBlack
        )

        // Only checks that the text is not empty. The check runs on the untrimmed text; trimming
        // happens only in the view model call.
        Button(
            onClick = {
                isError.value = emailAddress.value.isEmpty()

                if (!isError.value) {
                    keyboard?.hide()

                    // Set before the call so that whatever status the call publishes is handled
                    // below.
                    callForgotPasswordApi.value = true

                    baseViewModel.callForgotPassword(emailAddress.value.trim())
                }
            },
            modifier = modifier
                .padding(top = 100.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(primaryColor, RoundedCornerShape(40.dp))
        ) {
            // While loading, the spinner replaces the label. The button itself stays clickable.
            if (showForgotLoader.value) CircularProgressIndicator(
                modifier = modifier
                    .size(20.dp)
                    .padding(top = 5.dp)
                    .fillMaxHeight()
                    .align(Alignment.CenterVertically),
                color = Color.White,
                strokeWidth = 4.dp,
                trackColor = MaterialTheme.colorScheme.surfaceVariant
            )
            else CommonTextViewSize14(
                text = stringResource(id = R.string.send_code),
                fontWeight = FontWeight(500),
                color = white,
                fontFamily = fredokaNormalFont
            )
        }

        // -------------------------------- Handle forgot password api with state --------------------------------
        if (callForgotPasswordApi.value) {
            // Changing the flags here, inside composition, causes another recomposition, which
            // then sees the updated flags.
            when (forgotPassword?.status) {
                Status.LOADING -> {
                    showForgotLoader.value = true
                }
                // Toasts the message and clears both flags. Later recompositions then ignore this
                // ERROR until the next button press.
                Status.ERROR -> {
                    forgotPassword?.message.toNonNullString().let {
                        context.showCustomToast(it)
                        showForgotLoader.value = false
                        callForgotPasswordApi.value = false
                    }
                }
                Status.SUCCESS -> {
                    val forgotPasswordResponse =
                        (forgotPassword!!.data as User?)
                    if (forgotPasswordResponse?.id.toString().toNonNullString() != "") {
                        // Navigate to verification
                        navController.navigate(
                            NavigationItem.VERIFYPASSWORD.route + "/" +
                                    emailAddress.value + "/" + (forgotPassword!!.data as User?)?.id?.toString() + "/" + fromBasket
                        ) {
                            // Pops the back stack down to the forget password destination without
                            // removing it, so going back from verification returns here.
                            popUpTo(NavigationItem.FORGETPASSWORD.route)
                        }
                    }

                    // This toast is shown whether or not the navigation above happened.
                    context.showCustomToast(
                        stringResource(
                            id = R.string.otp_is_sent_to_your_email
                        )
                    )
                    // Clearing both flags stops this SUCCESS from being acted on again on the next
                    // recomposition.
                    showForgotLoader.value = false
                    callForgotPasswordApi.value = false
                }
                // No request has published a state yet, so there is nothing to show.
                null -> {}
            }
        }
    }
}

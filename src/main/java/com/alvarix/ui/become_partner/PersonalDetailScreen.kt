/*
 * Shows the personal-details step of the partner sign-up flow and collects a name, an email and a
 * phone number. Each text field writes straight into its own state variable. Error messages stay
 * hidden until a Next click sets isError, and they are then re-evaluated on every recomposition. A
 * valid Next click copies the three values into the passed BecomePartner and navigates to the
 * business details route, with that object appended to the route through passAsArgument.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.passAsArgument

/**
 * If becomePartner is null, the Next click skips all three field writes but still navigates.
 */
@Composable
fun PersonalDetailScreen(
    modifier: Modifier = Modifier,
    baseViewModel : BaseViewModel,
    navController : NavController,
    becomePartner: BecomePartner?,

) {

    // rememberSaveable keeps the typed text across configuration changes and saved-state
    // restoration.
    var name by rememberSaveable {
        mutableStateOf("")
    }
    var email by rememberSaveable {
        mutableStateOf("")
    }
    var mobileNo by rememberSaveable {
        mutableStateOf("")
    }
    // Plain remember, not rememberSaveable, so this flag resets to false when the screen is
    // recreated, hiding the error messages until Next is clicked again.
    var isError by remember {
        mutableStateOf(false)
    }

    Scaffold(topBar = {
        Box(modifier = modifier
            .background(white)
            .padding(horizontal = 20.dp)) {
            // The back arrow pops the navigation back stack.
            HeaderViewWithBackAndSearchSButton(
                titleText = "Become a Partner",
                onbackButtonClicked = {
                    navController.popBackStack()
                },
                showSearchButton = false,

            )
        }
    }, containerColor = offWhite, content = { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(top = 24.dp),

            ) {
            // weight(1f) lets the form take up the remaining height, which pushes
            // BottomViewWithProgress to the bottom of the outer Column.
            Column(modifier = modifier.weight(1f).padding(horizontal = 20.dp)) {

                CommonTextViewSize16(
                    text = "Personal Details",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                )


                CommonTextViewSize16(
                    text = "Name",
                    fontWeight = FontWeight.SemiBold,
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp)
                )

                CommonTextField(
                    textToDisplay = name,
                    hint = "Enter Your Name",
                    singleLine = true,
                    onTextChange = { name = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                )
                // Once isError is true it stays true while the user types, but this check reads
                // the current name, so the message disappears as soon as one character is entered.
                if (isError) {
                    if (name.isEmpty()) {
                        ErrorTextView(errorMessage = "Please enter name")
                    }
                }
                CommonTextViewSize16(
                    text = "Email Address",
                    fontWeight = FontWeight.SemiBold,
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp)
                )

                CommonTextField(
                    textToDisplay = email,
                    hint = "Enter Your Email Address",
                    singleLine = true,
                    onTextChange = { email = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                )
                // The email is only checked for being non-empty, so any text such as "abc" passes
                // both here and in the Next check.
                if (isError) {
                    if (email.isEmpty()) {
                        ErrorTextView(errorMessage = "Please enter email address")
                    }
                }

                CommonTextViewSize16(
                    text = "Phone Number",
                    fontWeight = FontWeight.SemiBold,
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp)
                )

                CommonTextField(
                    textToDisplay = mobileNo,
                    hint = "Enter Your Phone Number",
                    singleLine = true,
                    onTextChange = { mobileNo = it },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                )
                // These checks repeat the phone rules used in onNextClick, so the messages shown
                // here match the reason Next was refused.
                if (isError) {
                    if (mobileNo.isEmpty()) {
                        ErrorTextView(errorMessage = "Please enter phone number")
                    } else if (mobileNo.isNotEmpty()) {
                        // length counts every character, including a plus sign or spaces. For
                        // example, "1234567" (7) shows the message, "12345678" (8) passes, and
                        // "+44 20 7946 0958" (16) fails.
                        if (mobileNo.length !in 8..13)
                            ErrorTextView(
                                errorMessage = stringResource(
                                    id = R.string.please_enter_valid_mobile_number
                                )
                            )
                    }
                }
            }

            // The Next click is the only place where isError is recomputed.
            BottomViewWithProgress(
                onNextClick = {
                    // A phone number must have 8 to 13 characters
                    isError =
                        when {
                            // Any single failing rule blocks progress. For example, name "A",
                            // email "a@b" and phone "12345" gives isError = true because 5 is
                            // outside 8..13, so nothing is stored and no navigation happens.
                            name.isEmpty() || mobileNo.isEmpty() || mobileNo.length !in 8..13 || email.isEmpty() -> true
                            else -> false
                        }
                    if (!isError) {
                        // The fields are written onto the same object the caller passed in, before
                        // it is serialized into the route. The next screen therefore receives
                        // these values inside that argument.
                        becomePartner?.first_name = name
                        becomePartner?.email = email
                        becomePartner?.phone = mobileNo
                        // The destination string is the BusinessDetailsScreen route with the
                        // result of passAsArgument concatenated directly after it.
                        navController.navigate(
                            NavigationItem.BusinessDetailsScreen.route + becomePartner?.passAsArgument()
                        )
                    }
                },
                onBackClick = {})

        }
    })
}

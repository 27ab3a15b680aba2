/*
 * Shows a feedback form in which the user picks a subject from a bottom sheet, or types one after
 * choosing "Other", and writes free-text feedback. On submit, the form is checked and then sent
 * through BaseViewModel.callSendFeedback. The outcome comes back through the view model's
 * sendFeedback state, which is handled only while the local callFeedback flag is set. Success
 * navigates to the success screen, trimming the back stack down to the home page, and an error
 * shows a toast. Validation messages stay hidden until the first submit press sets isError.
 */
package com.alvarix.ui.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource

@Composable
fun FeedbackScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    navController: NavController
) {
    var showSubjectInputOptionDialog by remember { mutableStateOf(false) }
    // The literal "Select Subject" stands for "nothing chosen" and is compared by exact string
    // both in the error check below and in the submit handler, so all three must stay identical.
    var selectedSubjectInputOption by remember { mutableStateOf("Select Subject") }
    var subjectInput by remember { mutableStateOf("") }
    var feedback by remember { mutableStateOf("") }
    // Only the submit handler sets this, and it stays as last computed, so each error message is
    // re-evaluated live against the current field. For example, typing into an empty feedback box
    // hides "Please enter your Feedback" at once while isError is still true.
    var isError by remember {
        mutableStateOf(false)
    }
    var isLoading by remember {
        mutableStateOf(false)
    }
    // Gates reaction to sendFeedback so that a value already held by the view model's state is not
    // acted on until this screen has submitted.
    var callFeedback by remember {
        mutableStateOf(false)
    }
    // collectAsState turns each new emission into a recomposition, which is what drives the when
    // block below.
    val sendFeedback = baseViewModel.sendFeedback.collectAsState()
    val myPreferences = MyApp.ourInstance.myPreferences
    val context = LocalContext.current
    // This runs during composition, so navigation and the toast are fired from recomposition
    // itself. SUCCESS and ERROR clear callFeedback so those side effects do not repeat on later
    // recompositions, while LOADING leaves it set to keep listening. A null value or status falls
    // into the empty else branch.
    if (callFeedback) {
        when (sendFeedback.value?.status) {
            Resource.Status.LOADING -> {
                isLoading = true
            }

            Resource.Status.SUCCESS -> {
                isLoading = false
                // With inclusive false, HOMEPAGE stays on the stack and every destination above it
                // is removed, including this screen, so going back from the success screen lands
                // on the home page.
                navController.navigate(NavigationItem.FeedbackSuccessScreen.route) {
                    popUpTo(NavigationItem.HOMEPAGE.route) {
                        inclusive = false
                    }
                }
                callFeedback = false
            }

            Resource.Status.ERROR -> {
                context.showCustomToast(sendFeedback.value?.message.toNonNullString())
                isLoading = false
                callFeedback = false
            }

            else -> {}
        }
    }
    Scaffold(containerColor = offWhite, topBar = {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)
        ) {
            // Back simply pops this destination, leaving any in-flight send running in the view
            // model.
            HeaderViewWithBackAndSearchSButton(
                titleText = "Feedback",
                onbackButtonClicked = {
                    navController.popBackStack()
                }
            )
        }
    }) {
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(start = 20.dp, end = 20.dp)
        ) {
            // The sheet is shown while the flag is true. onSelectClick only records the choice, so
            // closing the sheet depends on onDismiss resetting the flag.
            if (showSubjectInputOptionDialog) {
                SubjectBottomSheetDialog(
                    onDismiss = { showSubjectInputOptionDialog = false },
                    onSelectClick = { selectedSubjectInputOption = it }
                )
            }
            CommonTextViewSize16(
                modifier = modifier
                    .padding(top = 24.dp, bottom = 10.dp),
                text = "Subject",
                fontWeight = FontWeight.W600
            )
            // Because clickable comes after padding(16.dp), the tap area is the padded inner
            // content rather than the whole bordered row. A null indication means no ripple is
            // drawn.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp, color = colorResource(id = R.color.grey_BBBBBB), shape = RoundedCornerShape(
                            40.dp
                        )
                    )
                    .padding(16.dp)
                    .clickable(interactionSource = null, indication = null) {
                        showSubjectInputOptionDialog = true
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize14(text = selectedSubjectInputOption, fontWeight = FontWeight.W500)
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_down),
                    contentDescription = null
                )
            }
            // Appears only after a submit attempt that left the subject unchosen.
            if (isError && selectedSubjectInputOption == "Select Subject") {
                ErrorTextView(errorMessage = "Please select feedback subject")
            }
            // The typed subject is kept if the user later picks another option, but it is shown,
            // validated and sent only while "Other" is selected.
            if (selectedSubjectInputOption == "Other") {
                MarginVertical(24)
                CommonTextField1(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    placeholder = "Subject",
                    value = subjectInput,
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    onValueChange = { subjectInput = it }
                )
                if (isError && subjectInput.isEmpty()) {
                    ErrorTextView(errorMessage = "Please enter Feedback Subject")
                }
            }
            CommonTextViewSize16(
                modifier = modifier
                    .padding(vertical = 24.dp),
                text = "Write Detailed Feedback",
                fontWeight = FontWeight.W600
            )
            CommonTextField1(
                modifier = modifier
                    .height(124.dp)
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp)),
                placeholder = "Type here...",
                value = feedback,
                fontWeight = FontWeight.W500,
                onValueChange = { feedback = it }
            )
            // Checked independently of the subject errors, so several messages can show at once.
            if (isError && feedback.isEmpty()) {
                ErrorTextView(errorMessage = "Please enter your Feedback")
            }
            // Rejection starts at 300 characters, so the longest accepted feedback is 299. A
            // 300-character entry shows this message and blocks submission.
            if (isError && feedback.length > 0 && feedback.count() >= 300) {
                ErrorTextView(errorMessage = "Character  should be less then 300.")
            }
            MarginVertical(32)
            // In the validity check, && binds tighter than ||, so the "Other" clause only fails
            // when "Other" is chosen and subjectInput is empty. Any single failing clause sets
            // isError and nothing is sent.
            AppThemeButton(modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                text = "Submit Feedback",
                isLoading = isLoading,
                onClick = {
                    isError =
                        selectedSubjectInputOption == "Select Subject" || feedback.isEmpty() || feedback.count() >= 300 || selectedSubjectInputOption == "Other" && subjectInput.isEmpty()
                    if (!isError) {
                        // If no user is stored, user?.id is null, and Kotlin's toString on null
                        // yields the text "null", which is what gets passed as the id.
                        val user = myPreferences.getLoggedInUser()
                        // The subject sent is the typed text for "Other" and the chosen option
                        // label otherwise.
                        baseViewModel.callSendFeedback(
                            user?.id.toString(),
                            if (selectedSubjectInputOption == "Other") subjectInput else selectedSubjectInputOption,
                            feedback
                        )
                        // Set after the call so that the next emission of sendFeedback is handled
                        // by the when block above.
                        callFeedback = true
                    }
                })
        }
    }
}

/*
 * Shows a bottom-sheet form for editing the signed-in user's name and phone number, and sends the
 * changes through callUpdateUserProfile. The three starting values become remembered local state;
 * the text fields edit name and phone, while username is carried through unchanged. Pressing save
 * validates the fields, and when isError ends false it raises clickAction, which makes the next
 * composition build the request map and start the update. The result callback clears the flag,
 * dismisses the sheet, reports the returned values through onUpdate and stores the returned user
 * in the same preferences object the starting user was read from.
 */
package com.alvarix.ui.edit_user_details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.CommonButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithEndBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.verify_email.callUpdateUserProfile

/**
 * The default sheetState skips the partially expanded state, so the sheet opens straight to full
 * height. onUpdate receives first name, username and phone number in that order, taken from the
 * user returned by the update call rather than from the fields.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditDetailsDialog(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel,
    name: String?,
    username: String?,
    phone: String?,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onUpdate: (String, String, String) -> Unit
) {
    // App-wide preferences object from MyApp: read here for the starting user, written with the
    // returned user, and also handed to callUpdateUserProfile.
    val mPref = MyApp.ourInstance.myPreferences
    // Set only by the save button, so the empty-field messages stay hidden until a save has been
    // tried.
    var isError by remember { mutableStateOf(false) }
    // remember has no keys, so these hold the arguments from the first composition; later changes
    // to name, username or phone do not reset what the user has typed.
    var nameState by remember { mutableStateOf(name) }
    var usernameState by remember { mutableStateOf(username) }
    var phoneState by remember { mutableStateOf(phone) }
    // Snapshot of the stored user, used by the save button to detect unchanged input, and replaced
    // with the update result.
    var loggedInUser by remember {
        mutableStateOf(mPref.loggedInUser)
    }
    // Set by the save button; while true, the update block below runs during composition until
    // onApiResult sets it back to false.
    var clickAction by remember {
        mutableStateOf(false)
    }
    if (clickAction) {
        // The request always carries all three keys, including the username, which this dialog
        // never edits.
        val hashMap = HashMap<String, String>()
        hashMap["first_name"] = nameState.toNonNullString()
        hashMap["username"] = usernameState.toNonNullString()
        hashMap["phone_number"] = phoneState.toNonNullString()
        // The update call sits in the composition body, so it runs whenever this composes while
        // clickAction is true. onApiResult clears the flag first. The values passed to onUpdate and
        // saved come from the returned user, not from the typed fields.
        callUpdateUserProfile(hashMap, baseViewModel, onApiResult = {
            loggedInUser = it
            clickAction = false
            onDismiss()
            onUpdate(
                it?.first_name.toNonNullString(),
                it?.username.toNonNullString(),
                it?.phone_number.toNonNullString()
            )
            mPref.saveLoggedInUser(it)
        }, myPreferences = mPref)
    }
    // The transparent container and null drag handle leave all visible styling to the inner
    // Column; zero content insets leave keyboard handling to the inner Box and its imePadding.
    ModalBottomSheet(
        sheetState = sheetState,
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(
            topStart = 20.dp,
            topEnd = 20.dp,
        )
    ) {
        // Fills the sheet and pads by the keyboard height, so the form stays aligned to the bottom
        // and above the keyboard.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The caller's modifier is applied here and again as the base of each child's modifier
            // below, so anything it sets is repeated on every one of them.
            Column(
                modifier.background(
                    Color.White,
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp,
                    )
                )
            ) {
                // The close button dismisses without saving, the same as onDismissRequest on the
                // sheet.
                HeaderViewWithEndBackButton(
                    modifier
                        .padding(horizontal = 10.dp),
                    titleText = stringResource(id = R.string.personal_details),
                    showCloseButton = true,
                    onbackButtonClicked = {
                        onDismiss.invoke()
                    },
                    textAlignment = TextAlign.Start
                )
                CommonTextViewSize16(
                    modifier
                        .padding(start = 20.dp, end = 20.dp, top = 24.dp, bottom = 10.dp),
                    text = stringResource(id = R.string.name),
                    fontWeight = FontWeight(600)
                )
                // Shown only after a failed save, and hidden again as soon as any name text is
                // typed, since nameState is then non-empty.
                if (isError && nameState.toNonNullString() == "") {
                    ErrorTextView(errorMessage = "Please enter name")
                }
                CommonTextField(
                    hint = stringResource(id = R.string.enter_your_name),
                    textToDisplay = nameState.toNonNullString(),
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, end = 20.dp)
                        .background(
                            colorResource(
                                id = R.color.grey_F8F8F8,
                            ),
                            shape = RoundedCornerShape(40.dp)
                        ),
                    singleLine = true,
                    onTextChange = {
                        nameState = it
                    }
                )
                CommonTextViewSize16(
                    modifier
                        .padding(start = 20.dp, end = 20.dp, top = 24.dp, bottom = 10.dp),
                    text = stringResource(id = R.string.phone_number),
                    fontWeight = FontWeight(600)
                )
                // Phone keypad with a Done action; the length rule below counts the raw text, so
                // every character typed counts toward the 8..13 range.
                CommonTextField(
                    hint = stringResource(id = R.string.enter_your_phone_number),
                    textToDisplay = phoneState.toNonNullString(),
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, end = 20.dp)
                        .background(
                            colorResource(
                                id = R.color.grey_F8F8F8,
                            ),
                            shape = RoundedCornerShape(40.dp)
                        ),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Done
                    ),
                    onTextChange = {
                        phoneState = it
                    }
                )
                // A non-empty phone number must be 8 to 13 characters long
                if (phoneState.toNonNullString() != "" && phoneState?.length !in 8..13) {
                    // This branch ignores isError, so the message tracks the text while typing:
                    // five digits show it, eight digits hide it.
                    MarginHorizontal(20)
                    ErrorTextView(errorMessage = "Please enter mobile number")
                } else if (isError && phoneState.toNonNullString() == "") {
                    // An empty phone shows the message only after a save attempt has set isError.
                    MarginHorizontal(20)
                    ErrorTextView(errorMessage = "Please enter mobile number")
                }
                MarginVertical(30)
                // Compares the remembered user's first_name, username and phone fields with the
                // current states, ignoring case. If the stored user or any of those fields is
                // null, the comparison is false and the validation branch runs instead.
                CommonButton(
                    modifier
                        .padding(1.dp)
                        .align(Alignment.CenterHorizontally), onClick = {
                        if (loggedInUser?.first_name?.equals(
                                other = nameState,
                                ignoreCase = true
                            ) == true
                            && loggedInUser?.username?.equals(
                                other = usernameState,
                                ignoreCase = true
                            ) == true
                            && loggedInUser?.phone?.equals(
                                other = phoneState,
                                ignoreCase = true
                            ) == true
                        ) {
                            // When all three match, the error flag is cleared and the sheet is
                            // dismissed. isError is then false, so the check below still sets
                            // clickAction.
                            isError = false
                            onDismiss.invoke()
                        } else {
                            // Save is blocked if name or phone is empty, or phone length is
                            // outside 8..13. A null phone also fails, because a null length is
                            // never in the range. Username has no field in this dialog, so it is
                            // sent as passed in and blocks nothing.
                            isError = nameState.toNonNullString() == ""
                                    || phoneState.toNonNullString() == ""
                                    || phoneState?.length !in 8..13
                        }
                        if (!isError) {
                            // This only raises the flag; the request itself is made on the next
                            // composition, in the block near the top of the function.
                            clickAction = true
                        }
                    },
                    stringResource(id = R.string.save_continue)
                )
                MarginVertical(30)
            }
        }
    }
}

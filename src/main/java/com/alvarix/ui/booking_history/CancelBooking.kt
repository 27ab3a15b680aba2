/*
 * Shows a modal bottom sheet where the user types a reason for cancelling a booking and sends it
 * through the shared view model. A non-empty reason triggers changeBookingStatus and raises a
 * local flag. While that flag is set, each recomposition reads the view model's collected status
 * and drives the button spinner and the callbacks. An empty reason only raises an error flag that
 * shows an inline message. The caller controls whether the sheet is visible through onDismiss and
 * learns the outcome through onCancelResult.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithEndBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.Resource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelBooking(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel(),
    restaurantName: String,
    guest: String,
    bookingId: String,
    onDismiss: () -> Unit,
    onCancelResult: (Boolean) -> Unit,
) {
    // Holds the typed text, starting empty, so the submit button at first takes the error branch.
    var cancellationReason by remember {
        mutableStateOf("")
    }
    // Set only after a request is sent and cleared on SUCCESS or ERROR, so the status block below
    // reacts only to the request this sheet made.
    var cancelBooking by remember {
        mutableStateOf(false)
    }
    // Once set it stays true, but the message shows only while the reason is empty, so typing
    // hides it again.
    var isError by remember {
        mutableStateOf(false)
    }
    var isLoading by remember {
        mutableStateOf(false)
    }

    // The flow lives in the shared view model, so its last value can outlive this sheet and belong
    // to another call.
    val cancel = baseViewModel.changeBookingStatus.collectAsState()


    if (cancelBooking) {
        // A null value means no request has reported yet, so nothing changes.
        when (cancel.value?.status) {
            Resource.Status.LOADING -> {
                isLoading = true
            }

            Resource.Status.SUCCESS -> {
                val response = cancel.value?.data
                // With SUCCESS but null data, the flags are still cleared yet neither callback
                // runs, and the sheet stays open.
                if (response != null) {
                    onDismiss()
                    onCancelResult(true)
                }
                isLoading = false
                cancelBooking = false

            }

            // On failure the sheet stays open with the reason kept, so the user can submit again
            // after the caller is told false.
            Resource.Status.ERROR -> {
                onCancelResult(false)
                isLoading = false
                cancelBooking = false

            }
            null -> {}
        }
    }


    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        // imePadding lifts the text field and button above the on-screen keyboard while typing.
        Box(modifier = Modifier.wrapContentHeight().imePadding(), contentAlignment = Alignment.Center) {
            Column(
                modifier = modifier.background(
                    Color.White,
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
            ) {
                HeaderViewWithEndBackButton(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = stringResource(id = R.string.cancellation_reason),
                    showCloseButton = true,
                    onbackButtonClicked = {
                        onDismiss()
                    },
                    textAlignment = TextAlign.Start
                )
                MarginVertical(16)

                CommonTextField1(modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 16.dp, end = 20.dp)
                    .height(150.dp)
                    .background(offWhite, RoundedCornerShape(20.dp)),
                    placeholder = stringResource(R.string.type_here),
                    value = cancellationReason,
                    singleLine = false,
                    onValueChange = {
                        cancellationReason = it
                    }
                )
                MarginHorizontal(16)
                // Both checks are needed: isError records that an empty submit was tried, and the
                // emptiness check hides the message once text exists.
                if (isError && cancellationReason.toNonNullString() == "")
                    ErrorTextView(errorMessage = "Please enter cancellation reason")

                MarginVertical(height = 30)

                AppThemeButton(onClick = {
                    if (cancellationReason.toNonNullString() != "") {
                        // The literal "Cancel" is the status value passed for this action,
                        // together with the booking id and the typed reason.
                        baseViewModel.changeBookingStatus(bookingId, "Cancel", cancellationReason)
                        // Setting the flag after the call starts the status handling above on the
                        // next recomposition.
                        cancelBooking = true

                    } else {
                        isError = true
                    }
                },
                    text = stringResource(id = R.string.submit),
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(24.dp, 15.dp, 24.dp, 15.dp),
                    isLoading = isLoading
                )
                MarginVertical(height = 30)
            }
        }

    }
}

/*
 * Runs an add-or-edit address bottom sheet as a chain of boolean flags that each recomposition
 * moves forward. A postcode lookup starts in a LaunchedEffect when callSearchPostcode turns true.
 * While isCallSearchPostCodeApi is set, the view model's postcode response is read until it
 * reports success or error, and a success fills in the postcode, the coordinates and, if empty,
 * the address line. If a save was waiting (hasNextMove), the success then raises callApi or
 * callEditApi, which send the add or update call once and set isCallAddAddressApi to watch the
 * matching LiveData. A saved address runs onSaveAddress, onDialogResult and onDismiss in that
 * order, while failures show an error dialog or a toast; AddressRow draws one title chip.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorDialog
import com.alvarix.ui.common_widget.HeaderView
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource
import com.alvarix.utils.showCustomToast

// Titles offered for a saved address, in the order of the chips.
private val addressTitles = listOf("Home", "Work", "Other")

/**
 * Form to add an address, or to edit addressModel when one is given. The postcode is checked with
 * the postcode search first; the save then goes to the address book, and the saved address is handed
 * to onDialogResult before the sheet closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddAddressDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    restaurantId: String? = "",
    addressModel: AddressModel? = null,
    onSaveAddress: () -> Unit = {},
    onDialogResult: (AddressModel?) -> Unit = {},
    baseViewModel: BaseViewModel = viewModel()
) {
    // skipPartiallyExpanded makes the sheet open at full height with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val context = LocalContext.current
    val myPreferences = MyApp.ourInstance.myPreferences
    val houseName = remember { mutableStateOf(addressModel?.flatNo.toNonNullString()) }
    val addressLine = remember { mutableStateOf(addressModel?.address.toNonNullString()) }
    val searchPostCode = remember { mutableStateOf(addressModel?.zipcode.toNonNullString()) }
    // indexOf gives -1 for a null title or one not in the list, such as "Office", and
    // coerceAtLeast(0) turns that into 0 ("Home"), so addressTitles[isSelect.intValue] below stays
    // in range.
    val isSelect = remember { mutableIntStateOf(addressTitles.indexOf(addressModel?.title).coerceAtLeast(0)) }
    val latitude = remember { mutableStateOf(addressModel?.latitude.toNonNullString()) }
    val longitude = remember { mutableStateOf(addressModel?.longitude.toNonNullString()) }
    val isError = remember { mutableStateOf(false) }
    // A saved address was checked when it was added, so an edit starts with a valid postcode.
    val isValidPostCode = remember { mutableStateOf(addressModel != null) }
    // callApi and callEditApi are one-shot requests, each cleared in the same composition that
    // sends its call; hasNextMove marks a save that is waiting for the postcode check to finish.
    val callApi = remember { mutableStateOf(false) }
    val callEditApi = remember { mutableStateOf(false) }
    val hasNextMove = remember { mutableStateOf(false) }
    val callSearchPostcode = remember { mutableStateOf(false) }
    val isCallSearchPostCodeApi = remember { mutableStateOf(false) }
    val isCallAddAddressApi = remember { mutableStateOf(false) }
    val openAlertDialog = remember { mutableStateOf(false) }
    // These responses are read only while isCallSearchPostCodeApi or isCallAddAddressApi is set,
    // so a value that arrives at any other time is ignored.
    val postCodeResponse by baseViewModel.getPostCode.collectAsState()
    val addAddressResponse by baseViewModel.addAddressList.observeAsState()
    val editAddressResponse by baseViewModel.editAddress.observeAsState()
    val onPostCodeChange = SearchPostCodeChange(searchPostCode)
    // When no user is logged in this is the text "null", because toString is called on a nullable
    // value.
    val userId = myPreferences.loggedInUser?.id.toString()

    if (callSearchPostcode.value) {
        // The effect enters composition when the flag turns true and runs once. Clearing the flag
        // removes it, so the next request that sets the flag starts a fresh effect.
        LaunchedEffect(Unit) {
            // Trimming keeps spaces typed around the postcode out of the lookup.
            baseViewModel.getPostCodeListApi(searchPostCode.value.trim())
            isCallSearchPostCodeApi.value = true
            callSearchPostcode.value = false
        }
    }
    if (isCallSearchPostCodeApi.value) {
        when (postCodeResponse?.status) {
            Resource.Status.SUCCESS -> {
                isCallSearchPostCodeApi.value = false
                val postcode = postCodeResponse?.data
                // A success whose post_code is blank is handled the same as an invalid postcode.
                if (postcode != null && postcode.post_code.toNonNullString() != "") {
                    isValidPostCode.value = true
                    // The typed text is replaced by the postcode as the server returned it.
                    searchPostCode.value = postcode.post_code.toNonNullString()
                    latitude.value = postcode.latitude.toNonNullString()
                    longitude.value = postcode.longitude.toNonNullString()
                    if (addressLine.value.isEmpty()) {
                        // For example, street "High St" and post_town "Leeds" give "High St,
                        // Leeds", and a blank part is dropped, so a town alone gives "Leeds". The
                        // line is filled only when the user left it empty, so typed text is kept.
                        addressLine.value = listOf(postcode.street, postcode.post_town)
                            .filter { it.toNonNullString() != "" }.joinToString(", ")
                    }
                    // The save that waited for the postcode check goes on now.
                    if (hasNextMove.value) {
                        hasNextMove.value = false
                        // Whether addressModel was given decides between the update call and the
                        // add call.
                        if (addressModel != null) callEditApi.value = true else callApi.value = true
                    }
                } else {
                    // The pending save is dropped so that a later, successful lookup does not send
                    // it.
                    hasNextMove.value = false
                    openAlertDialog.value = true
                }
            }

            Resource.Status.ERROR -> {
                isCallSearchPostCodeApi.value = false
                // Clearing hasNextMove here also stops a failed lookup from leading to a save.
                hasNextMove.value = false
                openAlertDialog.value = true
            }

            else -> {}
        }
    }

    if (callApi.value) {
        // The flag is reset before the call so that the next recomposition does not send it again.
        callApi.value = false
        baseViewModel.callSaveAddressApi(
            addressLine.value, userId, houseName.value, addressTitles[isSelect.intValue],
            searchPostCode.value.trim(), latitude.value, longitude.value
        )
        isCallAddAddressApi.value = true
    }
    // The null check on addressModel also lets addressModel.id be read without a safe call.
    if (callEditApi.value && addressModel != null) {
        callEditApi.value = false
        baseViewModel.callUpdateAddressApi(
            addressModel.id.toString(), addressLine.value, userId, houseName.value,
            addressTitles[isSelect.intValue], searchPostCode.value.trim(), latitude.value, longitude.value
        )
        isCallAddAddressApi.value = true
    }
    // The add and edit calls report through different LiveData, so the mode picks which one to
    // watch.
    val saveResponse = if (addressModel != null) editAddressResponse else addAddressResponse
    if (isCallAddAddressApi.value) {
        // A LOADING or null status falls through to the else branch and keeps waiting.
        when (saveResponse?.status) {
            Resource.Status.SUCCESS -> {
                isCallAddAddressApi.value = false
                onSaveAddress()
                onDialogResult(saveResponse.data)
                // The sheet closes only after both callbacks have received the result.
                onDismiss()
            }

            Resource.Status.ERROR -> {
                isCallAddAddressApi.value = false
                // The sheet stays open with the form filled in, so the user can save again.
                context.showCustomToast(saveResponse.message.toNonNullString())
            }

            else -> {}
        }
    }

    // Shows for a failed postcode lookup and closes when openAlertDialog is cleared on dismiss.
    if (openAlertDialog.value) {
        ErrorDialog(
            message = "Oops! That doesn't look like a valid postcode. Please check and try again.",
            onDismiss = { openAlertDialog.value = false }
        )
    }

    // With a transparent container and no drag handle, the rounded white column below forms the
    // visible sheet.
    CustomModalBottomSheet(
        onDismissRequest = DismissClick(onDismiss),
        sheetState = sheetState,
        containerColor = tranparent,
        dragHandle = null
    ) {
        // These paddings keep the form above the navigation bar and the on-screen keyboard.
        Box(modifier = Modifier.navigationBarsPadding().imePadding()) {
            Column(
                modifier = modifier
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .padding(24.dp)
            ) {
                HeaderView(
                    titleText = if (addressModel != null) "Edit Address" else stringResource(R.string.add_address),
                    onbackButtonClicked = OnDismissCallback(onDismiss)
                )
                MarginVertical(height = 24)
                // Any change to the text marks the postcode as unchecked again, so an edited
                // postcode has to pass a new lookup. isValidPostCode goes to SubmitClick together
                // with hasNextMove and callSearchPostcode.
                OutlinedTextField(
                    value = searchPostCode.value,
                    onValueChange = {
                        onPostCodeChange(it)
                        isValidPostCode.value = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = addAddressSearchLabel,
                    trailingIcon = {
                        Box(
                            modifier = Modifier.clickable(
                                onClick = SearchPostcodeClick(context, searchPostCode, callSearchPostcode)
                            )
                        ) { addAddressSearchIcon() }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp)
                )
                MarginVertical(height = 16)
                CommonTextField(
                    hint = "House / Flat number",
                    textToDisplay = houseName.value,
                    singleLine = true,
                    onTextChange = HouseNameChange(houseName)
                )
                MarginVertical(height = 16)
                CommonTextField(
                    hint = "Address line",
                    textToDisplay = addressLine.value,
                    singleLine = true,
                    onTextChange = AddressLineChange(addressLine)
                )
                MarginVertical(height = 16)
                // isSelect is shared with LazyRowContent, so selecting a chip changes the title
                // that is saved.
                LazyRow(content = LazyRowContent(addressTitles, isSelect))
                // In this function, isError is written only through SubmitClick.
                if (isError.value) {
                    CommonTextViewSize14(
                        modifier = Modifier.padding(top = 8.dp),
                        text = "Please fill in the postcode, house number and address",
                        color = primaryColor,
                        fontSize = 12.sp
                    )
                }
                MarginVertical(height = 24)
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.save),
                    onClick = SubmitClick(
                        addressModel, addressLine, houseName, searchPostCode, isError,
                        isValidPostCode, callEditApi, callApi, hasNextMove, callSearchPostcode
                    )
                )
            }
            // The loader is drawn after the column inside the same Box, so it covers the form
            // during either call.
            if (isCallSearchPostCodeApi.value || isCallAddAddressApi.value) {
                LoadingUiComponent()
            }
        }
    }
}

/**
 * One title chip of the form; the selected one is outlined and tinted with the primary colour.
 */
@Composable
fun AddressRow(item: String, modifier: Modifier = Modifier, isSelected: Boolean, onClick: (String) -> Unit) {
    // The end padding comes before the background and border, so the 8 dp gap sits outside the
    // chip. The inner padding comes after clickable, so taps on the padded area inside the border
    // also count.
    CommonTextViewSize14(
        modifier = modifier
            .padding(end = 8.dp)
            .background(if (isSelected) primaryColor.copy(alpha = 0.1f) else white, RoundedCornerShape(20.dp))
            .border(0.5.dp, if (isSelected) primaryColor else grey, RoundedCornerShape(20.dp))
            .clickable { onClick(item) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        text = item,
        color = if (isSelected) primaryColor else mateBlack
    )
}

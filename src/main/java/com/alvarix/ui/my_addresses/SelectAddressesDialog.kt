/*
 * Shows a bottom sheet where the user picks a delivery address: from their saved addresses, or,
 * when opened from home, by typing a postcode or using the device location. On entry, a one-time
 * effect checks the location permission and settings and, if both are on, geocodes the position
 * only to show its first address line. Tapping Current Location goes through the permission
 * request, then enableGPS with its settings dialog, then a geocode whose postal code is sent to
 * getPostCodeListApi. Postcode and address-list responses come from BaseViewModel as observed
 * state and are handled in the composition body. Each is gated by a flag (isCallSearchPostCodeApi,
 * fetchAddress) that is cleared once a final status is handled. Results leave through
 * onDialogResult, paired with onDismiss, as either an AddressModel with an empty string or null
 * with a "street,town,postcode" text.
 */
package com.alvarix.ui.my_addresses

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.model.Postcode
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorDialog
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyLocation
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.getAddressByLocation
import com.alvarix.utils.getLocationTask
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.stringAppender
import com.google.android.gms.common.api.ResolvableApiException
import com.alvarix.utils.Resource.Status

/**
 * A non-empty restaurantId turns on deliverability checks in each row. fromHome chooses between
 * two layouts: postcode search plus current location with an immediate result on tap, or a text
 * filter plus a Select button. The second argument of onDialogResult carries the built postcode
 * text on the location and postcode paths, and an empty string otherwise. The default sheetState
 * skips the partially expanded stop.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectAddressesDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    restaurantId: String? = "",
    fromHome: Boolean = false,
    onDialogResult: (
        address: AddressModel?,
        queue_order_date: String?,
    ) -> Unit = { _, _ -> },
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = viewModel()
) {
    // Drives the overlay drawn on top of the sheet. It is set by the location, postcode and
    // address-list flows and cleared by their final statuses.
    var showLoading by remember { mutableStateOf(false) }
    var showAddAddressDialog by remember { mutableStateOf(false) }
    // Starts true so the saved-address fetch runs on first composition for a logged-in user. A
    // SUCCESS or ERROR clears it, which removes the fetch block from composition. Setting it true
    // again re-enters that block and restarts its LaunchedEffect.
    var fetchAddress by remember { mutableStateOf(true) }
    // Kept across taps so the Select button can read it. Rows are marked through item.isSelect,
    // not through this value.
    var selectedAddress by remember { mutableStateOf<AddressModel?>(null) }
    // Filled only from the saved current address during the first SUCCESS while firstTime is true,
    // then passed unchanged to every row.
    var defaultAddress by remember { mutableStateOf<AddressModel?>(null) }
    // Only an ERROR sets this. A successful but empty response clears it, so the list area shows
    // instead of the empty message.
    var showEmptyView by remember { mutableStateOf(false) }
    val myApp = MyApp.ourInstance
    val myPreferences = myApp.myPreferences
    // Null until the LiveData emits its first value, which is why the fetch block checks for null
    // before reading the status.
    val addressListResponse by baseViewModel.getAddressList.observeAsState()
    var addressSearch by remember { mutableStateOf("") }
    // The flags declared with rememberSaveable survive configuration changes, so a pending
    // rationale dialog or location lookup is not lost on rotation.
    var showRationalDialog by rememberSaveable { mutableStateOf(false) }
    var isCurrentLocation by rememberSaveable { mutableStateOf(false) }
    var fetchOnlyLocation by rememberSaveable { mutableStateOf(false) }
    // Set to false once the user taps a row, so later address-list responses no longer overwrite
    // the user's choice with the saved current address.
    var firstTime by rememberSaveable { mutableStateOf(true) }
    // Holds either a status message from the entry check or the geocoded first address line. It is
    // shown under Current Location whenever no lookup is running.
    var currentAddress by remember { mutableStateOf("") }
    // Backing list for the saved addresses. It is replaced in place on SUCCESS and cleared on
    // ERROR, and both the filter and the Select button read it.
    val list = remember { mutableStateListOf<AddressModel>() }
    val postCodeResponse by baseViewModel.getPostCode.collectAsState()
    // Set before every getPostCodeListApi call. Only while it is true is postCodeResponse acted
    // on, and ERROR or SUCCESS clears it.
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    val context = LocalContext.current
    var searchPostCode by remember { mutableStateOf("") }
    var openAlertDialog by remember { mutableStateOf(false) }
    // While true, the Current Location row shows the Lottie loader instead of currentAddress.
    var isSearchingLocation by remember { mutableStateOf(false) }
    val rawComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loader))

    // Receives the outcome of the system location-settings dialog that enableGPS launches. On
    // RESULT_OK it starts a full lookup (fetchOnlyLocation false), exactly as a direct enableGPS
    // success does. Any other result code leaves every flag unchanged.
    val resolutionForResult =
        rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult(),
            onResult = { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    showLoading = true
                    fetchOnlyLocation = false
                    isCurrentLocation = true
                }
            })
    // Launched from the Current Location row only when the fine location permission is missing. On
    // a grant it continues into enableGPS with the same full-lookup flags. On a denial it opens
    // the rationale dialog.
    val requestPermissionLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                enableGPS(context, resolutionLauncher = resolutionForResult) {
                    showLoading = true
                    fetchOnlyLocation = false
                    isCurrentLocation = true
                }
            } else {
                showRationalDialog = true
            }
        }

    // The Unit key runs this once each time the sheet enters composition. It never asks for
    // permission or shows a settings dialog. It only fills currentAddress, either with the
    // geocoded line or with a status message.
    LaunchedEffect(key1 = Unit) {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            // isEnableGPS answers asynchronously. fetchOnlyLocation true makes the lookup below
            // stop after setting currentAddress, without any postcode search.
            isEnableGPS(context) { isEnable ->
                if (isEnable) {
                    isSearchingLocation = true
                    fetchOnlyLocation = true
                    isCurrentLocation = true
                } else {
                    currentAddress = "Location not enabled"
                }
            }
        } else {
            currentAddress = "Location permission not enabled"
        }
    }

    // Shown after a permission denial. Its dismiss callback only clears the flag, so the user must
    // tap Current Location again to retry.
    if (showRationalDialog)
        PermissionDialog(
            context,
            true,
            dismiss = {
                showRationalDialog = false
            },
            dialogTitle = "Location permission required",
            dialogContent = "To access your current postcode we require your location permission, Please allow to continue."

        )

    // One lookup starts when isCurrentLocation becomes true. The callback clears the flag before
    // anything else, so one location fix ends the lookup. address is null when the geocoder finds
    // nothing or can't be reached.
    if (isCurrentLocation) {
        // Because the Unit-keyed effect sits inside the if, it ends when the callback clears
        // isCurrentLocation. A new one starts only when the flag becomes true again.
        LaunchedEffect(Unit) {
        MyLocation().getLocation(context) { latitude, longitude ->
            isCurrentLocation = false
            val address = context.getAddressByLocation(latitude, longitude)
            // Chooses the path: display only for the entry check, or a postcode lookup for a user
            // tap or a settings-dialog confirmation.
            if (fetchOnlyLocation) {
                // Only the first address line of the geocoded result is shown. A null result still
                // passes through toNonNullString.
                currentAddress = address?.getAddressLine(0).toNonNullString()
                isSearchingLocation = false
            } else {
                // The flag is raised before the API call, so the response block below handles
                // whatever status arrives next.
                isCallSearchPostCodeApi = true
                showLoading = true
                // The geocoded postal code becomes the search term, just as if the user had typed
                // it into the postcode field.
                baseViewModel.getPostCodeListApi(address?.postalCode.toNonNullString())
                isSearchingLocation = false
            }
        }
        }
    }

    // This runs in the composition body, so the current status is checked again on every
    // recomposition while the flag stays true.
    if (isCallSearchPostCodeApi) {
        when (postCodeResponse?.status) {
            // Clearing the flag here keeps the error dialog from reopening on later
            // recompositions.
            Status.ERROR -> {
                showLoading = false
                openAlertDialog = true
                isCallSearchPostCodeApi = false
            }

            Status.LOADING -> {
                // LOADING keeps the flag set, so the final SUCCESS or ERROR is still handled when
                // it arrives.
                showLoading = true
            }

            Status.SUCCESS -> {
                showLoading = false
                val postcode = postCodeResponse?.data
                // A SUCCESS with null data or an empty post_code counts as invalid and opens the
                // same dialog as an ERROR.
                if (postcode != null && postcode.post_code.toNonNullString() != "") {
                    // Builds "street,town,postcode" from whichever parts are present
                    val builder = StringBuilder()
                    // The postcode is saved first and then read back through getCurrentPostcode
                    // for each part. For example, street "1 Main Rd", post_town "Leeds" and
                    // post_code "LS1 1AA" give "1 Main Rd,Leeds,LS1 1AA". With no town the text is
                    // "1 Main Rd,LS1 1AA".
                    myPreferences.saveCurrentPostcode(postcode)
                    if (myPreferences.getCurrentPostcode()?.street.toNonNullString() != "") {
                        builder.append(myPreferences.getCurrentPostcode()?.street)
                        builder.append(",")
                    }
                    if (myPreferences.getCurrentPostcode()?.post_town.toNonNullString() != "") {
                        builder.append(myPreferences.getCurrentPostcode()?.post_town)
                        builder.append(",")
                    }
                    if (myPreferences.getCurrentPostcode()?.post_code.toNonNullString() != "") {
                        builder.append(myPreferences.getCurrentPostcode()?.post_code)
                    }
                    // The address argument is null on this path. The caller receives only the
                    // built text in the second argument.
                    onDialogResult.invoke(null, builder.toString())
                    onDismiss.invoke()
                } else {
                    openAlertDialog = true
                }
                // Cleared for both the valid and the invalid SUCCESS, so the same response is
                // never handled twice.
                isCallSearchPostCodeApi = false
            }

            else -> {}
        }
    }

    // One message serves both the ERROR status and a SUCCESS that lacks a postcode.
    if (openAlertDialog)
        ErrorDialog(
            message = "Oops! That doesn't look like a valid postcode. Please check and try again.",
            onDismiss = { openAlertDialog = false }
        )

    // Shares baseViewModel with this sheet, so an address it adds appears through the same
    // getAddressList state.
    if (showAddAddressDialog)
        AddAddressDialog(
            onDismiss = {
                showAddAddressDialog = false
            },
            restaurantId = restaurantId,
            onDialogResult = { address ->
                if (address != null) {
                    selectedAddress = address
                    onDismiss.invoke()
                    onDialogResult.invoke(selectedAddress!!, "")
                }
                fetchAddress = true
                baseViewModel.callFetchAddressApi(
                    restaurantId.toNonNullString(),
                    myPreferences.getLoggedInUser()?.id.toString()
                )
                showLoading = true
            },
            baseViewModel = baseViewModel
        )

    // Guests never fetch. For them the saved-address section is replaced by an empty weighted
    // column.
    if (fetchAddress && myPreferences.getLoggedInUser() != null) {
        // Keyed on fetchAddress. Since this block leaves composition whenever fetchAddress is
        // false, each switch back to true calls the API again.
        LaunchedEffect(key1 = fetchAddress) {
            baseViewModel.callFetchAddressApi(
                restaurantId.toNonNullString(),
                myPreferences.getLoggedInUser()?.id.toString()
            )
        }
        // The status is read during composition. Changing list, fetchAddress and the flags here
        // triggers another recomposition, which finds fetchAddress false and skips the block.
        if (addressListResponse != null) {
            when (addressListResponse!!.status) {
                Status.LOADING -> {
                    showLoading = true
                }

                Status.SUCCESS -> {
                    addressListResponse?.data?.let { data ->
                        if (data.isNotEmpty()) {
                            // Clearing and then adding keeps the same state list instance, so the
                            // filter and the LazyColumn observe the new contents.
                            list.clear()
                            list.addAll(data)
                        }
                        if (firstTime) {
                            // Preselect the address that is currently in use
                            val savedCurrentAddress =
                                MyApp.ourInstance.myPreferences.getCurrentAddress()
                            if (savedCurrentAddress != null) {
                                defaultAddress = savedCurrentAddress
                                selectedAddress = defaultAddress
                            }
                            // Only the item whose id matches the saved current address is marked.
                            // With no saved address, selectedAddress is still null on the first
                            // pass, so every item is unmarked.
                            for (item in list) {
                                item.isSelect = selectedAddress != null && item.id == selectedAddress?.id
                            }
                        }
                    }
                    // Clearing fetchAddress removes this block from composition, which stops the
                    // same SUCCESS from being handled again.
                    fetchAddress = false
                    showLoading = false
                    showEmptyView = false
                }

                // A failure empties the list, so the Select button also disappears, since it needs
                // list.size > 0.
                Status.ERROR -> {
                    list.clear()
                    showEmptyView = true
                    showLoading = false
                    fetchAddress = false
                }
            }
        }
    }

    // A swipe or a tap on the scrim calls onDismiss directly, with no onDialogResult.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        content = {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .navigationBarsPadding()
                    .imePadding()
                    .background(tranparent),
                contentAlignment = Alignment.BottomCenter
            ) {
                Column(
                    modifier = modifier
                        .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                        .padding(horizontal = 20.dp)
                ) {
                    val title = if (fromHome) {
                        "Change Address"
                    } else {
                        stringResource(R.string.delivery_address)
                    }
                    HeaderViewWithCenterTitleAndBack(
                        modifier = modifier.padding(horizontal = 10.dp),
                        titleText = title,
                        onbackButtonClicked = {
                            onDismiss.invoke()
                        },
                        fontSize = 24.sp
                    )
                    MarginVertical(
                        height = 16
                    )
                    if (fromHome) {
                        OutlinedTextField(
                            value = searchPostCode,
                            onValueChange = { searchPostCode = it },
                            modifier = modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            textStyle = TextStyle(
                                color = mateBlack,
                                fontWeight = FontWeight.Medium,
                                fontFamily = gilroyNormalFont
                            ),
                            placeholder = {
                                Text(text = stringResource(R.string.enter_delivery_address))
                            },
                            leadingIcon = {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_search),
                                    contentDescription = null
                                )
                            },
                            trailingIcon = {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_arrow_right),
                                    contentDescription = null,
                                    modifier = modifier
                                        .size(24.dp)
                                        .clickable {
                                            // The text is trimmed both for the emptiness check and
                                            // for the request, so input that is only spaces shows
                                            // the toast. The loader comes from the LOADING status
                                            // rather than from this tap.
                                            if (searchPostCode.trim().isNotEmpty()) {
                                                isCallSearchPostCodeApi = true
                                                baseViewModel.getPostCodeListApi(searchPostCode.trim())
                                            } else {
                                                context.showCustomToast("Please enter postcode")
                                            }
                                        }
                                )
                            },
                            singleLine = true,
                            shape = RoundedCornerShape(40.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedContainerColor = offWhite,
                                unfocusedContainerColor = offWhite,
                                focusedBorderColor = primaryColor,
                                cursorColor = primaryColor,
                                unfocusedBorderColor = mateBlack.copy(alpha = 0.5f)
                            )
                        )
                        // Needs the permission before enableGPS. Without it, the request launcher
                        // takes over and continues into enableGPS only after a grant.
                        Row(
                            modifier = modifier
                                .padding(top = 16.dp, bottom = 8.dp)
                                .clickable(interactionSource = null, indication = null) {
                                    val permission = Manifest.permission.ACCESS_FINE_LOCATION
                                    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                                        // This success block runs only when the settings check
                                        // passes. Otherwise enableGPS may open the system dialog,
                                        // whose result goes to resolutionForResult.
                                        enableGPS(context, resolutionLauncher = resolutionForResult) {
                                            showLoading = true
                                            fetchOnlyLocation = false
                                            isCurrentLocation = true
                                        }
                                    } else {
                                        requestPermissionLauncher.launch(permission)
                                    }
                                }
                                .fillMaxWidth()
                        ) {
                            Row(
                                modifier = modifier.padding(vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                MarginHorizontal(width = 4)
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_current_location),
                                    contentDescription = null,
                                    modifier = modifier
                                        .background(offWhite, CircleShape)
                                        .size(35.dp)
                                        .padding(8.dp),
                                    tint = colorResource(id = R.color.red_FC353A)
                                )
                                MarginHorizontal(width = 8)
                                Column(
                                    modifier = modifier.weight(1f)
                                ) {
                                    CommonTextViewSize16(
                                        text = "Current Location",
                                        fontWeight = FontWeight.SemiBold
                                    )
                                    // Shown only during the entry lookup, since only that path
                                    // sets isSearchingLocation to true.
                                    if (isSearchingLocation) {
                                        LottieAnimation(
                                            composition = rawComposition,
                                            modifier = modifier
                                                .height(30.dp)
                                                .width(60.dp),
                                            iterations = LottieConstants.IterateForever
                                        )
                                    } else {
                                        CommonTextViewSize14(
                                            modifier = modifier.alpha(0.5f),
                                            text = currentAddress,
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Medium,
                                            maxLines = 5
                                        )
                                    }
                                }
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_arrow_right),
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp)
                                )
                            }
                        }
                    } else {
                        // Outside home, typing only filters the saved list below. No API is
                        // called.
                        Box(
                            modifier = modifier.padding(horizontal = 4.dp)
                        ) {
                            CommonTextFieldImage(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(50.dp)
                                    .background(offWhite, RoundedCornerShape(40.dp)),
                                hint = stringResource(R.string.enter_delivery_address),
                                textToDisplay = addressSearch,
                                singleLine = true,
                                showCloseIcon = addressSearch.trim().isNotEmpty(),
                                showTralingIcon = true,
                                tralingIcon = R.drawable.ic_search,
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                onIconClick = { addressSearch = "" },
                                onTextChange = { addressSearch = it }
                            )
                        }
                    }
                    // Saved addresses, the Add Address button and the Select button appear only
                    // for a logged-in user.
                    if (myPreferences.getLoggedInUser() != null) {
                        CommonTextViewSize14(
                            modifier = modifier.padding(horizontal = 6.dp, vertical = 12.dp),
                            text = "Saved Address",
                            fontFamily = gilroySemiFont
                        )
                        if (!showEmptyView) {
                            // The search is a case-insensitive substring match on flatNo, address
                            // or zipcode. For example, "ls1" matches zipcode "LS1 1AA". An empty
                            // search shows the whole list.
                            val filteredList = if (addressSearch.isNotEmpty()) {
                                list.filter { address ->
                                    address.flatNo.toNonNullString().contains(addressSearch, true) ||
                                            address.address.toNonNullString().contains(addressSearch, true) ||
                                            address.zipcode.toNonNullString().contains(addressSearch, true)
                                }
                            } else {
                                list
                            }
                            LazyColumn(
                                modifier = modifier.weight(1f)
                            ) {
                                items(filteredList) { address ->
                                    SavedAddressRow(
                                        addressModel = address,
                                        restaurantId = restaurantId,
                                        defaultAddress = defaultAddress,
                                        onItemClick = { selected ->
                                            firstTime = false
                                            for (item in list) {
                                                item.isSelect = item.id == selected?.id
                                            }
                                            selectedAddress = selected
                                            if (fromHome) {
                                                onDialogResult.invoke(selected, "")
                                                onDismiss.invoke()
                                            }
                                        }
                                    )
                                }
                            }
                        } else {
                            // Reached only after an address-list ERROR. A successful empty list
                            // shows an empty LazyColumn instead.
                            Box(
                                modifier = modifier
                                    .weight(1f)
                                    .background(white)
                                    .fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                Column {
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_info),
                                        contentDescription = null,
                                        modifier = modifier
                                            .size(50.dp)
                                            .alpha(0.2f)
                                            .align(Alignment.CenterHorizontally),
                                        tint = colorResource(id = R.color.black_1C1C1C)
                                    )
                                    CommonTextViewSize16(
                                        modifier = modifier
                                            .alpha(0.5f)
                                            .padding(30.dp),
                                        text = "Seems like you don't have any address.",
                                        fontWeight = FontWeight.SemiBold,
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                        MarginVertical(
                            height = 10
                        )
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp, bottom = 20.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Opens AddAddressDialog. Its result returns any new address and
                            // starts a refetch of the list.
                            OutlinedButton(
                                onClick = { showAddAddressDialog = true },
                                shape = RoundedCornerShape(40.dp),
                                border = BorderStroke(1.dp, colorResource(id = R.color.primary_color)),
                                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                            ) {
                                Text(text = "Add Address", color = primaryColor)
                            }
                            // Select shows only outside home when at least one address is loaded.
                            // It returns the last tapped address, or on a first load the
                            // preselected saved current address.
                            if (!fromHome && list.size > 0) {
                                MarginHorizontal(width = 10)
                                AppThemeButton(
                                    onClick = {
                                        if (selectedAddress != null) {
                                            onDialogResult.invoke(selectedAddress, "")
                                            onDismiss.invoke()
                                        } else {
                                            context.showCustomToast("Please select an address")
                                        }
                                    },
                                    text = stringResource(R.string.select),
                                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                                )
                            }
                        }
                    } else {
                        Column(
                            modifier = modifier.weight(1f)
                        ) {
                        }
                    }
                }
                // Placed after the column inside the Box, so the overlay draws over the sheet
                // content.
                if (showLoading) {
                    LoadingUiComponent()
                }
            }
        }
    )
}

/**
 * Draws one saved address with an icon chosen by title, a greyed look when it can't be delivered,
 * and a tick tinted only when it is selected and deliverable. Taps on undeliverable rows show a
 * toast and never reach onItemClick.
 */
@Composable
fun SavedAddressRow(
    modifier: Modifier = Modifier,
    addressModel: AddressModel,
    restaurantId: String?,
    defaultAddress: AddressModel?,
    onItemClick: (AddressModel?) -> Unit = {}
) {
    val context = LocalContext.current
    // The parts are flatNo, then ", address" and ", zipcode", each added only when non-empty. For
    // example, flatNo "Flat 2", address "High St" and an empty zipcode give the pieces "Flat 2",
    // ", High St" and "".
    val fullAddress = stringAppender(
        addressModel.flatNo,
        if (addressModel.address.isNotEmpty()) ", ${addressModel.address}" else "",
        if (addressModel.zipcode.isNotEmpty()) ", ${addressModel.zipcode}" else ""
    )

    val addressTitle = addressModel.title
    // The title must match exactly, so "home" or "Work " gets the pin icon.
    val icon = if (addressTitle == "Home") {
        R.drawable.ic_home
    } else if (addressTitle == "Work") {
        R.drawable.ic_work
    } else {
        R.drawable.ic_location_pin
    }

    // Without a restaurant every address counts as deliverable
    val canDelivery = if (restaurantId.toNonNullString() != "") {
        // With a restaurant, only a delivery_status equal to "delivery_available", ignoring case,
        // counts as deliverable.
        addressModel.delivery_status.equals("delivery_available", true)
    } else {
        true
    }

    // The tick is always laid out. A transparent tint hides it while keeping the row width steady.
    val boxTint = if (addressModel.isSelect && canDelivery) {
        green
    } else {
        tranparent
    }
    // The same colour is used for the title and the icon, so undeliverable rows are greyed as a
    // whole.
    val titleColor = if (canDelivery) {
        mateBlack
    } else {
        grey
    }
    Row(
        modifier = modifier
            .padding(bottom = 4.dp)
            .clickable(interactionSource = null, indication = null) {
                if (restaurantId.toNonNullString() != "") {
                    if (restaurantId.toNonNullString() == "") {
                        context.showCustomToast("Sorry, this address is not deliverable")
                        return@clickable
                    }
                    // Repeats the canDelivery rule at tap time: with a restaurant, any other
                    // status shows the toast and stops the tap.
                    if (!addressModel.delivery_status.equals("delivery_available", true)) {
                        context.showCustomToast("Sorry, this address is not deliverable")
                        return@clickable
                    }
                }
                // Reached for every address when there is no restaurant, and only for deliverable
                // ones when there is.
                onItemClick.invoke(addressModel)
            }
            .fillMaxWidth()
    ) {
        Row(
            modifier = modifier.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            MarginHorizontal(width = 4)
            Icon(
                painter = painterResource(
                    id = icon
                ),
                contentDescription = null,
                modifier = modifier.size(25.dp),
                tint = titleColor
            )
            MarginHorizontal(width = 8)
            Column(
                modifier = modifier.weight(1f)
            ) {
                CommonTextViewSize16(
                    text = addressModel.title,
                    color = titleColor,
                    fontWeight = FontWeight.SemiBold
                )
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = fullAddress,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 5
                )
            }
            Icon(
                painter = painterResource(
                    id = R.drawable.icon_tick
                ),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = boxTint
            )
        }
    }
}

/**
 * Asks the location-settings task whether location can be used. On success it calls
 * onSuccessListener, but only when the reported states show a GPS or network provider. On a
 * resolvable failure it launches the system dialog through resolutionLauncher, whose callback
 * decides what happens next. Other failures, and a success without those providers, do nothing.
 */
fun enableGPS(
    context: Context,
    resolutionLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    onSuccessListener: () -> Unit
) {
    val locRequest = context.getLocationTask()
    locRequest.addOnSuccessListener { locationSettingsResponse ->
        val states = locationSettingsResponse.locationSettingsStates
        // isGpsPresent and isNetworkLocationPresent report whether those providers exist on the
        // device. Null states are treated like no provider.
        if (states != null && (states.isGpsPresent || states.isNetworkLocationPresent)) {
            onSuccessListener.invoke()
        }
    }
    locRequest.addOnFailureListener { exception ->
        // Let the user switch location on through the system dialog
        if (exception is ResolvableApiException) {
            try {
                val sender = exception.resolution.intentSender
                val intentSenderRequest = IntentSenderRequest.Builder(sender).build()
                resolutionLauncher.launch(intentSenderRequest)
            } catch (e: IntentSender.SendIntentException) {
                // A failed launch is only logged. Neither onSuccessListener nor the launcher
                // callback runs.
                e.printStackTrace()
            }
        }
    }
}

/**
 * Reports true only for a successful check with a GPS or network provider present. Every failure,
 * including a resolvable one, reports false without opening any dialog, so the entry check never
 * interrupts the user.
 */
fun isEnableGPS(context: Context, isEnable: (Boolean) -> Unit) {
    val locRequest = context.getLocationTask()
    locRequest.addOnSuccessListener { locationSettingsResponse ->
        val states = locationSettingsResponse.locationSettingsStates
        isEnable(states != null && (states.isGpsPresent || states.isNetworkLocationPresent))
    }
    locRequest.addOnFailureListener {
        isEnable(false)
    }
}

/**
 * Splits address on commas, and the first two pieces become address lines 1 and 2; an address
 * without a comma has no second line. For example, "12 High St, Leeds, West" gives "12 High St"
 * and " Leeds" and drops the rest. The pieces keep their spaces, while zipcode is trimmed.
 */
fun AddressModel.toPostcode(): Postcode {
    // split always returns at least one element, so index 0 exists. An empty address gives street
    // "" and a null post_town.
    val addressArray = address.split(",").toTypedArray()
    return Postcode(
        id = id.toString(),
        latitude = latitude,
        longitude = longitude,
        street = addressArray[0],
        post_town = addressArray.getOrNull(1),
        post_code = zipcode.trim(),
    )
}

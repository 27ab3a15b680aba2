/*
 * The screen lets a user choose a postcode, either by typing it or from the device location.
 * Either way it asks BaseViewModel to look the postcode up. A non-blank result is saved to
 * MyPreferences and the screen goes to the home page; a missing or blank result opens an error
 * dialog. Typed text lives in postcodeSearch. The flag isCallSearchPostCodeApi decides when the
 * collected getPostCode state is acted on. The location path runs from the permission launcher
 * through enableGPS and isCurrentLocation to the MyLocation callback, which starts the same
 * lookup.
 */
package com.alvarix.ui.postcode.postcode

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PostCodeModel
import com.alvarix.model.Postcode
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonBackButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorDialog
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.getPostCodeList
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.my_addresses.enableGPS
import com.alvarix.ui.theme.getBlack
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getGrey
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.MyLocation
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.Resource
import com.alvarix.utils.getAddressByLocation
import com.alvarix.utils.keyboardController

/**
 * Plain remember state lasts across recompositions but is lost on configuration change, while
 * showRationalDialog and isCurrentLocation use rememberSaveable and survive it.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun PostCode(modifier: Modifier = Modifier, navController: NavHostController? = null, baseViewModel: BaseViewModel = viewModel()) {
    // A new MyPreferences is built on every recomposition; here it is only used to save the
    // postcode after a successful lookup.
    val preferences = MyPreferences(MyApp.context)
    val postcodeSearch = remember { mutableStateOf("") }
    val isSearchEmpty = remember { mutableStateOf(true) }
    val isCallSearchPostCodeApi = remember { mutableStateOf(false) }

    val postcodeList = remember { mutableStateListOf<PostCodeModel>() }
    val openAlertDialog = remember { mutableStateOf(false) }
    // The list is cleared and refilled from getPostCodeList on every recomposition, so it always
    // matches that source rather than keeping earlier edits.
    postcodeList.clear()
    postcodeList.addAll(getPostCodeList())
    val context = LocalContext.current
    val showRationalDialog = rememberSaveable { mutableStateOf(false) }
    val isCurrentLocation = rememberSaveable { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    // The view model state is read here as a snapshot; it can be null before any request, which
    // the ?.let below skips.
    val getPostCode= baseViewModel.getPostCode.collectAsState().value
    val keyboardController = keyboardController()

    // Receives the result of the system prompt for turning on location; only RESULT_OK starts the
    // lookup, by showing the spinner and setting isCurrentLocation.
    val resolutionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            isLoading.value=true
            isCurrentLocation.value = true

        }
    }
    // On grant, enableGPS gets both the resolution launcher and a lambda that starts the same
    // lookup as the resolution path; on denial the rationale dialog is shown instead.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                enableGPS(context, resolutionLauncher) {
                    isLoading.value=true
                    isCurrentLocation.value = true
                }
            } else {
                showRationalDialog.value = true
            }

        },
    )
    // The flow keeps its last value, so without this flag an old SUCCESS would save and navigate
    // again on each recomposition; only a search started on this screen turns it on.
    if (isCallSearchPostCodeApi.value){

        getPostCode?.let { resource ->
            when (resource.status) {
                // The flag is cleared before the data is handled, so the same SUCCESS is acted on
                // once even though the state stays in the flow.
                Resource.Status.SUCCESS -> {
                    isLoading.value=false
                    isCallSearchPostCodeApi.value=false
                    val postcode = resource.data
                    if (postcode != null) {
                        // A response whose post_code reads as empty after toNonNullString is
                        // treated like no result and shows the invalid-postcode dialog.
                        if (postcode.post_code.toNonNullString().equals("")) {
                            openAlertDialog.value=true

                        } else {
                            preferences.saveCurrentPostcode(postcode)
                            // Popping up to and including the instruction route removes the
                            // postcode flow from the back stack, so Back from the home page
                            // doesn't land here.
                            navController?.navigate(NavigationItem.HOMEPAGE.route) {
                                popUpTo(NavigationItem.POST_CODE_INSTRUCTION.route) { inclusive = true }
                            }
                        }
                    } else {
                        openAlertDialog.value=true

                    }


                }

                // LOADING leaves the flag set, so the SUCCESS or ERROR that follows is still
                // handled.
                Resource.Status.LOADING -> {

                    isLoading.value = true
                }


                // An error hides the spinner, shows the dialog and stops reading the state until a
                // new search sets the flag again.
                Resource.Status.ERROR -> {

                    isLoading.value = false
                    openAlertDialog.value = true
                    isCallSearchPostCodeApi.value = false

                }

                else -> {

                }
            }
        }

    }

    // Shown after the location permission is refused; dismissing it only resets the flag, so
    // tapping the location row again asks again through the launcher.
    if (showRationalDialog.value) {
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = { showRationalDialog.value = false },
            dialogTitle = "Location permission required",
            dialogContent = "To access your current postcode we require your location permission, Please allow to continue.",
        )
    }

    // While the flag is set, a callback object is built. LaunchedEffect(Unit) starts getLocation
    // once for each time this branch enters composition, and it enters again only after
    // gotLocation clears the flag and it is set anew.
    if (isCurrentLocation.value) {
        val locationResult = object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location?) {
                if (location != null) getAddressByLocation(
                    context,
                    location.latitude,
                    location.longitude
                )?.let { address ->
                    val postcode = address.postalCode
                    // Only a postal code of at least 3 characters starts a lookup; for example
                    // "AB1" searches, while "A1" is dropped and the spinner just goes away without
                    // a dialog.
                    if (postcode.toNonNullString() != "" && postcode.length >= 3) {
                        postcodeSearch.value = postcode
                        baseViewModel.getPostCodeListApi(postcodeSearch.value)
                        isCallSearchPostCodeApi.value=true


                    }
                }
                // Spinner and flag are cleared in every case; if a lookup was started, its LOADING
                // state turns the spinner back on.
                isLoading.value = false
                isCurrentLocation.value = false

            }
        }
        LaunchedEffect(Unit) {
            MyLocation().getLocation(context, locationResult)
        }

    }

    Column(modifier = modifier
        .background(color = getWhite())
        .padding(horizontal = 20.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // This is recomputed from the text on each recomposition and picks between the Search
        // button and the instructions block below.
        isSearchEmpty.value = postcodeSearch.value.isEmpty()
        CommonBackButton(modifier = modifier.padding(top = 20.dp), onBackButtonClicked = {
            navController!!.popBackStack()

        })

        Spacer(modifier = modifier.height(47.dp))
        // Each keystroke replaces postcodeSearch, which recomposes the screen and updates
        // isSearchEmpty.
        CommonTextField(modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(color = getOffWhite(), shape = RoundedCornerShape(40.dp)), hint = stringResource(id = R.string.search_by_postcode), textToDisplay = postcodeSearch.value, showTralingIcon = postcodeSearch.value.isNotEmpty(), keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), onTextChange = {
            postcodeSearch.value = it

        })
        // One dialog serves the blank-result, null-result and error paths; closing it only resets
        // the flag.
        if (openAlertDialog.value){
            ErrorDialog(message = "Oops! That doesn't look like a valid postcode. Please check and try again.") {
                openAlertDialog.value=false
            }
        }
        // The button shows as soon as there is text but is enabled only when isValid passes; for
        // example "A 1" stays disabled and "SW1 A" is enabled. A click hides the keyboard, starts
        // the request and arms the flag.
        if (isSearchEmpty.value.not()) {

            Button(
                onClick = {
                    keyboardController?.hide()
                    baseViewModel.getPostCodeListApi(postcodeSearch.value)
                    isCallSearchPostCodeApi.value=true
                },
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 10.dp)
                    .height(50.dp)
                    .background(color = getPrimaryColor(), shape = RoundedCornerShape(40.dp)),
                enabled = postcodeSearch.value.isValid()
            ) {
                Text(text = "Search")
            }
        }


        // Instructions and the current-location row appear only while the field is empty, so
        // typing hides the location option.
        if (isSearchEmpty.value){

            CommonTextViewSize14(modifier = modifier
                .padding(top = 23.dp)
                .alpha(0.5f), text = stringResource(id = R.string.post_code_inst))
            Divider(modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 46.dp)
                .padding(top = 39.dp), thickness = 0.5.dp, color = getGrey())
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, modifier = modifier
                .padding(top = 35.dp)
                .align(Alignment.CenterHorizontally)
                .clickable {
                    // The constant PERMISSION_GRANTED is the when subject and is compared with the
                    // checkSelfPermission result; a match means the permission is already held, so
                    // GPS is enabled directly, otherwise the permission is requested first.
                    when (PackageManager.PERMISSION_GRANTED) {

                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) -> {
                            enableGPS(context, resolutionLauncher) {
                                isLoading.value=true
                                isCurrentLocation.value = true
                            }
                        }
                        else -> {
                            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        }
                    }
                }
                .padding(5.dp)) {
                Image(painter = painterResource(id = R.drawable.ic_location_pin),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(getPrimaryColor())
                )
                Text(
                    text = stringResource(id = R.string.user_current_location),
                    modifier = modifier.padding(start = 10.dp),
                    color = getPrimaryColor(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                )
            }

        }

    }

    // The loading component is emitted after the Column, covering all three flows: typed search,
    // permission grant and GPS resolution.
    if (isLoading.value) {

        LoadingUiComponent()
    }
}

/**
 * Draws one postcode row; a click navigates to the home page without saving a postcode or popping
 * the back stack, and both texts show the same postcode field in two styles.
 */
@Composable
fun PostCodeList(navController: NavHostController, itemViewState: PostCodeModel, modifier: Modifier = Modifier) {
    Box(modifier = modifier
        .padding(top = 24.dp, start = 15.dp, end = 15.dp)
        .clickable {
            navController.navigate(NavigationItem.HOMEPAGE.route) {}
        }) {
        Row(modifier = modifier.fillMaxWidth()) {
            Image(painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = "",
                modifier = modifier
                    .size(13.dp)
                    .height(16.dp),

                colorFilter = ColorFilter.tint(getBlack())
            )

            // Inside a Row, a Spacer with start padding adds a 13dp horizontal gap between the pin
            // and the texts.
            Spacer(modifier = modifier.padding(start = 13.dp))

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = itemViewState.postcode,
                    color = getMateBlack(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = getGilroyMediumBoldFont(),

                    )
                Text(
                    text = itemViewState.postcode,
                    modifier = modifier
                        .alpha(0.5f)
                        .padding(top = 3.dp),
                    color = getMateBlack(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = getGilroyNormalFont(),

                    )

            }
        }


    }


}


// Whitespace is removed before the minimum length of 3 is checked.
fun String?.isValid(): Boolean {
    // All whitespace is stripped first, then trim drops any remaining control characters at the
    // ends; for example " a b " becomes "ab", length 2, so the result is false, and a null
    // receiver goes through toNonNullString first.
    val text = this.toNonNullString().replace(Regex("\\s+"), "").trim { it <= ' ' }
    return text != "" && text.length >= 3
}

/**
 * LaunchedEffect(Unit) starts the request once, on first composition. The collected state is then
 * reported during composition on every recomposition while it stays SUCCESS or ERROR: SUCCESS
 * passes resource.data, which may be null, and ERROR passes null. LOADING reports nothing.
 */
@Composable
fun searchPostcode(postcodeSearch: String, baseViewModel: BaseViewModel,onApiResult: (Postcode?) -> Unit) {

    val getPostCode= baseViewModel.getPostCode.collectAsState().value

    LaunchedEffect(Unit) {
        baseViewModel.getPostCodeListApi(postcodeSearch)
    }
    getPostCode?.let { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                onApiResult(resource.data) }

            Resource.Status.LOADING -> {
            }

            Resource.Status.ERROR -> {
                onApiResult(null)
            }
            else -> {

            }
        }
    }
}

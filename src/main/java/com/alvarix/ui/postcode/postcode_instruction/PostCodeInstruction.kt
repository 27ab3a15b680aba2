/*
 * Drives the screen that finds the user's postcode from the device location or sends the user to
 * manual entry. A tap on the location button checks the fine location permission, asks for it if
 * needed, then calls enableGPS; its callback, or a RESULT_OK from the resolution launcher, sets
 * isCurrentLocation, which starts one location lookup. The geocoded postal code goes to
 * BaseViewModel.getPostCodeListApi, and isCallSearchPostCodeApi marks the request as pending.
 * While it is pending, the result is read both from getPostCode and through searchPostcode: a
 * non-empty post_code is saved to preferences and the app moves to the home page, otherwise an
 * error dialog opens.
 */
package com.alvarix.ui.postcode.postcode_instruction

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.ErrorDialog
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.my_addresses.enableGPS
import com.alvarix.ui.postcode.postcode.searchPostcode
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyLocation
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.getAddressByLocation
import com.alvarix.utils.Resource

/**
 * Entry point of the postcode instruction screen; the view model comes from Hilt unless the caller
 * passes one. The caller's modifier is also the base of most child modifiers below, so anything it
 * sets applies to those children as well.
 */
@Composable
fun PostCodeInstruction(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel()
) {

    val context = LocalContext.current
    // Saved postcodes go to the preferences held by the app singleton, not through the view model.
    val myPreferences = MyApp.ourInstance.myPreferences
    // Holds the postal code taken from the geocoded location; it is the query for both the API
    // call and searchPostcode.
    var postcodeSearch by remember { mutableStateOf("") }
    var showPostcodeLoader by remember { mutableStateOf(false) }
    // This flag and isCurrentLocation use rememberSaveable, so they survive a rotation; if the
    // screen is recreated while isCurrentLocation is true, the LaunchedEffect below starts a fresh
    // location request. The other flags go back to their initial values.
    var showRationalDialog by rememberSaveable { mutableStateOf(false) }
    var isCurrentLocation by rememberSaveable { mutableStateOf(false) }
    // True from the moment getPostCodeListApi is called until a success or error result is
    // handled; it gates both result handlers below.
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    var openAlertDialog by remember { mutableStateOf(false) }

    // Collected as state so each new value from the view model recomposes the screen and is
    // checked by the block below.
    val getPostCode = baseViewModel.getPostCode.collectAsState()

    // Runs during composition on every recomposition while a request is pending; a null value or
    // any status other than ERROR and SUCCESS leaves the flags as they are, so the loader keeps
    // spinning until a final status arrives.
    if (isCallSearchPostCodeApi) {
        when (getPostCode.value?.status) {
            Resource.Status.ERROR -> {
                openAlertDialog = true
                isCallSearchPostCodeApi = false
                showPostcodeLoader = false
            }
            Resource.Status.SUCCESS -> {
                isCallSearchPostCodeApi = false
                showPostcodeLoader = false
                getPostCode.value?.data?.let {
                    // A result whose post_code is empty counts as invalid, so nothing is saved and
                    // the error dialog opens instead.
                    if(it.post_code.toNonNullString()!="") {
                        myPreferences.saveCurrentPostcode(it)
                        navController.navigate(NavigationItem.HOMEPAGE.route) {
                            // Removing this screen from the back stack means Back from the home
                            // page does not return here.
                            popUpTo(NavigationItem.POST_CODE_INSTRUCTION.route) { inclusive = true }
                        }
                    }else{
                        openAlertDialog=true
                    }
                } ?: run {
                    openAlertDialog=true
                }
            }
            else -> {
            }
        }
    }

    // Receives the result of the location settings dialog that enableGPS may show; only RESULT_OK
    // starts the lookup, so a cancel leaves the loader off and nothing else happens.
    val resolutionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        run {
            if (result.resultCode == Activity.RESULT_OK) {
                showPostcodeLoader=true
                isCurrentLocation=true
            }
        }
    }



    // Asks for fine location at runtime; on grant it continues the same way as the button's
    // already-granted branch.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            enableGPS(context,resolutionLauncher,{
                showPostcodeLoader=true
                isCurrentLocation=true
            })
        } else {
            // A denial only shows the rationale dialog; the user has to tap the button again to
            // retry.
            showRationalDialog = true
        }
    }

    if (showRationalDialog) {
        PermissionDialog(
            context,
            true,
            dismiss = {
                showRationalDialog = false
            },
            dialogTitle = "Location permission required",
            dialogContent = "To access your current postcode we require your location permission, Please allow to continue."
        )
    }

    // When this flag becomes set, one location request is made. gotLocation clears it.
    LaunchedEffect(isCurrentLocation) {
    // The effect restarts whenever isCurrentLocation changes, but only the true value does work;
    // the reset to false inside gotLocation restarts it with nothing to do.
    if (isCurrentLocation){
        MyLocation().getLocation(context, object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location?) {
                // A null location or an address the geocoder cannot resolve skips the API call;
                // the flags below then reset without any dialog.
                val addressByLocation = location?.let { context.getAddressByLocation(it.latitude, it.longitude) }
                if (addressByLocation != null) {
                    val postalCode = addressByLocation.postalCode
                    // Short codes are ignored: for "AB" the length is 2, so no request is made and
                    // the loader simply stops, while "AB1" passes and is searched.
                    if(postalCode.toNonNullString()!="" && postalCode.length >=3){
                        postcodeSearch=postalCode
                        baseViewModel.getPostCodeListApi(postcodeSearch)
                        isCallSearchPostCodeApi=true
                    }
                }
                isCurrentLocation=false
                // The loader stays on when a request is pending, because the result handlers turn
                // it off once a result is handled.
                if (!isCallSearchPostCodeApi) showPostcodeLoader=false
            }
        })

    }
    }

    // Layout, top to bottom: illustration, hint text, the current location button, an "or" divider
    // row and the manual entry button.
    Column(
        modifier = modifier
            .background(color = white)
            .padding(top = 50.dp),
        horizontalAlignment = Alignment.CenterHorizontally
     ) {
        Image(
            painter = painterResource(id = R.drawable.ic_location_inst),
            contentDescription = "",
            modifier = modifier.height(288.dp)
        )
        CommonTextViewSize14(
            modifier = modifier.padding(top = 31.dp).alpha(0.5f),
            text = stringResource(id = R.string.let_us_in)
        )
        Button(
            onClick = {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    enableGPS(context, resolutionLauncher, {
                        showPostcodeLoader = true
                        isCurrentLocation = true
                    })
                } else {
                    launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            },
            modifier = modifier
                .padding(horizontal = 20.dp)
                .padding(top = 31.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(primaryColor, RoundedCornerShape(40.dp))
        ) {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                // While loading, the spinner takes the place of the icon and label inside the
                // fixed-height button.
                if (showPostcodeLoader){
                    CircularProgressIndicator(
                        modifier = modifier
                            .width(20.dp)
                            .padding(top = 5.dp)
                            .fillMaxHeight()
                            .align(Alignment.CenterVertically),
                        color = Color.White,
                        strokeWidth = 4.dp,
                        trackColor = MaterialTheme.colorScheme.surfaceVariant
                    )
                }else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_location_),
                        contentDescription = ""
                    )
                    CommonTextViewSize14(
                        modifier = modifier.padding(start = 10.dp),
                        text = stringResource(R.string.user_current_location),
                        fontWeight = FontWeight(500),
                        color = white,
                        fontFamily = fredokaNormalFont
                    )
                }


                // Both this handler and the status check near the top clear
                // isCallSearchPostCodeApi, so once either has handled the result neither runs
                // again until a new request sets the flag.
                if (isCallSearchPostCodeApi) {
                    // The callback clears the flag and the loader first. A null result shows no
                    // dialog; an empty postcode shows the error dialog.
                    searchPostcode(postcodeSearch, baseViewModel, {
                        isCallSearchPostCodeApi=false
                        showPostcodeLoader=false
                        it?.let {pst ->
                            if(pst.post_code.toNonNullString()!="") {
                                myPreferences.saveCurrentPostcode(pst)
                                navController.navigate(NavigationItem.HOMEPAGE.route) {
                                    popUpTo(NavigationItem.POST_CODE_INSTRUCTION.route) { inclusive = true }
                                }
                            }else{
                                openAlertDialog=true
                            }
                        }
                    })
                }

                // The dialog is shown from inside the button's content, and closing it only clears
                // the flag; the user can then tap again or enter a postcode by hand.
                if (openAlertDialog) {
                    ErrorDialog(
                        Modifier,
                        "Oops! That doesn't look like a valid postcode. Please check and try again.",
                        false,
                        onDismiss = {
                            openAlertDialog = false
                        }
                    )
                }
            }
        }
        Row(modifier = modifier.fillMaxWidth().padding(start = 46.dp, top = 25.dp, end = 46.dp), verticalAlignment = Alignment.CenterVertically ) {
            // With weights 1, 0.3 and 1, the "or" label gets 0.3 / 2.3, about 13 percent of the
            // row width, and each line about 43 percent.
            Divider(modifier = modifier.weight(1f), thickness = 1.dp, color = grey)
            Text(
                text = stringResource(id = R.string.or),
                modifier = modifier.weight(0.3f).alpha(0.5f),
                color = mateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Center
            )
            Divider(modifier = modifier.weight(1f), thickness = 1.dp, color = grey)
        }

        // Opens manual postcode entry without popping this screen, so Back returns here.
        OutlinedButton(
            onClick = {
                navController.navigate(NavigationItem.POST_CODE.route) { }
            },
            modifier = modifier
                .padding(horizontal = 20.dp)
                .padding(top = 31.dp)
                .fillMaxWidth()
                .height(50.dp),
            shape = RoundedCornerShape(40.dp),
            border = BorderStroke(1.dp, primaryColor)
        ) {
            CommonTextViewSize14(
                modifier = modifier.padding(start = 10.dp),
                text = stringResource(id = R.string.enter_location_manually),
                fontSize = 16.sp,
                fontWeight = FontWeight(500),
                color = primaryColor,
                fontFamily = fredokaNormalFont
            )
        }

    }
}

/*
 * Shows the user's saved addresses under a current-location row, and lets the user add, edit or
 * delete them through dialogs backed by BaseViewModel. The screen starts a fetch through
 * callFetchAddressApi and observes getAddressList as a Resource with LOADING, SUCCESS or ERROR. On
 * success it copies the data into a snapshot list that the LazyColumn renders. A delete starts in
 * an AddressRow confirmation, which calls back to the screen; the screen then calls
 * callDeleteAddressApi, watches deleteAddress and refetches on success. The two observer
 * composables at the end map a Resource status to a callback in the same way, and the screen
 * itself does not use them.
 */
package com.alvarix.ui.my_addresses

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.AddressModel
import com.alvarix.ui.common_widget.ButtonWithIcon
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.MyLocation
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.stringAppender
import com.alvarix.utils.Resource

@Composable
fun MyAddressesScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    // Each flag gates its own AddAddressDialog instance, and only the edit instance receives
    // editAddressModel.
    var showAddAddressDialog by remember { mutableStateOf(false) }
    var editAddress by remember { mutableStateOf(false) }
    // Triggers the initial fetch of the saved addresses
    var loadAddresses by remember { mutableStateOf(true) }
    // showLoading is written by the fetch branch, the delete branch and the delete click, so
    // whichever branch runs last in a recomposition decides whether the overlay shows.
    var showLoading by remember { mutableStateOf(false) }
    // This flag gates the handling of deleteAddressState, so a result still held in that LiveData
    // is ignored until the user starts another delete. It is cleared on SUCCESS or ERROR.
    var deleteAddressCall by remember { mutableStateOf(false) }
    // getLoggedInUser()?.id.toString() is used for every fetch; with no logged-in user, Kotlin's
    // nullable toString turns it into the string "null".
    val myPreferences = MyApp.ourInstance.myPreferences
    val getAddressList by baseViewModel.getAddressList.observeAsState()
    val deleteAddressState by baseViewModel.deleteAddress.observeAsState()
    var deleteAddressModel by remember { mutableStateOf<AddressModel?>(null) }
    var editAddressModel by remember { mutableStateOf<AddressModel?>(null) }
    val list = remember { mutableStateListOf<AddressModel>() }
    // The MutableState object itself is kept, not only the delegate, so it can be handed to
    // LocationEnabledHandler, which writes into it outside this function.
    val currentAddressState = remember { mutableStateOf("") }
    var currentAddress by currentAddressState
    val context = LocalContext.current

    // Runs once while the screen stays in composition. Without fine-location permission it writes
    // a message; with permission it runs the GPS check, whose handler writes into
    // currentAddressState. Any exception is printed and leaves currentAddress unchanged.
    LaunchedEffect(key1 = Unit){
        try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                isEnableGPS(context, LocationEnabledHandler(currentAddressState))
            } else {
                currentAddress = ("Location permission not enabled")
            }
            // The location lookup runs whatever the permission result was, and its callback
            // replaces earlier text. A null or empty result becomes "", so the last writer decides
            // what the current-location row shows.
            val locationUtils = MyLocation()
            locationUtils.getLocation(context) {
                currentAddress = (if (!it.isNullOrEmpty()) it else "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    if (showAddAddressDialog) {
        // Saving refetches the list with the same arguments as the first load, and the new result
        // arrives through the getAddressList branch below.
        AddAddressDialog(onDismiss = {
            showAddAddressDialog = false
        }, onSaveAddress = {
            baseViewModel.callFetchAddressApi("0", myPreferences.getLoggedInUser()?.id.toString())
        }, baseViewModel = baseViewModel)
    }
    if (editAddress) {
        AddAddressDialog(onDismiss = {
            editAddress = false
        }, onSaveAddress = {
            baseViewModel.callFetchAddressApi("0", myPreferences.getLoggedInUser()?.id.toString())
        }, baseViewModel = baseViewModel, addressModel = editAddressModel)
    }
    // loadAddresses starts true, so this Unit-keyed effect fetches once. SUCCESS or ERROR sets it
    // false, which removes the effect from composition.
    if (loadAddresses) {
        LaunchedEffect(key1 = Unit) {
            baseViewModel.callFetchAddressApi("0", myPreferences.getLoggedInUser()?.id.toString())
        }
    }

    // The status is handled in the composable body, so this runs on every recomposition while the
    // LiveData holds a value. A held SUCCESS clears and refills the list each time.
    if (getAddressList != null) {
        when (getAddressList!!.status) {
            Resource.Status.LOADING -> {
                showLoading = true
            }
            Resource.Status.SUCCESS -> {
                list.clear()
                val data = getAddressList?.data
                // With data null, the list stays empty and the stored current address is cleared.
                // With an empty list, the list is also empty but the preference is left unchanged.
                if (!data.isNullOrEmpty()) {
                    list.addAll(data)
                }
                if (data == null) {
                    MyApp.ourInstance.myPreferences.saveCurrentAddress(null)
                }
                showLoading = false
                loadAddresses = false
            }
            // An error is treated like having no addresses: the list is emptied and the stored
            // current address is cleared.
            Resource.Status.ERROR -> {
                list.clear()
                MyApp.ourInstance.myPreferences.saveCurrentAddress(null)
                showLoading = false
                loadAddresses = false
            }
        }
    }

    if (deleteAddressCall && deleteAddressState != null) {
        when (deleteAddressState!!.status) {
            Resource.Status.LOADING -> {
                showLoading = true
            }
            Resource.Status.SUCCESS -> {
                // A successful delete triggers a refetch, and the refreshed list then flows
                // through the getAddressList branch above.
                baseViewModel.callFetchAddressApi("0", myPreferences.getLoggedInUser()?.id.toString())
                showLoading = false
                deleteAddressCall = false
            }
            Resource.Status.ERROR -> {
                showLoading = false
                deleteAddressCall = false
                // On failure the server message, passed through toNonNullString, is shown as a
                // toast.
                LocalContext.current.showCustomToast(deleteAddressState?.message.toNonNullString())
            }
        }
    }

    val bg_color: Color = getOffWhite()

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(getWhite())
                    .padding(horizontal = 20.dp)
            ) {
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(id = R.string.my_addresses),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    })
            }
        },
        containerColor = bg_color
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(getWhite())
                .padding(horizontal = 20.dp)
        ){
            MarginVertical(height = 32)

            // This row is built locally, and id -1 hides its Edit and Delete buttons. The location
            // text travels in flatNo so it renders as the address line. No callbacks are passed,
            // so tapping the row does nothing.
            AddressRow(
                addressModel = AddressModel(flatNo = currentAddress, id = -1, title = "Current Location"),
                baseViewModel = baseViewModel
            )

            CommonTextViewSize16(
                modifier.padding(top = 34.dp, bottom = 24.dp),
                "Saved Addresses",
                20.sp,
                FontWeight.W600)

            // weight(1f) gives the list only the height that is left, so the add button below
            // stays on screen.
            LazyColumn(modifier = modifier.weight(1f)) {
                items(list) { address ->
                    AddressRow(
                        addressModel = address,
                        baseViewModel = baseViewModel,
                        onDeleteItem = { _, item ->
                            deleteAddressModel = item
                            deleteAddressCall = true
                            showLoading = true
                            baseViewModel.callDeleteAddressApi(item.id.toString())
                        },
                        onEditItem = {
                            editAddressModel = it
                            editAddress = true
                        }
                    )
                }
            }

            OutlinedButton(
                onClick = { showAddAddressDialog = true },
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 35.dp),
                shape = RoundedCornerShape(40),
                border = BorderStroke(1.dp, colorResource(id = R.color.primary_color)),
                contentPadding = PaddingValues(start = 24.dp, top = 15.dp, end = 24.dp, bottom = 15.dp)
            ) {
                Text(text = stringResource(id = R.string.add_address))
            }
        }
        // This overlay is drawn after the Column inside the Scaffold content, so it sits on top of
        // the list.
        if (showLoading) {
            LoadingUiComponent()
        }
    }
}

/**
 * Draws one address card with an icon chosen by title, a border that marks selection, and the
 * address text. Edit and Delete buttons appear unless the id is -1. Delete first opens a
 * confirmation dialog and only its confirm action reaches onDeleteItem, always with false as the
 * first argument.
 */
@Composable
fun AddressRow(
    modifier: Modifier = Modifier,
    refresh: Boolean = false,
    addressModel: AddressModel,
    baseViewModel: BaseViewModel,
    fromBasket: Boolean = false,
    onDeleteItem: (Boolean, AddressModel) -> Unit = { _, _ -> },
    onEditItem: (AddressModel) -> Unit = {},
    onItemClick: (AddressModel) -> Unit = {}
) {

    // Empty address or zipcode parts become "" and are not prefixed. For example, flatNo "12",
    // address "Main St" and zipcode "" pass "12", ", Main St" and "" to stringAppender.
    val address = stringAppender(
        addressModel.flatNo,
        if (addressModel.address.isNotEmpty()) ", ${addressModel.address}" else "",
        if (addressModel.zipcode.isNotEmpty()) ", ${addressModel.zipcode}" else "")

    // The dialog flag is remembered inside each row, so every list item has its own confirmation
    // state.
    var showDeleteItemDialog by remember { mutableStateOf(false) }
    if (showDeleteItemDialog) {
        DeleteItemDialog(
            message = "Are you sure you want to delete this address?",
            onDismiss = { showDeleteItemDialog = false },
            onDelete = { onDeleteItem(false,addressModel) }
        )
    }

    // The title is matched exactly and case-sensitively; any other title, including "Current
    // Location", gets the pin icon.
    val image = when(addressModel.title){
        "Home" -> R.drawable.icon_home_black
        "Work" -> R.drawable.ic_chair
        else -> R.drawable.ic_location_pin
    }

    // The border uses the primary colour when isSelect is true, otherwise black at 20% alpha.
    Box(
        modifier = modifier
            .padding(bottom = 12.dp)
            .border(
                1.dp,
                if (addressModel.isSelect) colorResource(id = R.color.primary_color)
                else colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.2f),
                RoundedCornerShape(16)
            )
            .clickable {
                onItemClick(addressModel)
            }
            .fillMaxWidth(),
    ){
        Row(modifier = modifier.padding(vertical = 12.dp)){
            MarginHorizontal(width = 16)
            Icon(
                modifier = modifier
                    .background(colorResource(id = R.color.red_FC353A).copy(alpha = 0.1f), CircleShape)
                    .size(35.dp)
                    .padding(8.dp),
                painter = painterResource(id = image),
                contentDescription = null,
                tint = colorResource(id = R.color.red_FC353A)
            )
            MarginHorizontal(width = 12)

            Column {
                CommonTextViewSize16(text = addressModel.title, fontWeight = FontWeight.W600)
                MarginVertical(height = 8)
                CommonTextViewSize14(modifier.alpha(0.5f), address, fontWeight = FontWeight.W500, maxLines = 5)
                // An id of -1 marks the current-location row, which cannot be edited or deleted
                if (addressModel.id!=-1){
                    MarginVertical(height = 8)
                    Row {
                        ButtonWithIcon(buttonText = "Edit", drawableId = R.drawable.ic_edit, onClick = { onEditItem(addressModel) })
                        MarginHorizontal(width = 12)
                        ButtonWithIcon(buttonText = "Delete", drawableId = R.drawable.ic_delete, onClick = { showDeleteItemDialog = true })
                    }
                }
            }
        }
    }
}


/**
 * Sends one delete request when first composed, then reports the outcome: SUCCESS passes the
 * response data, ERROR passes null, and LOADING or no value does nothing. The check runs in the
 * composable body, so onSuccess fires again on each recomposition while a final state is held. A
 * value already in deleteAddress from an earlier delete is reported straight away.
 */
@Composable
fun DeleteAddressObserver(
    baseViewModel: BaseViewModel,
    addressId: String,
    onSuccess: (AddressModel?) -> Unit
){

    val deleteAddress by baseViewModel.deleteAddress.observeAsState()

    LaunchedEffect(key1 = Unit){
        baseViewModel.callDeleteAddressApi(addressId)
    }

    when (deleteAddress?.status) {
        Resource.Status.SUCCESS -> {
            onSuccess(deleteAddress?.data)
        }
        Resource.Status.ERROR -> {
            onSuccess(null)
        }
        else -> {}
    }
}

/**
 * Maps a Resource status to a callback: SUCCESS forwards the data and ERROR forwards null. Each
 * status, including a null resource in the else branch, is logged under the tag "TAG".
 */
@Composable
fun GetAddressObserver(
    baseViewModel: BaseViewModel,
    restaurantList: Resource<Any?>? ,
    onSuccess: (Any?) -> Unit
){
    when (restaurantList?.status) {
        Resource.Status.LOADING -> {
            Log.e("TAG", "LOADING: "+restaurantList?.status)
        }
        Resource.Status.SUCCESS -> {
            Log.e("TAG", "SUCCESS: "+restaurantList?.status)
            onSuccess(restaurantList?.data)
        }
        Resource.Status.ERROR -> {
            Log.e("TAG", "ERROR: "+restaurantList?.status)
            onSuccess(null)
        }
        else -> {
            Log.e("TAG", "else: "+restaurantList?.status)
        }
    }
}

/*
 * Collects a business name, building number and postcode, looks the postcode up through the shared
 * view model, and on success opens the personal details screen with a BecomePartner built from the
 * typed fields and the lookup result. The lookup result comes from the view model's getPostCode
 * state, but the screen reacts to it only while isCallSearchPostCodeApi is true. That flag is set
 * just before each request and cleared once a success or error has been handled, so a value
 * already held in the view model is ignored until Search is pressed. While the request is loading,
 * a loading overlay is drawn over the form.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.White
import com.alvarix.utils.passAsArgument
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource.Status

@Composable
fun CheckForLookUpScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    navController: NavController
) {
    // The three typed fields use rememberSaveable and survive configuration changes. The lookup
    // text, enable flag, request flag and loading flag use plain remember and start again from
    // their defaults.
    var businessName by rememberSaveable { mutableStateOf("") }
    var buildingNo by rememberSaveable { mutableStateOf("") }
    var postcodeResult by remember { mutableStateOf("") }
    var postCode by rememberSaveable { mutableStateOf("") }
    // Written during composition of the form from the three input fields, never set by the user
    // directly.
    var isEnable by remember { mutableStateOf(false) }
    var isCallSearchPostCodeApi by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // A fresh instance is built on every recomposition. It is filled and handed to navigation
    // within the same pass of the SUCCESS branch, so nothing has to persist in it between passes.
    val becomePartner = BecomePartner()
    var context = LocalContext.current

    // Each new emission from getPostCode recomposes the content, which is what drives the status
    // handling below.
    val postcodeByIdResponse by baseViewModel.getPostCode.collectAsState()

    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(White)
                    .padding(horizontal = 20.dp)
            ) {
                // Back simply pops the back stack; the typed values are not passed anywhere.
                HeaderViewWithBackAndSearchSButton(
                    titleText = "Check for Lookup",
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = OffWhite,
        content = { it ->
            if (isCallSearchPostCodeApi) {
                // These state writes happen during composition, and the next recomposition picks
                // them up. A null response or any other status falls through to the empty else
                // branch.
                when (postcodeByIdResponse?.status) {
                    Status.LOADING -> {
                        // Turns on the overlay drawn at the end of the content.
                        isLoading = true
                    }
                    Status.SUCCESS -> {
                        isLoading = false
                        // A success that carries no data is treated the same as an error: the user
                        // sees the invalid postcode toast and is not navigated.
                        if (postcodeByIdResponse!!.data != null) {
                            postcodeByIdResponse!!.data!!.apply {
                                // Built from the typed postcode and the street in the lookup
                                // result; for example, "AB1 2CD" with street "High Street" gives
                                // "AB1 2CD, High Street".
                                postcodeResult = "" + postCode + ", " + this.street
                                becomePartner.restaurant_name = businessName
                                becomePartner.building_no = buildingNo
                                // The whole lookup result object is stored as postcode, while
                                // restaurant_postcode keeps the text the user typed.
                                becomePartner.postcode = this
                                becomePartner.restaurant_postcode = postCode
                                // The route is the personal details route followed by whatever
                                // passAsArgument produces for the filled object.
                                navController.navigate(
                                    NavigationItem.PersonalDetailScreen.route
                                            + passAsArgument(becomePartner)
                                )
                            }
                        }
                        else {
                            context.showCustomToast("Invalid Postcode")
                        }
                        // Clearing the flag stops later recompositions that still see the same
                        // SUCCESS value from navigating a second time.
                        isCallSearchPostCodeApi = false
                    }
                    Status.ERROR -> {
                        isLoading = false
                        context.showCustomToast("Invalid Postcode")
                        // Cleared here as well, so each press shows the error toast only once,
                        // even if the error value stays in the view model.
                        isCallSearchPostCodeApi = false
                    }
                    else -> {}
                }
            }

            Column(
                modifier = modifier
                    .padding(it)
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(White)
                    .padding(horizontal = 20.dp)
            ) {
                // Re-evaluated on every recomposition of the column, and Search is enabled only
                // when all three fields are non-empty. Text made only of spaces counts as
                // non-empty.
                isEnable =
                    businessName.isNotEmpty() && buildingNo.isNotEmpty() && postCode.isNotEmpty()

                CommonTextViewSize16(
                    text = "Details",
                    modifier = modifier.padding(top = 24.dp),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W600)

                CommonTextViewSize16(
                    text = "Business Name",
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    fontWeight = FontWeight.W600)
                CommonTextField(
                    hint = "Enter Business Name",
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    enable = true,
                    onTextChange = {
                        businessName = it
                    },
                    textToDisplay = businessName
                )
                CommonTextViewSize16(
                    text = "Building Number",
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    fontWeight = FontWeight.W600)
                CommonTextField(
                    hint = "Enter Business Building Number",
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    enable = true,
                    onTextChange = {
                        buildingNo = it
                    },
                    textToDisplay = buildingNo
                )
                CommonTextViewSize16(
                    text = "Business Postcode",
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    fontWeight = FontWeight.W600)
                CommonTextField(
                    hint = "Enter Business Postcode",
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    enable = true,
                    onTextChange = {
                        postCode = it
                    },
                    textToDisplay = postCode
                )
                MarginVertical(24)
                // Shows the lookup summary. Its change callback ignores input, so anything typed
                // into it is discarded, even though the field is enabled.
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    hint = "",
                    textToDisplay = postcodeResult,
                    enable = true,
                    onTextChange = {})
                // The flag is set before the request starts, so the LOADING and SUCCESS or ERROR
                // states emitted for this call reach the when block above.
                Button(
                    onClick = {
                              isCallSearchPostCodeApi = true
                              baseViewModel.getPostCodeListApi(postCode)
                    },
                    enabled = isEnable,
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 32.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(id = R.color.primary_color),
                        disabledContainerColor = colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.5f)
                    ),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                ) {
                    Text(text = "Search", color = colorResource(id = R.color.black_1C1C1C))
                }
            }
            if (isLoading) {
                // Composed after the form inside the same content, so it is drawn on top of the
                // form.
                LoadingUiComponent()
            }
        }
    )
}

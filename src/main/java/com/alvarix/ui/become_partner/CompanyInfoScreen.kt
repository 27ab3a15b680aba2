/*
 * Collects a partner's company name, registered building number and postcode, and looks the
 * postcode up through the shared view model before the onboarding flow can continue. Search calls
 * `getPostCodeListApi` and raises `isCallSearchPostCodeApi`. The next recompositions read the
 * `getPostCode` state and, on success, store the returned `Postcode` and build the address line
 * shown below the fields. The form's state holders, together with `becomePartner` and the nav
 * controller, are handed to the bottom bar's Next handler. A loading overlay covers the screen
 * while the lookup is in progress.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.model.Postcode
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.showCustomToast

/**
 * `baseViewModel` defaults to a Hilt-provided instance, so the postcode state read here is the one
 * that instance exposes. `becomePartner` is not read by this screen and is only forwarded to the
 * Next handler.
 */
@Composable
fun CompanyInfoScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    navController: NavController,
    becomePartner: BecomePartner?
) {
    // Each field is held with `remember`, so values survive recomposition but start empty again
    // whenever this composable re-enters composition.
    val postCode = remember { mutableStateOf("") }
    val companyName = remember { mutableStateOf("") }
    val buildingNo = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    // Holds the `Postcode` returned by the last successful lookup; it is null until then and is
    // cleared again whenever the postcode text changes.
    val companyPostcode = remember { mutableStateOf<Postcode?>(null) }

    val isError = remember { mutableStateOf(false) }
    val postcodeSuccess = remember { mutableStateOf(false) }
    // Marks that a lookup was started from this screen; while it is false, any value in
    // `getPostCode`, including an earlier result, is ignored.
    val isCallSearchPostCodeApi = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val isLoading = remember { mutableStateOf(false) }
    // The collected resource and its status may both be null, and a null status falls through to
    // the empty `null` branch.
    val postCodeResource = baseViewModel.getPostCode.collectAsState()
    // This block runs in composition on every recomposition while the flag is up; both ERROR and
    // SUCCESS lower the flag so the toast and address update happen once per Search.
    if (isCallSearchPostCodeApi.value) {
        when (postCodeResource.value?.status) {
            Status.ERROR -> {
                isLoading.value = false
                context.showCustomToast("Invalid Postcode")
                isCallSearchPostCodeApi.value = false
                postcodeSuccess.value = false
            }

            // LOADING leaves the flag raised so that a later ERROR or SUCCESS emission is still
            // handled.
            Status.LOADING -> {
                isLoading.value = true
            }

            Status.SUCCESS -> {
                isLoading.value = false
                val data = postCodeResource.value?.data
                // A SUCCESS status with null data is treated like an invalid postcode;
                // `postcodeSuccess` keeps its current value, which the postcode field keeps false
                // after any edit.
                if (data != null) {
                    postcodeSuccess.value = true
                    companyPostcode.value = data
                    // The typed postcode is shown first, followed by the street only when it is
                    // non-empty. For example, "AB1 2CD" with street "High Street" gives "AB1 2CD,
                    // High Street", while a null or empty street gives just "AB1 2CD".
                    val add = "${postCode.value}${if (data.street.isNullOrEmpty()) "" else ", ${data.street}"}"
                    address.value = add
                } else {
                    context.showCustomToast("Invalid Postcode")
                }
                isCallSearchPostCodeApi.value = false
            }

            null -> {}
        }
    }
    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(white)
                    .padding(horizontal = 20.dp)
            ) {
                // The header's back button and the bottom bar's back action both pop the back
                // stack.
                HeaderViewWithBackAndSearchSButton(
                    titleText = "Become a Partner",
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = offWhite
    ) { paddingValues ->
        Column(
            modifier = modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(top = 24.dp)
        ) {
            // Only this inner column scrolls, and `weight(1f)` keeps the bottom progress bar
            // pinned below it.
            Column(
                modifier = modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                CommonTextViewSize16(
                    text = "Company’s Legal Information",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W600
                )
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Company Name",
                    fontWeight = FontWeight.W600
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(com.alvarix.R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    hint = "Enter Company Name",
                    textToDisplay = companyName.value,
                    enable = true,
                    onTextChange = {
                        companyName.value = it
                    },
                )
                // Errors appear only after `isError` has been raised, and each one disappears as
                // soon as its field has any text, since the check is evaluated on every
                // recomposition.
                if (isError.value && companyName.value.isEmpty()) {
                    ErrorTextView(
                        errorMessage = "Please enter company name"
                    )
                }
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Registered Building Number",
                    fontWeight = FontWeight.W600
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(com.alvarix.R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    hint = "Enter Registered Building Number",
                    textToDisplay = buildingNo.value,
                    enable = true,
                    onTextChange = {
                        buildingNo.value = it
                    },
                )
                // The building number is only checked for emptiness, so any non-empty text passes.
                if (isError.value && buildingNo.value.isEmpty()) {
                    ErrorTextView(
                        errorMessage = "Please enter registered building number"
                    )
                }
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Registered Postcode",
                    fontWeight = FontWeight.W600
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(colorResource(com.alvarix.R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                    hint = "Enter Business Postcode",
                    textToDisplay = postCode.value,
                    enable = true,
                    onTextChange = {
                        if (it != postCode.value) {
                            // Changing the postcode hides the looked-up address and makes Next
                            // fail until another successful Search.
                            postcodeSuccess.value = false
                            companyPostcode.value = null
                        }
                        postCode.value = it
                    },
                )
                // This checks only that the field is empty; whether the postcode is valid is
                // decided by the lookup instead.
                if (isError.value && postCode.value.isEmpty()) {
                    ErrorTextView(
                        errorMessage = "Please enter registered postcode"
                    )
                }
                MarginVertical(height = 24)
                // The address field is shown only after a successful lookup for the current
                // postcode text. Its `onTextChange` ignores input, so it always displays the
                // composed address.
                if (postcodeSuccess.value) {
                    CommonTextField(
                        modifier = modifier
                            .fillMaxWidth()
                            .background(colorResource(com.alvarix.R.color.grey_F8F8F8), RoundedCornerShape(40.dp)),
                        hint = "",
                        textToDisplay = address.value,
                        enable = true,
                        onTextChange = {},
                    )
                }
                // A click sends the raw postcode text to the view model and then raises the flag,
                // so the status handling above reacts to the emissions that follow.
                Button(
                    onClick = {
                        baseViewModel.getPostCodeListApi(postCode.value)
                        isCallSearchPostCodeApi.value = true
                    },
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 32.dp),
                    enabled = companyName.value.isNotEmpty() && buildingNo.value.isNotEmpty() && postCode.value.isNotEmpty(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(com.alvarix.R.color.primary_color),
                        disabledContainerColor = colorResource(com.alvarix.R.color.black_1C1C1C).copy(alpha = 0.5f)
                    ),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                ) {
                    CommonTextViewSize16(
                        text = "Search",
                        fontWeight = FontWeight.W500,
                        color = colorResource(
                            id = com.alvarix.R.color.white_FEFCFA
                        )
                    )
                }
            }

            // `currentPage = 4` is passed to the shared bottom bar along with the Next and Back
            // actions.
            BottomViewWithProgress(
                currentPage = 4,
                onNextClick = CompanyInfoScreenKt_CompanyInfoScreen_2_1_2(
                    becomePartner, navController, postCode, buildingNo, companyName, isError, postcodeSuccess, companyPostcode
                ),
                onBackClick = {
                    navController.popBackStack()
                },
            )
        }
        // Drawn after the form inside the Scaffold content, so the loading component is placed
        // above it while a lookup is in LOADING.
        if (isLoading.value) {
            LoadingUiComponent()
        }
    }
}

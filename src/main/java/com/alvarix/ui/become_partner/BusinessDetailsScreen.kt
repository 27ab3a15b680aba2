/*
 * Builds page 2 of the partner sign-up flow, a form where the user picks a company type, cuisines,
 * a number of locations and a delivery kind, each from its own bottom sheet. BusinessDetailsScreen
 * keeps each answer as saveable string state and opens a sheet by setting that sheet's boolean
 * flag. Tapping a sheet's Select button writes the answer and clears the flag. GetCuisine loads
 * the cuisine list from the view model while callApi is true. The answers, the cuisine ids and the
 * isError flag all go to SubmitPartnerAction, the handler for the bottom bar's next button; while
 * isError is true, each empty field shows its own message below it.
 */
package com.alvarix.ui.become_partner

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.model.Cuisine as CuisineItem
import com.alvarix.dialog.CuisineDialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status as ResourceStatus

/**
 * Opt-in is needed for the Material 3 Scaffold; the screen renders a header with a back button,
 * the four picker fields with their error texts, and a bottom progress bar that pops the back
 * stack on back.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BusinessDetailsScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController,
    becomePartner: BecomePartner?,
) {
    // Sheet flags use plain remember, so an open sheet closes after the activity is recreated,
    // while the answers below use rememberSaveable and survive that.
    val selectCompanyDialog = remember { mutableStateOf(false) }
    val selectDeliveryDialog = remember { mutableStateOf(false) }

    val selectCuisineDialog = remember { mutableStateOf(false) }
    val selectLocationDialog = remember { mutableStateOf(false) }
    val isError = remember { mutableStateOf(false) }
    // Starts true so the first composition calls GetCuisine; either kind of response sets it
    // false, which takes GetCuisine out of composition, so there is no repeat fetch and no retry
    // after an error.
    val callApi = remember { mutableStateOf(true) }
    val companyType = rememberSaveable { mutableStateOf("") }
    val deliveryType = rememberSaveable { mutableStateOf("") }
    val cuisineType = rememberSaveable { mutableStateOf("") }
    val locationType = rememberSaveable { mutableStateOf("") }
    // Holds the ids string returned by CuisineDialog; it never appears in the UI but is passed to
    // SubmitPartnerAction with the display names.
    val cuisineId = rememberSaveable { mutableStateOf("") }

    // Fixed choices for CompanyTypeDialog; the chosen label itself, not its index, is stored in
    // companyType.
    val companyTypeList = remember {
        mutableStateListOf(
            "Solo Trader",
            "Partnership",
            "Limited Company",
            "Not Registered Company",
            "Other"
        )
    }
    val deliveryList = remember {
        mutableStateListOf(
            "Yes, we provide delivery and collection",
            "We provide delivery only",
            "We provide collection only"
        )
    }
    // Filled from a successful GetCuisine response, replacing whatever it held before.
    val cuisineList = remember { mutableStateListOf<CuisineItem>() }

    Scaffold(topBar = {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            HeaderViewWithBackAndSearchSButton(
                titleText = "Become a Partner",
                showSearchButton = false,
                onbackButtonClicked = { navController.popBackStack() }
            )
        }
    }, containerColor = offWhite) { innerPadding ->
        if (callApi.value) {
            GetCuisine(baseViewModel) { isSuccess, cuisines ->
                callApi.value = false
                // A failure or a success with null data leaves the list as it was.
                if (isSuccess && cuisines != null) {
                    cuisineList.clear()
                    cuisineList.addAll(cuisines)
                }
            }
        }
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(top = 12.dp)
                .background(white)
                .padding(top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The flags are independent, but each picker field only sets its own flag, so in
            // practice one sheet is open at a time; dismissing or selecting clears it.
            if (selectCompanyDialog.value) {
                BaseBottomSheetDialog(
                    title = "Select Company Type",
                    onDismiss = { selectCompanyDialog.value = false }, content = {
                        CompanyTypeDialog(list = companyTypeList) { value, _ ->
                            companyType.value = value
                            // The index argument from CompanyTypeDialog is ignored; only the label
                            // is kept.
                            selectCompanyDialog.value = false
                        }
                    }
                )
            }
            if (selectCuisineDialog.value) {
                BaseBottomSheetDialog(
                    title = "Select Types of Cuisines",
                    onDismiss = { selectCuisineDialog.value = false }, content = {
                        CuisineDialog(baseViewModel = baseViewModel) { names, ids ->
                            cuisineType.value = names
                            // CuisineDialog returns the names and ids as two strings, and they are
                            // stored together so they stay matched.
                            cuisineId.value = ids
                            selectCuisineDialog.value = false
                        }
                    }
                )
            }
            if (selectLocationDialog.value) {
                BaseBottomSheetDialog(
                    title = "Select No. of Locations",
                    onDismiss = { selectLocationDialog.value = false }, content = {
                        NumberLocation { value ->
                            locationType.value = value
                            selectLocationDialog.value = false
                        }
                    }
                )
            }
            if (selectDeliveryDialog.value) {
                BaseBottomSheetDialog(
                    title = "What do you Deliver?",
                    onDismiss = { selectDeliveryDialog.value = false }, content = {
                        CompanyTypeDialog(list = deliveryList) { value, _ ->
                            deliveryType.value = value
                            selectDeliveryDialog.value = false
                        }
                    }
                )
            }
            // weight(1f) makes this column take the remaining height, keeping
            // BottomViewWithProgress pinned at the bottom.
            Column(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CommonTextViewSize16(
                    text = "Business Details",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600)
                )
                //Company Type
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Company Type",
                    fontWeight = FontWeight(600),
                )
                CustomReadOnlyTextField(
                    text = companyType.value,
                    hint = "Select Company Type",
                    onClick = { selectCompanyDialog.value = true }
                )
                // Errors stay hidden until isError turns true; after that, each message disappears
                // as soon as its field is filled, because the emptiness check is re-run on every
                // recomposition.
                if (isError.value) {
                    if (companyType.value.isEmpty()) {
                        ErrorTextView(errorMessage = "Please select company type")
                    }
                }
                //Type of cuisines
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Type of Cuisines",
                    fontWeight = FontWeight(600),
                )
                // An empty value is passed through unchanged so the field shows its hint;
                // otherwise the names are wrapped, e.g. "Thai" becomes "Types of Cuisines (Thai)".
                CustomReadOnlyTextField(
                    text = if (cuisineType.value.isEmpty()) {
                        cuisineType.value
                    } else {
                        "Types of Cuisines (${cuisineType.value})"
                    },
                    hint = "Select Cuisines",
                    onClick = { selectCuisineDialog.value = true }
                )
                if (isError.value) {
                    if (cuisineType.value.isEmpty()) {
                        ErrorTextView(errorMessage = "Please select cuisines")
                    }
                }
                //Number of locations
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Number of Locations",
                    fontWeight = FontWeight(600),
                )
                // A "0" is put in front of the chosen value, so a value of "3" is shown as "Number
                // of location (03)"; an empty value falls back to the hint.
                CustomReadOnlyTextField(
                    text = if (locationType.value.isEmpty()) {
                        locationType.value
                    } else {
                        "Number of location (0${locationType.value})"
                    },
                    hint = "Select No. of Locations",
                    onClick = { selectLocationDialog.value = true }
                )
                if (isError.value) {
                    if (locationType.value.isEmpty()) {
                        ErrorTextView(errorMessage = "Please select no. of locations")
                    }
                }
                //What do you deliver?
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "What do you Deliver?",
                    fontWeight = FontWeight(600),
                )
                // The delivery answer is shown as the full label chosen from deliveryList.
                CustomReadOnlyTextField(
                    text = deliveryType.value,
                    hint = "Select",
                    onClick = { selectDeliveryDialog.value = true }
                )
                if (isError.value) {
                    if (deliveryType.value.isEmpty()) {
                        ErrorTextView(errorMessage = "Please Select delivers ")
                    }
                }
            }

            //Submit button
            BottomViewWithProgress(
                currentPage = 2,
                onNextClick = SubmitPartnerAction(
                    becomePartner, navController, companyType, cuisineType, locationType, deliveryType, isError, cuisineId
                ),
                onBackClick = { navController.popBackStack() }
            )
        }
    }
}

/**
 * Shows a single-choice radio list and reports the chosen item and its index only when Select is
 * pressed; the list must not be empty, because Select reads list at the current index, which
 * starts at 0.
 */
@Composable
fun CompanyTypeDialog(list: List<String>, onSelectClick: (String, Int) -> Unit) {
    // Starts at 0, so the first item is preselected each time the sheet opens, even if a different
    // answer was stored earlier.
    val index = remember { mutableIntStateOf(0) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyColumn {
            // Both the row click and the radio click set the same index, so tapping the label
            // selects the item just as tapping the button does.
            itemsIndexed(list) { itemIndex, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { index.intValue = itemIndex },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = index.intValue == itemIndex,
                        onClick = { index.intValue = itemIndex }
                    )
                    CommonTextViewSize14(text = item)
                }
            }
        }

        // Changing the radio selection does not call back; only this button commits the choice to
        // the caller.
        AppThemeButton(
            text = "Select",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 32.dp),
            contentPadding = PaddingValues(
                horizontal = 24.dp,
                vertical = 15.dp
            ), onClick = {
                onSelectClick(list[index.intValue], index.intValue)
            }
        )
    }
}

/**
 * Draws a pill-bordered row that acts as a dropdown trigger, showing either the text or the dimmed
 * hint; leadIconId, by default a down arrow, is drawn at the trailing end.
 */
@Composable
fun CustomReadOnlyTextField(
    modifier: Modifier = Modifier,
    text: String,
    hint: String,
    leadIconId: Int = R.drawable.ic_arrow_down,
    onClick: () -> Unit
) {
    // clickable comes after padding(16.dp), so only the area inside the padding responds to taps,
    // not the 16dp ring next to the border.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = colorResource(id = R.color.grey_BBBBBB),
                shape = RoundedCornerShape(40.dp)
            )
            .padding(16.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty text shows the hint at half opacity; the caller's modifier is reused on the
        // child text as well as on the row, so anything passed in applies to both.
        if (text.isEmpty()) CommonTextViewSize14(
            modifier = modifier
                .alpha(0.5f)
                .weight(1f),
            text = hint,
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Start
        ) else CommonTextViewSize14(
            modifier = modifier
                .weight(1f),
            text = text,
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Start
        )
        // With a null contentDescription, accessibility services treat the arrow as decoration.
        Image(painter = painterResource(id = leadIconId), contentDescription = null)
    }
}

/**
 * Starts one cuisine fetch when it enters composition and calls onResponse on each composition in
 * which the view model's state is SUCCESS or ERROR.
 */
@Composable
fun GetCuisine(
    baseViewModel: BaseViewModel,
    onResponse: (Boolean, ArrayList<CuisineItem>?) -> Unit
) {
    // collectAsState recomposes this function whenever getCuisineList emits, which is how a
    // finished fetch reaches the when block below.
    val cuisineResponse = baseViewModel.getCuisineList.collectAsState()
    // The Unit key runs the fetch once for as long as GetCuisine stays in composition;
    // recompositions do not start it again.
    LaunchedEffect(key1 = Unit) {
        baseViewModel.callFetchCuisineApi()
    }
    // If the state already holds SUCCESS from an earlier fetch, onResponse can fire with that data
    // on the first composition, before the new fetch finishes; a null state or any other status
    // does nothing.
    when (cuisineResponse.value?.status) {
        ResourceStatus.SUCCESS -> {
            // data may still be null here, and the caller treats that the same as a failure.
            onResponse(true, cuisineResponse.value?.data)
        }

        ResourceStatus.ERROR -> {
            onResponse(false, null)
        }

        else -> {}
    }
}

/*
 * Shows a user's referral history, fetched through the shared view model and drawn as a list of
 * cards. On first composition a one-time effect requests page "1" and raises a pending flag. While
 * that flag is up, each recomposition reads the collected referralList resource and copies
 * successful data into a local snapshot list, which drives the UI. The Scaffold shows a loader
 * until the fetch settles, then either an empty-list message or a LazyColumn of ReferralHistoryRow
 * cards, one per ReferredList.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.ReferredList
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.EmptyListView
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.Resource
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.ui.common_widget.GifImage

/**
 * Screen state lives in remembered values, so it survives recomposition but is rebuilt each time
 * the screen re-enters composition.
 */
@Composable
fun ReferralHistoryScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    model: BaseViewModel = hiltViewModel()
) {
    // Starts true so the loader shows before any status arrives, and only SUCCESS or ERROR lower
    // it.
    var isLoading by remember { mutableStateOf(true) }
    // The pending-fetch gate; it is held as a state object rather than delegated, so it is read
    // and written through value.
    var callApi = remember {
        mutableStateOf(false)
    }
    // Collecting as state recomposes this screen whenever referralList emits, which is what lets
    // the gate below see each new status.
    val data by model.referralList.collectAsState()
    val refferalHistoryList = data
    // A snapshot list kept across recompositions, so clear and addAll redraw the LazyColumn while
    // the rows stay independent of later emissions.
    val list = remember {
        mutableStateListOf<ReferredList>()
    }



    // Keyed on Unit, so page "1" is requested once while the screen stays in composition, not on
    // every recomposition; raising callApi afterwards opens the gate.
    LaunchedEffect(Unit) {
        model.callGetReferralsHistory("1")
        callApi.value = true
    }


    // This gate means the model's status is only applied while a fetch is pending. Once SUCCESS
    // or ERROR clears it, later recompositions leave the list alone.
    if (callApi.value) {
        // LOADING keeps the loader, SUCCESS loads the data and ERROR ends loading with the list as it was.
        // A null or any other status changes nothing, so the loader stays up.
        when (refferalHistoryList?.status) {
            Resource.Status.LOADING -> {
                isLoading = true


            }
            Resource.Status.SUCCESS -> {

                // The data is cast to a nullable ArrayList, so null data leaves the list cleared
                // and the screen shows the empty message.
                val apiList = refferalHistoryList?.data as ArrayList<ReferredList>?
                list.clear()
                if (apiList != null) {
                    list.addAll(apiList)
                }

                isLoading = false

                // Lowering the gate after copying stops every later recomposition from clearing
                // and refilling the list with the same data.
                callApi.value = false


            }
            Resource.Status.ERROR -> {
                isLoading = false
                callApi.value = false


            }
            else -> {}
        }
    }




    // The top bar holds a header whose back action pops the navigation back stack; the off-white
    // container color shows wherever content leaves gaps.
    Scaffold(
        topBar = {
            Box(
                modifier = modifier
                    .background(
                        getWhite()
                    )
                    .padding(horizontal = 20.dp)
            )
            {
                HeaderViewWithBackAndSearchSButton(
                    titleText = stringResource(id = R.string.referral_history),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = getOffWhite()
    ) { innerPadding ->
        if (isLoading) {
            // The loader replaces the whole body while loading, so the list and the empty message
            // never show together with it.
            LoadingUiComponent()
        } else {
            // innerPadding is applied first to keep content below the top bar, and the background
            // is drawn only after the 12dp top padding, so that strip shows the off-white
            // container color.
            Column(
                modifier = modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(getWhite())
                    .padding(horizontal = 20.dp)
            ) {
                // The list is also empty after an ERROR, so a failed fetch shows this same
                // message.
                if (list.isEmpty()) {
                    EmptyListView(Modifier, "Seems like you haven't added any referrals.")
                } else {
                    MarginVertical(12)
                    // items reads the snapshot list directly, so rows follow the list's contents
                    // whenever it changes.
                    LazyColumn {
                        items(list) {
                            ReferralHistoryRow(item = it)
                        }
                    }
                }
            }
        }
    }

}

/**
 * Draws one referral as a bordered, rounded card: an upper row with avatar, name, username and
 * status, and a lower row with the received amount and creation date.
 */
@Composable
fun ReferralHistoryRow(item: ReferredList, modifier: Modifier = Modifier) {
    // The currency preference comes from the app singleton rather than a parameter, so every row
    // uses the same symbol.
    val myPreferences = MyApp.ourInstance.myPreferences
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)
            .border(
                1.dp,
                colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.2f),
                shape = RoundedCornerShape(16.dp)
            )
            .padding(16.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            GifImage(R.drawable.avd_profile, modifier.size(38.dp))
            MarginHorizontal(8)
            // weight(1f) lets the name column take the leftover width, which pushes the status
            // button to the right edge.
            Column(modifier = modifier.weight(1f)) {
                // Names are joined with a space and then trimmed, so "Ana" with an empty last name
                // shows as "Ana" with no trailing space.
                CommonTextViewSize14(text = (item.first_name.toNonNullString() + " " + item.last_name.toNonNullString()).trim(), fontWeight = FontWeight(600))
                CommonTextViewSize14(
                    text = item.username.toNonNullString(),
                    modifier = modifier
                        .padding(top = 7.dp)
                        .alpha(0.5f)
                )
            }
            // Its click handler is empty, so the button only works as a tinted label for the
            // status text.
            Button(
                onClick = { },
                colors = ButtonDefaults.buttonColors(
                    colorResource(id = R.color.light_blue_1DD8AD).copy(alpha = 0.3f)
                ),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            ) {
                CommonTextViewSize14(text = item.status.toNonNullString(), fontWeight = FontWeight(600))
            }
        }
        // SpaceBetween puts the received-amount group at the left edge and the date at the right.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CommonTextViewSize14(
                    text = "Received",
                    modifier = modifier.padding(end = 8.dp),
                    fontWeight = FontWeight(500)
                )
                // Another label-only button, shaped as a grey pill around the amount.
                Button(
                    onClick = { },
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(
                        colorResource(id = R.color.grey_F8F8F8)
                    ),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
                ) {
                    // The text is the currency symbol, a space, then receive_amount in its string
                    // form.
                    CommonTextViewSize16(text = "${currencySymbol(myPreferences)} ${item.receive_amount}", fontWeight = FontWeight(600))
                }
            }
            // created is formatted with the "dd/MM/yyyy" pattern, and the result goes through
            // toNonNullString before display.
            CommonTextViewSize14(
                modifier = modifier.alpha(0.5f),
                text = formatTimestampZulu(item.created, "dd/MM/yyyy").toNonNullString()
            )
        }
    }
}

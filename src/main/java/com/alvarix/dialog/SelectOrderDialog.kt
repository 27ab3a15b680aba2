/*
 * Shows a bottom sheet where the logged-in user picks one of their recent orders, filtered by
 * restaurant name, and confirms it. While showSearchResults is true, SelectOrderDialog composes
 * GetOrderList, which fetches the first page once and passes the observed result back through
 * onResponse. That callback fills the shared state list, then turns off both the spinner and the
 * fetch flag, which removes GetOrderList from composition. Each order is drawn by RecentOrderRow,
 * and a tap rewrites the list so that only the tapped order is selected. The Select button hands
 * the first selected order to onSelectOrder, or shows a toast if none is selected.
 */
package com.alvarix.dialog

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.OrderHistory
import com.alvarix.model.OrderHistoryResponse
import com.alvarix.model.User
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextFieldImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.Resource
import com.alvarix.utils.formatTimestampZulu

/**
 * Starts a first-page fetch once and reports the observed result to onResponse. Loading or a
 * missing value reports nothing, while SUCCESS or ERROR reports on every recomposition, so the
 * caller has to stop composing this after the first report.
 */
@Composable
fun GetOrderList(
    baseViewModel: BaseViewModel,
    perPage: String = "20",
    onResponse: (
        isSuccess: Boolean,
        orderhistoryResponse: OrderHistoryResponse?
    ) -> Unit
) {
    // observeAsState turns the LiveData into Compose state, so each new emission recomposes this
    // function and runs the when below again.
    val getOrder = baseViewModel.getOrder.observeAsState()
    val myPreferences: MyPreferences = MyApp.ourInstance.myPreferences

    // The Unit key never changes, so the fetch runs once per entry into composition; if the caller
    // composes this again later, it fetches again.
    LaunchedEffect(Unit) {
        val user: User? = myPreferences.loggedInUser
        baseViewModel.callGetLastOrders(
            perPage = perPage,
            page = "1",
            userId = user?.id.toString()
        )
    }

    // The value is null before the first emission, so the status is null and falls into the empty
    // else branch.
    when (getOrder.value?.status) {
        Resource.Status.SUCCESS -> {
            // This call runs during composition rather than inside an effect, which is why the
            // caller has to stop composing this once it gets a response.
            onResponse(true, getOrder.value?.data)
        }

        Resource.Status.ERROR -> {
            onResponse(false, null)
        }

        else -> {

        }
    }


}

/**
 * Draws one order as a rounded card; the border colour shows model.selected, and a tap anywhere on
 * the card passes the model to onClick.
 */
@Composable
fun RecentOrderRow(
    modifier: Modifier = Modifier,
    model: OrderHistory,
    onClick: (item: OrderHistory) -> Unit,
) {
    // The border is drawn before the clip, the ripple from clickable is clipped to the 16dp
    // corners, and the padding after clickable keeps the inner space part of the tap area.
    Box(
        modifier
            .padding(bottom = 12.dp)
            .border(
                width = 1.dp,
                color = if (model.selected)
                    colorResource(id = R.color.primary_color)
                else
                    colorResource(id = R.color.black_1C1C1C).copy(alpha = .2f),
                shape = RoundedCornerShape(16.dp)
            )
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick(model) }
            .padding(16.dp)
    ) {
        Column(
            modifier.fillMaxWidth()
        ) {
            Row(
                modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize16(
                    text = model.restaurant?.restaurant_name.toNonNullString(),
                    fontWeight = FontWeight.W600
                )
                // The total is shown exactly as stored, with the currency symbol in front and no
                // number formatting.
                CommonTextViewSize16(
                    text = "${MyApp.currencySymbol}${model.order_grand_total}",
                    fontWeight = FontWeight.W600
                )
            }
            CommonTextViewSize14(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(vertical = 6.dp),
                text = "Order #${model.id}",
                fontWeight = FontWeight.W600
            )
            Row(
                modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both "wallet" and "credit" display as "Credit". A null method and any unlisted
                // value both fall back to "Cash on delivery".
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = when (model.payment_method) {
                        "credit" -> "Credit"
                        "paypal" -> "PayPal"
                        "stripe" -> "Credit/Debit Card"
                        "wallet" -> "Credit"
                        null -> "Cash on delivery"
                        else -> "Cash on delivery"
                    },
                    fontWeight = FontWeight.W500
                )
                // The modified timestamp is shown as day/month/year, for example 05/03/2024.
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = formatTimestampZulu(model.modified, "dd/MM/yyyy").toNonNullString(),
                    fontWeight = FontWeight.W500
                )
            }
        }
    }
}

/**
 * Holds the search text, the loading flag and the order list as local Compose state, so closing
 * and reopening the sheet starts with a fresh fetch and no selection.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SelectOrderDialog(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
    onSelectOrder: (item: OrderHistory) -> Unit,
) {
    // The search text only filters the list already loaded; typing never starts a new fetch.
    var search by remember { mutableStateOf("") }
    // Starts as true so the first composition fetches; the response callback sets it to false, and
    // nothing sets it back.
    var showSearchResults by remember { mutableStateOf(true) }
    var loadingUi by remember { mutableStateOf(true) }
    val orderhistoryList = remember { mutableStateListOf<OrderHistory>() }
    // This clear runs on every composition while the fetch is pending, so the list stays empty
    // until onResponse fills it.
    if (showSearchResults) orderhistoryList.clear()
    val context = LocalContext.current

    if (showSearchResults) {
        // On failure or a null response the list is left empty, but the spinner is still removed,
        // so the user sees an empty list rather than endless loading.
        GetOrderList(baseViewModel, onResponse = { isSuccess, orderhistoryResponse ->
            orderhistoryList.clear()
            if (isSuccess && orderhistoryResponse != null) {
                orderhistoryList.addAll(orderhistoryResponse.orderhistory)
            }
            loadingUi = false
            showSearchResults = false
        })
    }

    BaseBottomSheetDialog(
        title = "Select Order",
        onDismiss = onDismiss,
        content = {
            Column(
                modifier = modifier.padding()
            ) {
                CommonTextViewSize14(
                    modifier = modifier
                        .alpha(0.5f)
                        .padding(bottom = 32.dp),
                    text = "Select the recent order you wish to raise an issue about",
                    fontWeight = FontWeight.W500,
                    textAlign = TextAlign.Start
                )
                CommonTextFieldImage(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(40.dp)
                        .background(colorResource(R.color.grey_F8F8F8)),
                    hint = "Search for Orders",
                    textToDisplay = search,
                    onTextChange = {
                        search = it
                    },
                    icon = R.drawable.ic_search
                )
            }
            Column {
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 32.dp, bottom = 24.dp),
                    text = "Recent Orders",
                    fontWeight = FontWeight.W600
                )
                // Stays true until the first response arrives, whether that response succeeds or
                // fails.
                if (loadingUi) {
                    Box(
                        modifier
                            .height(80.dp)
                            .fillMaxWidth()
                    ) {
                        CircularProgressIndicator(
                            progress = ProgressAnimateValue(LocalContext.current),
                            modifier = modifier
                                .size(40.dp)
                                .padding(top = 5.dp)
                                .align(Alignment.Center),
                            color = MaterialTheme.colorScheme.secondary,
                            strokeWidth = 4.dp,
                            trackColor = colorResource(R.color.primary_color)
                        )
                    }
                } else {
                    // weight(1f) gives the list the height the column has left, which keeps the
                    // Select button below it on screen.
                    LazyColumn(
                        modifier = modifier.weight(1f)
                    ) {
                        // The filter runs again on each recomposition and ignores case, so "piz"
                        // matches "Napoli Pizza". An empty search matches every order, because
                        // every string contains "".
                        items(orderhistoryList.filter {
                            it.restaurant?.restaurant_name.toNonNullString()
                                .contains(search, ignoreCase = true)
                        }) { order ->
                            RecentOrderRow(
                                model = order,
                                onClick = { item ->
                                    // Mark only the tapped order as selected
                                    for (i in orderhistoryList.indices) {
                                        // Each entry is replaced with a copy, so the state list
                                        // sees a change and redraws the rows. The loop covers the
                                        // whole list, hidden entries included, so a selection
                                        // hidden by the current search stays selected. For
                                        // example, tapping B in [A selected, B] gives [A
                                        // unselected, B selected]. Any entry equal to the tapped
                                        // one by == is also selected.
                                        orderhistoryList[i] =
                                            orderhistoryList[i].copy(selected = orderhistoryList[i] == item)
                                    }
                                }
                            )
                        }
                    }
                }
                Box(
                    modifier.fillMaxWidth()
                ) {
                    AppThemeButton(
                        onClick = {
                            val selectedOrder = orderhistoryList.firstOrNull { it.selected }
                            if (selectedOrder != null) {
                                // The sheet does not close itself here; closing it is left to the
                                // caller's onSelectOrder or onDismiss.
                                onSelectOrder(selectedOrder)
                            } else {
                                Toast.makeText(context, "Please select an order", Toast.LENGTH_SHORT).show()
                            }
                        },
                        text = "Select",
                        modifier = modifier.align(Alignment.Center),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                    )
                }
            }
        }
    )
}

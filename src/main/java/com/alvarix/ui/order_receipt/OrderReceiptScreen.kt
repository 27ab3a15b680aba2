/*
 * Fetches one order through BaseViewModel.callTrackOrder on entry, watches the shared trackOrder
 * flow, and copies a successful answer into local state before drawing the receipt. A spinner
 * stays up until that answer arrives as success or error. After that, a lazy column holds
 * OrderReceiptContent, and a delivered order with no review gets a link that opens
 * WriteReviewScreen. OrderReceiptBody lays out one order as restaurant name, numbers, status,
 * basket lines, the charge lines that apply, the total and the payment method.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.OrderDetail
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.track_order.OrderBasketItems
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format

/** The receipt of one order: fetched by id (GET alrovik/orders/{id}) on entry. */
@Composable
fun OrderReceiptScreen(
    navController: NavHostController,
    orderId: String,
    baseViewModel: BaseViewModel = viewModel()
) {
    // Starts as an empty OrderDetail and stays that way until a successful answer carries data. It
    // is passed on as MutableState, so the receipt content and the review screen read the order as
    // last fetched.
    val orderDetail = remember { mutableStateOf(OrderDetail()) }
    // Set by the review link and cleared by WriteReviewScreen's onDismiss.
    val showReviewScreen = remember { mutableStateOf(false) }
    // Starts true so the spinner shows before any answer comes back.
    var fetching by remember { mutableStateOf(true) }
    // Raised only once this screen's own request is out, so an answer an earlier screen left in
    // trackOrder is never taken for this order.
    var fetchOrderDetails by remember { mutableStateOf(false) }
    val trackOrder by baseViewModel.trackOrder.collectAsState()
    val currency = MyApp.ourInstance.myPreferences.currencySymbol()

    // Keyed on orderId: a new id sends a new request and raises the flag again.
    LaunchedEffect(orderId) {
        baseViewModel.callTrackOrder(orderId)
        fetchOrderDetails = true
    }
    if (fetchOrderDetails) {
        // A null value, or any status other than SUCCESS and ERROR, leaves the spinner up and
        // waits for the next emission.
        when (trackOrder?.status) {
            Status.SUCCESS -> {
                // A success without data keeps the previous orderDetail, which is the empty
                // default on first load.
                trackOrder?.data?.let { orderDetail.value = it }
                fetching = false
                // Lowering the flag stops later values of trackOrder from overwriting this
                // receipt.
                fetchOrderDetails = false
            }
            Status.ERROR -> {
                // On error the spinner goes and the receipt shows whatever orderDetail already
                // holds, which is the empty default on first load.
                fetching = false
                fetchOrderDetails = false
            }
            else -> {}
        }
    }

    if (showReviewScreen.value) {
        WriteReviewScreen(navController = navController, orderDetail = orderDetail.value, baseViewModel = baseViewModel, onDismiss = {
            showReviewScreen.value = false
        })
    }

    Column(modifier = Modifier.fillMaxSize().background(OffWhite)) {
        HeaderViewWithBackAndSearchSButton(
            modifier = Modifier.background(White).padding(horizontal = 8.dp),
            titleText = "Receipt",
            onbackButtonClicked = { navController.popBackStack() }
        )
        if (fetching) {
            LoadingUiComponent()
        } else {
            // weight(1f) gives the list only the height left over, which keeps the review link
            // below it on screen.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Invoked from a lambda: the compiled class lacks the generic bridge that handing it
                // to item() as the content itself would need.
                item { OrderReceiptContent(Modifier, currency, orderDetail, navController).invoke(this) }
            }
            // A delivered order without a review offers one, below the receipt.
            if (orderDetail.value.status.equals("delivered", true) && orderDetail.value.reviews == null) {
                CommonTextViewSize16(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp)
                        .debounceClickable(800L, onClick = OrderReceiptShowReviewAction(showReviewScreen)),
                    text = "Leave a review",
                    color = PrimaryColor,
                    fontWeight = FontWeight(600)
                )
            }
        }
    }
}

/**
 * Lays out one order from orderDetail, applying the given modifier both to the outer column and to
 * the restaurant-name text. Sub total and total always show. Delivery, service, offer, voucher and
 * tip lines show only when above zero, with offer and voucher given a leading minus; for example,
 * an offer_amount of 0 adds no line at all.
 */
@Composable
fun OrderReceiptBody(
    modifier: Modifier,
    currency: String,
    orderDetail: MutableState<OrderDetail>,
    navController: NavController?,
) {
    val order = orderDetail.value
    Column(modifier = modifier.padding(16.dp)) {
        // The name comes from the first basket line's restaurant; tapping it runs
        // OrderReceiptRestaurantMenuAction with the navController and the order state.
        CommonTextViewSize16(
            modifier = modifier.debounceClickable(800L, onClick = OrderReceiptRestaurantMenuAction(navController, orderDetail)),
            text = order.cart_view?.firstOrNull()?.restaurant?.restaurant_name.toNonNullString(),
            fontWeight = FontWeight(600)
        )
        CommonTextViewSize14(text = "Order No. ${order.id}  # ${order.order_number.toNonNullString()}", textAlign = TextAlign.Start)
        CommonTextViewSize14(text = "Status: ${order.status.toNonNullString()}", textAlign = TextAlign.Start)
        // One OrderBasketItems row per basket line; none when cart_view is null.
        order.cart_view?.forEach { OrderBasketItems(it) }
        ReceiptLine("Sub Total", currency + format(order.order_sub_total))
        if (order.delivery_charge > 0f) ReceiptLine("Delivery Charge", currency + format(order.delivery_charge))
        if (order.service_charge > 0f) ReceiptLine("Service Charge", currency + format(order.service_charge))
        if (order.offer_amount > 0f) ReceiptLine("Offer", "-" + currency + format(order.offer_amount))
        if (order.voucher_amount > 0f) ReceiptLine("Voucher", "-" + currency + format(order.voucher_amount))
        if (order.tip_amount > 0f) ReceiptLine("Tip", currency + format(order.tip_amount))
        // The total is order_grand_total as received, not a sum of the lines above.
        ReceiptLine("Total", currency + format(order.order_grand_total))
        CommonTextViewSize14(text = "Paid by " + order.payment_method.toNonNullString(), textAlign = TextAlign.Start)
    }
}

@Composable
private fun ReceiptLine(label: String, value: String) {
    // The label takes the width left after the value, which sits at the row's end.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        CommonTextViewSize14(modifier = Modifier.weight(1f), text = label, textAlign = TextAlign.Start)
        CommonTextViewSize14(text = value)
    }
}

/*
 * Renders the previous-orders tab as a paged list of order cards. PreviousOrderList collects paged
 * OrderHistory items from the view model and draws one PreviousList card per loaded item. While
 * the first page loads it shows a shimmer placeholder, while more pages load it shows a spinner at
 * the bottom, and when the first load fails it shows an empty-orders message. Each card turns the
 * raw status into a label and shows the banner, order number, total, item count, date and action
 * buttons. Tapping the card opens the receipt, Re-order goes to the caller's callback, and Add
 * review opens WriteReviewScreen through a per-card flag, using toOrderDetail to build its input.
 */
package com.alvarix.ui.order_history

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistory
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.RatingBarComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.shimmerBackground

/**
 * Draws one order card, which is stateless apart from the review-dialog flag. Navigation goes
 * through navController, and Re-order is handed back through onItemClick.
 */
@Composable
fun PreviousList(
    modifier: Modifier = Modifier,
    orderHistory: OrderHistory = OrderHistory(),
    navController: NavHostController?,
    onItemClick: (Int, OrderHistory) -> Unit,
) {
    // Each card remembers its own flag. Setting it to true makes the next recomposition show
    // WriteReviewScreen above the card, and the dialog's onDismiss sets it back to false.
    var historyReviewBool by remember {
        mutableStateOf(false)
    }
    var status = ""
    // The match ignores case, so "DELIVERED" and "delivered" both become "Completed" and "Failed"
    // becomes "Cancelled". Any other status, such as "pending", is shown as returned by
    // toNonNullString.
    status = if (orderHistory.status.equals("delivered", true)) {
        "Completed"
    } else if (orderHistory.status.equals("failed", true)) {
        "Cancelled"
    } else {
        toNonNullString(orderHistory.status)
    }
    if (historyReviewBool) {
        // This dereferences navController with !!, so a card that opens the review screen needs a
        // non-null controller, even though the parameter is nullable.
        WriteReviewScreen(
            navController = navController!!,
            orderDetail = orderHistory.toOrderDetail(),
            onDismiss = { historyReviewBool = false }
        )
    }
    // The clickable comes before the padding and shadow in the chain, so the tap area includes the
    // 6dp vertical padding. A tap on order id 42 navigates to the RECEIPT route followed by "/42".
    Card(
        modifier = modifier
            .fillMaxWidth()
            .debounceClickable(800L) {
                navController?.navigate(NavigationItem.RECEIPT.route + "/" + orderHistory.id)
            }
            .padding(vertical = 6.dp)
            .shadow(
                elevation = 0.7.dp,
                shape = RoundedCornerShape(20.dp),
                spotColor = Black.copy(alpha = 0.3f)
            ),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = White),
        elevation = CardDefaults.cardElevation(0.dp)
    ) {
        Column(modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Banner of the first promotion, if the restaurant has any
                val imageUrl = if (!orderHistory.restaurant?.promotions.isNullOrEmpty()) {
                    orderHistory.restaurant?.promotions?.get(0)?.image_url
                } else {
                    ""
                }
                // The same placeholder drawable is used while loading and on error, so an empty or
                // failing URL still fills the 130dp square.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    modifier = modifier
                        .size(130.dp)
                        .clip(RoundedCornerShape(7.dp)),
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )
                Column(modifier = modifier.padding(start = 10.dp)) {
                    Text(
                        text = toNonNullString(orderHistory.restaurant?.restaurant_name),
                        color = MateBlack,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    CommonTextViewSize16(
                        modifier = modifier.padding(top = 4.dp),
                        text = "# " + toNonNullString(orderHistory.order_number),
                        fontWeight = FontWeight(500),
                        color = colorResource(R.color.grey_8F8F8A),
                        fontFamily = gilroyMediumBoldFont
                    )
                    Row(
                        modifier = modifier.padding(bottom = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The currency symbol comes from the app-wide preferences and is put in
                        // front of the formatted grand total, so every card uses the currency of
                        // the current preferences, not one stored on the order.
                        CommonTextViewSize16(
                            text = MyApp.ourInstance.myPreferences.currency + format(orderHistory.order_grand_total),
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                        )
                        // The count is the sum of quantities, not the number of cart lines. Two
                        // lines with quantities 2 and 3 read "5 items", and a null cart_view reads
                        // "0 items".
                        val items = orderHistory.cart_view?.sumOf { it.quantity } ?: 0
                        CommonTextViewSize16(
                            modifier = modifier.weight(1f),
                            text = "$items items",
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    // Only the day-of-month number is extracted here, so the ordinal suffix can be
                    // chosen before the full date is formatted. If formatting returns null, the
                    // suffix falls back to the one for day 1.
                    val day = formatTimestampZulu(orderHistory.created, "d")
                    val dayOfMonth = day?.toInt()
                    val dayOfMonthSuffix = getDayOfMonthSuffix(dayOfMonth ?: 1)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only "Completed" is drawn in green. Every other label, including
                        // "Cancelled" and any passed-through status, uses the red color.
                        CommonTextViewSize14(
                            text = status,
                            fontWeight = FontWeight(500),
                            color = colorResource(if (status == "Completed") R.color.green_37BD6B else R.color.red_FC353A),
                            fontFamily = gilroyMediumBoldFont
                        )
                        Box(
                            modifier = modifier
                                .padding(start = 8.dp, end = 6.dp)
                                .size(4.dp)
                                .background(colorResource(R.color.grey_8F8F8A), CircleShape)
                        )
                        // The suffix is wrapped in single quotes inside the pattern, the usual
                        // date-pattern way of writing literal text, so its letters are not read as
                        // format fields. A null result from formatting shows an empty string.
                        CommonTextViewSize14(
                            modifier = modifier.weight(1f),
                            text = formatTimestampZulu(orderHistory.created, "d'$dayOfMonthSuffix' MMM yyyy") ?: "",
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            maxLines = 1
                        )
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Re-order is offered only for finished orders, whether delivered or
                        // failed, and uses the same case-insensitive checks as the status label.
                        if (orderHistory.status.equals("delivered", true) || orderHistory.status.equals(
                                "failed",
                                true
                            )
                        ) {
                            Box(
                                modifier = modifier
                                    .padding(end = 4.dp)
                                    .background(colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                                    .clip(RoundedCornerShape(40.dp))
                                    .debounceClickable(800L) {
                                        // The first argument is the fixed code 1, passed along
                                        // with the whole order. What that code means is left to
                                        // the caller's onItemClick.
                                        onItemClick(1, orderHistory)
                                    }
                                    .padding(horizontal = 10.dp, vertical = 5.dp)
                            ) {
                                CommonTextViewSize14(
                                    modifier = modifier.align(Alignment.Center),
                                    text = stringResource(R.string.re_order),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(500),
                                    color = colorResource(R.color.white),
                                    fontFamily = gilroyMediumBoldFont
                                )
                            }
                        }
                        // Review actions appear only for delivered orders, so failed orders get
                        // Re-order alone.
                        if (orderHistory.status.equals("delivered", true)) {
                            if (orderHistory.reviews != null) {
                                // If the attached review belongs to the logged-in user, a
                                // read-only rating bar is shown. A review by anyone else leaves
                                // the Add review button available to this user.
                                if (orderHistory.reviews!!.customer_id == MyApp.ourInstance.myPreferences.loggedInUser!!.id) {
                                    RatingBarComponent(
                                        modifier = modifier.padding(start = 4.dp),
                                        rating = orderHistory.reviews!!.rating,
                                        isEnable = false
                                    ) {}
                                } else {
                                    // In this branch reviews is non-null, so the start-padding
                                    // condition is false and the start padding is 4dp.
                                    Box(
                                        modifier = modifier
                                            .padding(
                                                start = if (orderHistory.status.equals("delivered", true) && orderHistory.reviews == null) 0.dp else 4.dp,
                                                end = 4.dp
                                            )
                                            .border(1.dp, colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                                            .clip(RoundedCornerShape(40.dp))
                                            .clickable {
                                                // A plain clickable with no debounce is used here.
                                                // Repeated taps only set the same flag again, so the
                                                // review screen is still composed once.
                                                historyReviewBool = true
                                            }
                                            .padding(horizontal = 10.dp, vertical = 5.dp)
                                    ) {
                                        CommonTextViewSize14(
                                            modifier = modifier.align(Alignment.Center),
                                            text = stringResource(R.string.add_review),
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight(500),
                                            color = colorResource(R.color.primary_color),
                                            fontFamily = gilroyMediumBoldFont
                                        )
                                    }
                                }
                            } else {
                                // In this branch the order is delivered and reviews is null, so
                                // the condition gives 0dp start padding. The button then sits 4dp
                                // after Re-order, which provides that gap through its own end
                                // padding.
                                Box(
                                    modifier = modifier
                                        .padding(
                                            start = if (orderHistory.status.equals("delivered", true) && orderHistory.reviews == null) 0.dp else 4.dp,
                                            end = 4.dp
                                        )
                                        .border(1.dp, colorResource(R.color.primary_color), RoundedCornerShape(40.dp))
                                        .clip(RoundedCornerShape(40.dp))
                                        .clickable {
                                            historyReviewBool = true
                                        }
                                        .padding(horizontal = 10.dp, vertical = 5.dp)
                                ) {
                                    CommonTextViewSize14(
                                        modifier = modifier.align(Alignment.Center),
                                        text = stringResource(R.string.add_review),
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight(500),
                                        color = colorResource(R.color.primary_color),
                                        fontFamily = gilroyMediumBoldFont
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hosts the paged list and reacts to the refresh and append load states of the same
 * LazyPagingItems.
 */
@Composable
fun PreviousOrderList(
    modifier: Modifier = Modifier,
    viewModel: OrderHistoryViewModel = hiltViewModel(),
    navController: NavHostController,
    onItemClick: (Int, OrderHistory) -> Unit,
) {

    // This flag lives outside the LazyColumn, so the empty message below can read it after the
    // list content is built.
    var showEmptyView by remember {
        mutableStateOf<Boolean>(false)
    }

    // Collecting here ties paging to this composable. Reading an item by index in the list also
    // tells the pager how far the user has scrolled, which triggers the next page load.
    val historyFlow = viewModel.orderHistoryFlow.collectAsLazyPagingItems()

    LazyColumn(modifier = modifier.padding(horizontal = 20.dp)) {
        // Items are keyed by their position. A null slot, which is not yet loaded, draws nothing
        // until its data arrives.
        items(historyFlow.itemCount, key = { it }) { index ->
            historyFlow[index]?.let { PreviousList(modifier, it, navController, onItemClick) }
        }
        // A failed first load is not reported as an error; it only sets the flag that shows the
        // empty-orders message below the list. The flag is cleared once a later load completes.
        when (historyFlow.loadState.refresh) {
            is LoadState.Error -> showEmptyView = true
            is LoadState.Loading -> item { PreviousOrderShimmer() }
            else -> showEmptyView = false
        }
        // Append errors are only logged and nothing is shown to the user. While the next page
        // loads, one spinner item is added after the last card.
        when (historyFlow.loadState.append) {
            is LoadState.Error -> Log.e("TAG", "OrderHistoryTab: Error")
            is LoadState.Loading -> item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The spinner reuses the caller's modifier, so any modifiers passed in by the
                    // caller also apply to the spinner.
                    CircularProgressIndicator(
                        modifier = modifier
                            .width(40.dp)
                            .padding(top = 5.dp),
                        color = colorResource(R.color.primary_color),
                        trackColor = MaterialTheme.colorScheme.surfaceVariant
                    )
                }
            }
            else -> Log.e("TAG", "OrderHistoryTab: ELSE")
        }
    }

    // The message is drawn after the LazyColumn in the caller's layout, not as a list item. It
    // therefore depends on the flag set while the list content was last built.
    if (showEmptyView) EmptyOrderListView(message = "Seems like you don't have any previous orders.")
}


/**
 * A skeleton with the card's outline: a 120dp image square, three text bars and two pill-shaped
 * button blocks. It is shown as a single item only while the first page is loading.
 */
@Composable
fun PreviousOrderShimmer(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .background(White, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // This is slightly smaller than the real card's 130dp banner. The corner radius is
            // also 10dp here, while the real card uses 7dp for the banner.
            Box(
                modifier = modifier
                    .size(120.dp)
                    .shimmerBackground(RoundedCornerShape(10.dp))
            )
            Column(modifier = modifier.padding(start = 6.dp)) {
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(18.dp)
                        .shimmerBackground()
                )
                Box(
                    modifier = modifier
                        .padding(vertical = 5.dp)
                        .fillMaxWidth()
                        .height(14.dp)
                        .shimmerBackground()
                )
                Box(
                    modifier = modifier
                        .padding(vertical = 5.dp)
                        .fillMaxWidth()
                        .height(14.dp)
                        .shimmerBackground()
                )
                // The two 70dp pills stand in for the Re-order and Add review buttons. The shimmer
                // draws both whether or not the loaded order will show them.
                Row {
                    Box(
                        modifier = modifier
                            .padding(top = 5.dp, end = 5.dp)
                            .height(30.dp)
                            .width(70.dp)
                            .shimmerBackground(RoundedCornerShape(40.dp))
                    )
                    Box(
                        modifier = modifier
                            .padding(top = 5.dp)
                            .height(30.dp)
                            .width(70.dp)
                            .shimmerBackground(RoundedCornerShape(40.dp))
                    )
                }
            }
        }
    }
}

// Minimal order detail needed by the review screen
private fun OrderHistory.toOrderDetail(): OrderDetail {
    // The named-argument call only compiles if every other OrderDetail parameter has a default
    // value, so everything except id, cart and order type is left at those defaults.
    return OrderDetail(
        id = id,
        cart_view = cart_view,
        order_type = order_type
    )
}

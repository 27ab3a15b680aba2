/*
 * Shows a paged list of the customer's upcoming orders as cards and lets the user mark each card's
 * restaurant as a favourite or not. UpcomingOrderList collects the paging flow from
 * OrderHistoryViewModel and renders one UpComingList card per loaded order. While the first page
 * loads it shows a shimmer placeholder, and while later pages load it shows a spinner. A heart tap
 * on a card goes back through onFavouriteClick, which stores the requested state and restaurant id
 * and calls the favourite API on BaseViewModel. The observed API result is written into both the
 * app-wide favourites list on MyApp and a local state list, which every card reads to pick its
 * heart icon.
 */
package com.alvarix.ui.order_history

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.OrderHistory
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Transparent_white
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.track_order.calculateDeliveryTime
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.shimmerBackground
import com.alvarix.utils.Resource.Status

/**
 * Renders one order card: a promotion banner with a favourite heart, the restaurant name, order
 * number, total, item count, a track button, the creation date and, for accepted orders only, an
 * estimated time. A tap on the card or on the track button opens the track order screen for this
 * order id. The heart does not change anything itself; it reports the restaurant and its current
 * favourite state to the caller, which decides what to request.
 */
@Composable
fun UpComingList(
    orderHistory: OrderHistory,
    modifier: Modifier = Modifier,
    favoriteRestaurants: List<Int> = listOf(),
    navController: NavController?,
    onFavouriteClick: (Restaurant, Boolean) -> Unit = { _, _ -> },
) {
    val restaurant = orderHistory.restaurant

    // The heart reflects whether the restaurant id is in the caller's favourites list. A null
    // restaurant gives a null id, which a list of Int never contains, so the empty heart is shown.
    val favOrNot = if (favoriteRestaurants.contains(restaurant?.id)) {
        R.drawable.ic_favourite_heart
    } else {
        R.drawable.ic_unfavourite_heart
    }

    var iconRes by remember { mutableIntStateOf(0) }
    var progress by remember { mutableFloatStateOf(0.0f) }
    // Recomputed when the order or its preparation changes. An empty preparation yields an empty
    // string.
    val preparationTime =
        remember(orderHistory.id, orderHistory.preparation) {
            mutableStateOf(
                if (orderHistory.preparation.toNonNullString()
                        .isNotEmpty()
                ) calculateDeliveryTime(orderHistory.preparation) else ""
            )
        }

    when {
        // Status text is compared ignoring case, so "Accepted" and "ACCEPTED" take the same
        // branch. A status matching no branch leaves progress and iconRes at their previous
        // values.
        orderHistory.status.equals("pending", ignoreCase = true) -> {
            progress = 0.2f
            iconRes = R.drawable.ic_time
        }

        orderHistory.status.equals("accepted", ignoreCase = true) -> {
            progress = 0.5f
            iconRes = R.drawable.ic_order_accepted
        }

        orderHistory.status.equals("waiting", ignoreCase = true) || orderHistory.status
            .equals("driver accepted", ignoreCase = true) -> {
            progress = 0.8f
            iconRes = R.drawable.ic_order_preparing
        }

        orderHistory.status.equals("delivered", ignoreCase = true) || orderHistory.status
            .equals("collected", ignoreCase = true) -> {
            progress = 1.0f
            iconRes = R.drawable.ic_order_delivered
        }
    }
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp))
            .shadow(
                elevation = 0.7.dp,
                shape = RoundedCornerShape(20.dp),
                spotColor = Black.copy(alpha = 0.3f),
            )
            .debounceClickable(1500L) {
                // The route is the track-order route, a slash, then the order id; for example,
                // order id 42 gives "<route>/42". The track order button below uses the same route
                // and the same 1500L debounce value, so both entry points lead to the same screen.
                navController?.navigate(NavigationItem.TRACK_ORDER.route + "/" + orderHistory.id)
            },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Box(modifier = modifier) {
            // Only the first promotion's image is used as the banner, and with no promotions the
            // model is an empty string. The same placeholder drawable is given as both the
            // placeholder and the error painter, so the banner looks the same while loading and on
            // failure.
            val img =
                if (!restaurant?.promotions.isNullOrEmpty()) {
                    restaurant?.promotions?.get(0)?.image_url
                } else {
                    ""
                }
            AsyncImage(
                model = img,
                contentDescription = "",
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp),
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop,
            )
            // Dark overlay over the banner image
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
                    .background(Black.copy(alpha = 0.2f)),
            )
            Image(
                painter = painterResource(favOrNot),
                contentDescription = "Favourite Image",
                modifier = modifier
                    .padding(top = 12.dp, end = 12.dp)
                    .debounceClickable {
                        // Tapping does nothing for a null restaurant, even though the heart is
                        // still drawn in that case.
                        Log.e(
                            "TAG",
                            "UpComingList: " + orderHistory.restaurant?.id + "|| " + favoriteRestaurants,
                        )
                        // The second argument is whether the restaurant was a favourite before the
                        // tap. The list in this file inverts it to get the state to request.
                        orderHistory.restaurant?.let { res ->
                            onFavouriteClick(
                                res,
                                favoriteRestaurants.contains(orderHistory.restaurant?.id),
                            )
                        }
                    }
                    .background(Transparent_white, RoundedCornerShape(20.dp))
                    .size(30.dp, 30.dp)
                    .align(Alignment.TopEnd)
                    .padding(6.dp),
            )
        }

        Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 18.dp)) {
            Text(
                text = (restaurant?.restaurant_name).toNonNullString(),
                color = MateBlack,
                fontSize = 20.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            CommonTextViewSize16(
                modifier = modifier.padding(top = 6.dp),
                text = "# ${orderHistory.order_number.toNonNullString()}",
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont,
            )

            Row(
                modifier = modifier.padding(bottom = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CommonTextViewSize16(
                    text = "${MyApp.currencySymbol.toNonNullString()}${format(orderHistory.order_grand_total)}",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                )

                // Dot separator
                Box(
                    modifier = modifier
                        .padding(start = 8.dp, end = 6.dp)
                        .size(4.dp)
                        .background(colorResource(R.color.grey_8F8F8A), CircleShape),
                )

                // The count sums each cart line's quantity rather than counting lines. For
                // example, two lines with quantities 2 and 3 show "5 items", and a null cart shows
                // "0 items". The weight pushes the track button to the row's end.
                CommonTextViewSize16(
                    modifier = modifier.weight(1f),
                    text = "${
                        orderHistory.cart_view?.sumOf {
                            it.quantity
                        } ?: 0
                    } items",
                    fontWeight = FontWeight(500),
                    color = colorResource(R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start,
                )

                Box(
                    modifier = modifier
                        .debounceClickable(1500L) {
                            navController?.navigate(NavigationItem.TRACK_ORDER.route + "/" + orderHistory.id)
                        }
                        .border(1.5.dp, MateBlack, RoundedCornerShape(50.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.padding(horizontal = 13.dp, vertical = 8.dp),
                        text = stringResource(R.string.track_order),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        color = MateBlack,
                        lineHeight = 16.sp,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
            }

            // The day of month is formatted on its own first so its ordinal suffix can be looked
            // up. If that formatting yields null, the suffix for day 1 is used instead.
            val day = formatTimestampZulu(orderHistory.created, "d")
            val suffix = getDayOfMonthSuffix(day?.toInt() ?: 1)

            // The suffix is wrapped in single quotes inside the pattern, so the formatter prints
            // it as literal text instead of reading its letters as pattern symbols. "at" is quoted
            // for the same reason.
            CommonTextViewSize14(
                text = formatTimestampZulu(
                    orderHistory.created,
                    "EEE d'$suffix' MMM yyyy 'at' HH:mm",
                ).toString(),
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont,
            )

            // The estimated time block appears only for accepted orders. Its label depends on
            // order_type: anything other than "delivery" (ignoring case) is treated as collection.
            if (orderHistory.status.equals("accepted", ignoreCase = true)) {
                Divider(
                    modifier = modifier.padding(vertical = 17.dp),
                    thickness = 1.dp,
                    color = colorResource(R.color.grey_E1E1E1),
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_clock_fill),
                        contentDescription = "",
                        modifier = modifier.size(28.dp),
                        tint = colorResource(R.color.blue_007ED9),
                    )
                    Column(modifier = modifier.padding(start = 14.dp)) {
                        CommonTextViewSize14(
                            text =
                                if (orderHistory.order_type.equals("delivery", ignoreCase = true)) {
                                    "Estimated Delivery Time"
                                } else {
                                    "Estimated Collection Time"
                                },
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.blue_007ED9),
                            fontFamily = gilroyMediumBoldFont,
                        )

                        CommonTextViewSize14(
                            modifier = modifier.padding(top = 7.dp),
                            text = preparationTime.value,
                            fontSize = 18.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(R.color.blue_007ED9),
                            fontFamily = gilroySemiFont,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Hosts the upcoming-orders list and owns the favourite toggle flow. loading is called with true
 * while the favourite API reports LOADING, and with false when it ends in success or error.
 */
@Composable
fun UpcomingOrderList(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel = viewModel(),
    viewModel: OrderHistoryViewModel = viewModel(),
    loading: (Boolean) -> Unit = {},
) {
    val historyFlow = viewModel.upcomingOrderFlow.collectAsLazyPagingItems()
    val showEmptyView = remember { mutableStateOf(false) }
    // This field and selectedRestaurantId hold the requested state and id of the restaurant being
    // toggled. A card's heart tap sets them, and updateFavouriteView reads them.
    val isResFavourite = remember { mutableStateOf(false) }
    // Gate so that the observed API result is handled only after this screen has started a
    // favourite call. It is cleared once a success or an error arrives.
    val isCallFavouriteApi = remember { mutableStateOf(false) }
    val selectedRestaurantId = remember { mutableStateOf("") }
    val myPreferences = MyPreferences(MyApp.ourInstance)

    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    // The list is rebuilt from the app-wide list on every recomposition. That makes the MyApp list
    // the one that persists changes; the local list only mirrors it so that the cards recompose.
    listOfFavRestaurants.clear()
    listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants ?: listOf())
    val favouriteRestaurant by baseViewModel.favouriteRestaurant.observeAsState(null)
    // This runs during composition whenever favouriteRestaurant or the gate changes. Because the
    // gate is reset on success or error, a result that stays in the LiveData is not applied again
    // on later recompositions.
    if (isCallFavouriteApi.value) {
        when (favouriteRestaurant?.status) {
            Status.LOADING -> {
                loading(true)
            }

            Status.SUCCESS -> {
                if (favouriteRestaurant?.data != null) {
                    val data = favouriteRestaurant?.data!!
                    try {
                        // A restaurant_id that is not a number gives null. In that case both lists
                        // are left untouched, but the gate and loading are still cleared below.
                        val restaurantId = data.restaurant_id?.toIntOrNull()
                        // Keep the shared favourites list in sync with the API result
                        if (restaurantId != null) {
                            // An id already in the list is removed only when the API reports
                            // is_favourite false, and an id not in the list is added only when it
                            // reports true. For example, 7 in the list with is_favourite false
                            // removes 7 from both lists. A repeated true for 7 changes nothing, so
                            // it is never added twice.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                if (!data.is_favourite) {
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    listOfFavRestaurants.remove(restaurantId)
                                }
                            } else if (data.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(restaurantId)
                                listOfFavRestaurants.add(restaurantId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The gate and loading are cleared whether or not the response carried data.
                isCallFavouriteApi.value = false
                loading(false)
            }

            Status.ERROR -> {
                loading(false)
                isCallFavouriteApi.value = false
            }

            else -> {}
        }
    }

    // Sends the favourite request for the selected restaurant. The body carries restaurant_id, the
    // logged-in user's id as customer_id, and is_favourite as "1" or "0" from the requested state.
    // When no id is selected, nothing is sent. The gate is set after the call so that the next
    // observed status is handled above.
    fun updateFavouriteView() {
        if (selectedRestaurantId.value.toNonNullString() != "") {
            val body = HashMap<String, String>()

            body["restaurant_id"] = selectedRestaurantId.value
            body["customer_id"] =
                myPreferences.getLoggedInUser()?.id.toString()
            body["is_favourite"] = if (isResFavourite.value) "1" else "0"

            baseViewModel.callFavouriteActionApi(
                body,
            )
            isCallFavouriteApi.value = true
        }
    }

    LazyColumn(modifier = modifier.padding(horizontal = 20.dp)) {
        // The key is the position index. State remembered inside each card, such as the
        // preparation time, is keyed on the order so it is recomputed when the list shifts.
        items(count = historyFlow.itemCount, key = { it }) { index ->
            val history = historyFlow[index]
            if (history != null) {
                // Each non-null loaded order gets a card. Null entries, which paging returns for
                // placeholders, are skipped.
                UpComingList(
                    history,
                    modifier,
                    listOfFavRestaurants,
                    navController,
                    onFavouriteClick = { res, isFavourite ->
                        Log.e("TAG", "UpComingList: " + isResFavourite.value)
                        isResFavourite.value = !isFavourite

                        if (res.id.toString() != "") {
                            // The requested state is the inverse of the current one. For example,
                            // tapping the heart of favourite restaurant 7 sends restaurant_id "7"
                            // with is_favourite "0".
                            selectedRestaurantId.value = res.id.toString()

                            updateFavouriteView()
                        }
                    },
                )
            }
        }

        // Refresh covers the first page load. While it is loading, a single shimmer card is added;
        // an error turns on the empty view, and any other state turns it off.
        when (historyFlow.loadState.refresh) {
            is LoadState.Error -> showEmptyView.value = true
            is LoadState.Loading -> item { UpcomingOrderShimmer() }
            else -> showEmptyView.value = false
        }

        // Append covers later pages. While a page is loading, a centred spinner is added after the
        // last card; errors and other states are only logged.
        when (historyFlow.loadState.append) {
            is LoadState.Error -> Log.e("TAG", "OrderHistoryTab: Error")
            is LoadState.Loading -> item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator(
                        modifier = modifier
                            .width(40.dp)
                            .padding(top = 5.dp),
                        color = colorResource(R.color.primary_color),
                    )
                }
            }

            else -> Log.e("TAG", "OrderHistoryTab: ELSE")
        }
    }

    // The empty view is drawn after the list in the same parent, and only when the first load
    // failed.
    if (showEmptyView.value) {
        EmptyOrderListView(message = "Seems like you don't have any Active orders.")
    }
}

/**
 * Skeleton of an order card, shown while the first page loads. It has a 150 dp banner block with
 * rounded top corners, a title bar, a row holding a text line and a 70 by 30 dp pill where the
 * track button sits, and a date line, each drawn with shimmerBackground.
 */
@Composable
fun UpcomingOrderShimmer(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .background(White, RoundedCornerShape(16.dp)),
    ) {
        Box(
            modifier = modifier
                .height(150.dp)
                .fillMaxWidth()
                .shimmerBackground(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
        )
        Column(modifier = modifier.padding(horizontal = 14.dp)) {
            Box(
                modifier = modifier
                    .padding(top = 8.dp)
                    .height(18.dp)
                    .fillMaxWidth()
                    .shimmerBackground(),
            )
            Row(
                modifier = modifier.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = modifier
                        .weight(1f)
                        .height(14.dp)
                        .shimmerBackground(),
                )
                Box(
                    modifier = modifier
                        .padding(start = 8.dp)
                        .width(70.dp)
                        .height(30.dp)
                        .shimmerBackground(RoundedCornerShape(40.dp)),
                )
            }
            Box(
                modifier = modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(14.dp)
                    .shimmerBackground(),
            )
        }
    }
}

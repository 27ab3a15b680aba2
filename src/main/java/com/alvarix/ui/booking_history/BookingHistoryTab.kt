/*
 * Shows a user's reservations in two tabs, Active and Completed, and lets the user cancel a
 * pending booking, book a restaurant again, or mark it as a favourite. BookingHistoryTab asks
 * BaseViewModel for a list and raises a fetch flag. While that flag is up, each recomposition
 * reads the collected result, copies successful data into the tab's list, and chooses between
 * shimmer, empty view and LazyColumn. BookingList draws one card and reports taps through
 * callbacks. The parent turns those taps into a cancel dialog, a rebooking form or a favourite
 * request, whose answer updates both the app-wide and local favourite id lists.
 */
package com.alvarix.ui.booking_history

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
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
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.model.User
import com.alvarix.ui.booking.TableBookingPage1
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.e1e1e1
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.red
import com.alvarix.ui.theme.transparent_white
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getDayOfMonthSuffix
import com.alvarix.utils.Resource.Status

/**
 * All state is remembered locally and is lost when the screen leaves composition. The favourite
 * ids are the exception, since they are copied from MyApp on every recomposition. When
 * navController is null, the back arrow does nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookingHistoryTab(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    baseViewModel: BaseViewModel = viewModel()
) {
    // These two flags mark the selected tab. Each tab click sets one true and the other false. The
    // flags also choose the empty-state text, the shimmer style and whether rows are drawn in
    // history mode.
    var upcomingClicked by remember { mutableStateOf(true) }
    var previousClicked by remember { mutableStateOf(false) }
    // These flags control when the view model's result is read. While a flag is true, each
    // recomposition looks at the latest status. SUCCESS or ERROR clears the flag, so a result
    // still held in the flow is not applied again until a new request raises the flag.
    var fetchUpcoming by remember { mutableStateOf(true) }
    var fetchPrevious by remember { mutableStateOf(false) }
    var showLoading by remember { mutableStateOf(false) }
    // Nothing in this function writes these counters, so as written every request sends page 1.
    val upcomingPage by remember { mutableIntStateOf(1) }
    val previousPage by remember { mutableIntStateOf(1) }
    // This is set by whichever fetch finished last, and also by the list branch when there is
    // nothing to draw. The shimmer takes precedence over it in the layout.
    var showEmptyView by remember { mutableStateOf(false) }
    var showCancelBookingDialog by remember { mutableStateOf(false) }
    var openRebookTable by remember { mutableStateOf(false) }
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    // The local copy is cleared and refilled from MyApp on every recomposition. When MyApp's list
    // is null, orEmpty leaves the copy empty, so every heart is drawn unfilled.
    listOfFavRestaurants.clear()
    listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants.orEmpty())
    var showShimmer by remember { mutableStateOf(false) }
    // These arrays hold each tab's last successful result. feed is the list the LazyColumn
    // actually draws, and it is copied from one of them.
    val upcomingArray = remember { mutableStateListOf<Reservation>() }
    val previousArray = remember { mutableStateListOf<Reservation>() }
    // selectedReservation, bookingId and restaurantName are filled by a row's onItemClick before
    // the dialog or rebook flag is raised. This is how the dialog and the rebooking form read the
    // row that was tapped.
    var selectedReservation by remember { mutableStateOf(Reservation()) }
    val feed = remember { mutableStateListOf<Reservation>() }
    var bookingId by remember { mutableStateOf("") }
    var restaurantName by remember { mutableStateOf("") }
    val context = LocalContext.current
    // isResFavourite holds the state to request, which is the opposite of the row's current state.
    // selectedRestaurantId holds the restaurant id as text. isCallFavouriteApi controls when the
    // favourite result is read, in the same way as the fetch flags.
    var isResFavourite by remember { mutableStateOf(false) }
    var isCallFavouriteApi by remember { mutableStateOf(false) }
    var selectedRestaurantId by remember { mutableStateOf("") }
    // collectAsState recomposes this function whenever the view model emits a new Resource for
    // either list. A null value matches no status branch below, so it changes nothing.
    val upcomingBookings by baseViewModel.upcomingBookings.collectAsState()
    val previousBookings by baseViewModel.previousBookings.collectAsState()

    // Sends the same request as the LaunchedEffect. It is used by the Active tab and after a
    // confirmed cancel. When no user is stored, mUser?.id.toString() produces the text "null", and
    // that text is sent as the id.
    fun executeUpcomingBooking() {
        val mUser: User? = MyApp.ourInstance.myPreferences.loggedInUser
        baseViewModel.getUpcomingBookings(
            mUser?.id.toString(),
            "1",
            "20",
            upcomingPage.toString()
        )
        fetchUpcoming = true
    }

    // Sends a request only when a restaurant id has been chosen. is_favourite is "1" to add and
    // "0" to remove, taken from isResFavourite. For example, tapping a filled heart passes true,
    // isResFavourite becomes false, and "0" is sent. Raising isCallFavouriteApi makes the
    // following recompositions read the result.
    fun updateFavouriteView() {
        if (selectedRestaurantId.toNonNullString() != "") {
            val map = HashMap<String, String>()
            map["restaurant_id"] = selectedRestaurantId
            val mUser: User? = MyApp.ourInstance.myPreferences.loggedInUser
            map["customer_id"] = mUser?.id.toString()
            map["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(map)
            isCallFavouriteApi = true
        }
    }

    // Keyed on Unit, so this runs once when the screen enters composition. It loads the Active
    // tab, which is selected by default.
    LaunchedEffect(Unit) {
        val mUser: User? = MyApp.ourInstance.myPreferences.loggedInUser
        baseViewModel.getUpcomingBookings(
            mUser?.id.toString(),
            "1",
            "20",
            upcomingPage.toString()
        )
        fetchUpcoming = true
    }

    // This block runs during composition and writes state directly, and each write schedules
    // another recomposition. Clearing the flag on SUCCESS or ERROR stops that cycle. LOADING only
    // shows the shimmer and keeps the flag up.
    if (fetchUpcoming) {
        when (upcomingBookings?.status) {
            Status.LOADING -> showShimmer = true
            Status.SUCCESS -> {
                // The Resource wraps a response whose own data field is the list. A null list and
                // an empty list both show the empty view. For example, a SUCCESS with 0 items
                // clears the array and sets showEmptyView to true.
                val data = upcomingBookings!!.data?.data
                upcomingArray.clear()
                if (data != null) {
                    upcomingArray.addAll(data)
                }
                showEmptyView = data.isNullOrEmpty()
                showShimmer = false
                fetchUpcoming = false
            }
            // On error the array keeps its earlier contents. The empty view is shown unless the
            // error Resource still carries items.
            Status.ERROR -> {
                val data = upcomingBookings!!.data?.data
                showEmptyView = data.isNullOrEmpty()
                showShimmer = false
                fetchUpcoming = false
            }
            else -> {}
        }
    }
    // Handles the Completed tab's flow and array the same way as above. This block is entered only
    // after the Completed tab is clicked, because nothing else raises fetchPrevious.
    if (fetchPrevious) {
        when (previousBookings?.status) {
            Status.LOADING -> showShimmer = true
            Status.SUCCESS -> {
                val data = previousBookings!!.data?.data
                previousArray.clear()
                if (data != null) {
                    previousArray.addAll(data)
                }
                showEmptyView = data.isNullOrEmpty()
                showShimmer = false
                fetchPrevious = false
            }
            Status.ERROR -> {
                val data = previousBookings!!.data?.data
                showEmptyView = data.isNullOrEmpty()
                showShimmer = false
                fetchPrevious = false
            }
            else -> {}
        }
    }

    // Observes the LiveData starting from null. Its latest value is applied only while
    // isCallFavouriteApi is up.
    val favouriteRestaurant by baseViewModel.favouriteRestaurant.observeAsState(null)
    if (isCallFavouriteApi) {
        when (favouriteRestaurant?.status) {
            Status.LOADING -> showLoading = true
            Status.SUCCESS -> {
                if (favouriteRestaurant?.data != null) {
                    val restaurant = favouriteRestaurant?.data!!
                    try {
                        // restaurant_id arrives as text. A missing or non-numeric value gives null
                        // and changes no list, but both flags are still cleared further down.
                        val restaurantId = restaurant.restaurant_id?.toIntOrNull()
                        if (restaurantId != null) {
                            // Only two changes are made. An id already in the list is removed when
                            // the server reports it is not a favourite. An id not in the list is
                            // added when the server reports it is a favourite. For example, with
                            // [4, 9] and a response of id "9", is_favourite false, both lists
                            // become [4]. Adding only when the id is absent keeps duplicates out.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                if (!restaurant.is_favourite) {
                                    // The app-wide list must be updated together with the local
                                    // copy, because lines 108-109 rebuild the local copy from it
                                    // on every recomposition.
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    listOfFavRestaurants.remove(restaurantId)
                                }
                            } else if (restaurant.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(restaurantId)
                                listOfFavRestaurants.add(restaurantId)
                            }
                        }
                    } catch (e: Exception) {
                        // An exception from the list updates is printed and swallowed, so the
                        // loading overlay is still cleared below.
                        e.printStackTrace()
                    }
                }
                // Both flags are cleared on SUCCESS whether or not data came back, which stops
                // reading the result until the next heart tap.
                showLoading = false
                isCallFavouriteApi = false
            }
            Status.ERROR -> {
                showLoading = false
                isCallFavouriteApi = false
            }
            else -> {}
        }
    }

    // guest_count must be non-null at this point. It comes from the reservation whose Cancel
    // button was tapped.
    if (showCancelBookingDialog) {
        CancelBooking(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantName = restaurantName,
            guest = selectedReservation.guest_count!!,
            bookingId = bookingId,
            onDismiss = { showCancelBookingDialog = false },
            onCancelResult = { isCancelled ->
                if (isCancelled) {
                    // A confirmed cancel reloads the Active list and raises fetchUpcoming. The
                    // selected tab stays as it was.
                    executeUpcomingBooking()
                }
            }
        )
    }

    // Prefills the booking form from the tapped reservation. restaurant?.id.toString() gives
    // "null" when there is no restaurant. restaurant.no_of_guest must be present when this opens.
    if (openRebookTable) {
        TableBookingPage1(
            navController = navController,
            baseViewModel = baseViewModel,
            restaurantId = selectedReservation.restaurant?.id.toString(),
            restaurantName = selectedReservation.restaurant?.restaurant_name.toString(),
            firstname = selectedReservation.customer_name.toNonNullString(),
            username = selectedReservation.booking_email.toNonNullString(),
            mobileNumber = selectedReservation.booking_phone.toNonNullString(),
            guest = selectedReservation.restaurant?.no_of_guest!!,
            onDismiss = { openRebookTable = false }
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(offWhite)
    ) {
        // Flat white header card with a fixed "Reservation" title and the search button hidden.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(0.dp),
            colors = CardDefaults.cardColors(containerColor = white),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            HeaderViewWithBackAndSearchSButton(
                modifier = modifier.padding(horizontal = 8.dp),
                titleText = "Reservation",
                showSearchButton = false,
                onbackButtonClicked = { navController?.popBackStack() },
                onSearchButtonClicked = {}
            )
        }
        Spacer(modifier = modifier.height(16.dp))
        Row(
            modifier = modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 16.dp)
        ) {
            // Active tab. Every click requests the upcoming list again, even when the tab is
            // already selected, so the shimmer shows again. When selected, the label uses weight
            // 600 and the primary colour, and the underline uses the primary colour; otherwise
            // both are grey.
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = {
                        executeUpcomingBooking()
                        upcomingClicked = true
                        previousClicked = false
                    }),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = "Active",
                    fontWeight = FontWeight(if (!upcomingClicked) 500 else 600),
                    color = if (upcomingClicked) primaryColor else grey,
                    fontFamily = if (upcomingClicked) gilroySemiFont else gilroyNormalFont
                )
                Divider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 5.dp,
                    color = if (upcomingClicked) primaryColor else grey
                )
            }
            // Completed tab. It builds the same arguments as the upcoming request but calls
            // getPreviousBookings, then raises fetchPrevious so the result is applied.
            Column(
                modifier = modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = {
                        val mUser: User? = MyApp.ourInstance.myPreferences.loggedInUser
                        baseViewModel.getPreviousBookings(
                            mUser?.id.toString(),
                            "1",
                            "20",
                            previousPage.toString()
                        )
                        fetchPrevious = true
                        previousClicked = true
                        upcomingClicked = false
                    }),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CommonTextViewSize16(
                    text = "Completed",
                    fontWeight = FontWeight(if (previousClicked) 600 else 500),
                    color = if (previousClicked) primaryColor else grey,
                    fontFamily = if (previousClicked) gilroySemiFont else gilroyNormalFont
                )
                Divider(
                    modifier = modifier.padding(top = 8.dp),
                    thickness = 5.dp,
                    color = if (previousClicked) primaryColor else grey
                )
            }
        }
        // The order of precedence is shimmer, then empty view, then list. Four placeholders are
        // drawn, in the Completed style when that tab is selected.
        if (showShimmer) {
            Column(modifier = modifier.verticalScroll(rememberScrollState())) {
                repeat(4) {
                    BookingHistoryShimmer(fromPrevious = previousClicked)
                }
            }
        } else if (showEmptyView) {
            // weight(1f) makes the empty state fill the rest of the outer Column's height. The
            // message depends on which tab is selected.
            Box(
                modifier = modifier
                    .weight(1f)
                    .background(white)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column {
                    Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_shape),
                            contentDescription = null,
                            modifier = modifier.size(200.dp)
                        )
                        Image(
                            painter = painterResource(id = R.drawable.ic_favourite_empty),
                            contentDescription = null,
                            modifier = modifier.align(Alignment.BottomCenter)
                        )
                    }
                    val emptyText = if (upcomingClicked) {
                        "Seems like you don't have any upcoming bookings."
                    } else if (previousClicked) {
                        "Seems like you don't have any previous bookings."
                    } else {
                        "Seems like you don't have any orders."
                    }
                    CommonTextViewSize16(
                        modifier = modifier
                            .alpha(0.5f)
                            .padding(50.dp),
                        text = emptyText,
                        fontWeight = FontWeight(600),
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // feed is rebuilt inside the LazyColumn content lambda. It takes the selected tab's
            // array only when that array has items; otherwise it keeps what it held before.
            LazyColumn(modifier = modifier.padding(horizontal = 20.dp)) {
                if (upcomingClicked && upcomingArray.size > 0) {
                    feed.clear()
                    feed.addAll(upcomingArray)
                } else if (previousClicked && previousArray.size > 0) {
                    feed.clear()
                    feed.addAll(previousArray)
                }
                // When there is nothing to draw, showEmptyView is raised. For example, with
                // Completed selected and both previousArray and feed empty, the empty view
                // appears.
                if (feed.size > 0) {
                    // Each row reports taps back to this screen. "book_again" opens the rebooking
                    // form, and any other action opens the cancel dialog. A heart tap passes the
                    // row's current state, which is negated here into the state to request.
                    items(feed) { reservation ->
                        BookingList(
                            reservation = reservation,
                            modifier = modifier,
                            fromHistory = previousClicked,
                            navController = navController,
                            favoriteRestaurants = listOfFavRestaurants,
                            onItemClick = { item, action ->
                                selectedReservation = item
                                bookingId = item.id.toNonNullString()
                                restaurantName = item.restaurant?.restaurant_name.toNonNullString()
                                if (action == "book_again") {
                                    openRebookTable = true
                                } else {
                                    showCancelBookingDialog = true
                                }
                            },
                            onFavouriteClick = { restaurant, isFavourite ->
                                isResFavourite = !isFavourite
                                selectedRestaurantId = restaurant.id.toString()
                                updateFavouriteView()
                            }
                        )
                    }
                } else {
                    // This state write happens inside the LazyColumn content. The next
                    // recomposition takes the empty branch, so this lambda stops running.
                    showEmptyView = true
                }
            }
        }
    }
    // The loading overlay is drawn after the Column so it covers the screen. Only the favourite
    // request shows it.
    if (showLoading) {
        LoadingUiComponent()
    }
}

/**
 * Draws one reservation card. The status chooses a colour and two texts. In history mode the card
 * starts collapsed to a summary and has a Details/Hide toggle. In active mode it is always
 * expanded and shows a rating badge. Actions go out through onItemClick as "cancel" or
 * "book_again", and heart taps go through onFavouriteClick with the current favourite state.
 */
@Composable
fun BookingList(
    reservation: Reservation,
    modifier: Modifier = Modifier,
    fromHistory: Boolean = false,
    navController: NavController?,
    favoriteRestaurants: List<Int> = emptyList(),
    onItemClick: (Reservation, String) -> Unit,
    onFavouriteClick: (Restaurant, Boolean) -> Unit = { _, _ -> }
) {
    // rememberSaveable keeps the collapsed state across configuration changes. Its first value
    // follows fromHistory, so Completed cards start collapsed. Active cards start expanded and
    // stay that way, because they have no toggle.
    var hideReservation by rememberSaveable { mutableStateOf(fromHistory) }
    val restaurant = reservation.restaurant
    // The heart is filled only when the restaurant id is in the favourites list. A null restaurant
    // never matches.
    val favIcon =
        if (favoriteRestaurants.contains(restaurant?.id)) R.drawable.ic_favourite_heart else R.drawable.ic_unfavourite_heart
    // Status is compared ignoring case. A null status fails both checks, since Kotlin's nullable
    // equals returns false, and falls into the cancelled branch. The Triple holds the colour, the
    // main text for the expanded view and the short text for the collapsed view. For example,
    // "Approved" in history mode gives green, "Completed", "Completed".
    val status = if (reservation.status.equals("pending", true)) {
        Triple(
            mateBlack,
            "Please wait for the restaurant to confirm your booking.",
            ""
        )
    } else if (reservation.status.equals("approved", true)) {
        val statusText = if (fromHistory) {
            "Completed"
        } else ("Your booking at " + "${reservation.restaurant?.restaurant_name.toNonNullString()} is accepted.")

        Triple(
            green,
            statusText,
            if (fromHistory) "Completed" else ""
        )
    } else {
        Triple(
            red,
            "Your booking has been cancelled.",
            if (fromHistory) "Cancelled" else ""
        )
    }
    val (statusColor, statusText, statusSubText) = status
    // The banner uses the first promotion's image_url. With no restaurant or no promotions, no
    // image address is given.
    val promotionImage = if (reservation.restaurant != null) {
        if (reservation.restaurant?.promotions.isNullOrEmpty().not()) {
            reservation.restaurant?.promotions?.get(0)?.image_url.toNonNullString()
        } else {
            ""
        }
    } else {
        ""
    }
    Column(
        modifier = modifier.animateContentSize()
    ) {
        Box(modifier = modifier) {
            AsyncImage(
                model = promotionImage,
                contentDescription = "",
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp),
                placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                contentScale = ContentScale.Crop
            )
            // Darkens the 150dp banner with a 20% black layer drawn over it.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(150.dp)
                    .background(black.copy(alpha = 0.2f))
            )
            // When the heart is tapped, the reservation must have a restaurant. The current
            // favourite state is passed so the parent can request the opposite.
            Image(
                painter = painterResource(id = favIcon),
                contentDescription = "Favourite Image",
                modifier = modifier
                    .padding(top = 12.dp, end = 12.dp)
                    .debounceClickable {
                        onFavouriteClick(
                            reservation.restaurant!!,
                            favoriteRestaurants.contains(reservation.restaurant?.id)
                        )
                    }
                    .background(transparent_white, RoundedCornerShape(20.dp))
                    .size(30.dp, 30.dp)
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
            )
        }
        Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 20.dp)) {
            // The header row and the collapsed summary appear only when the reservation has a
            // restaurant.
            if (reservation.restaurant != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = reservation.restaurant?.restaurant_name.toNonNullString(),
                        modifier = modifier.weight(0.8f),
                        color = mateBlack,
                        fontSize = 20.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // In history mode this pill toggles hideReservation. It reads "Details" while
                    // the card is collapsed and "Hide" while it is expanded.
                    if (fromHistory) {
                        Box(
                            modifier = modifier
                                .clip(RoundedCornerShape(40.dp))
                                .clickable {
                                    hideReservation = !hideReservation
                                }
                                .border(1.dp, mateBlack, RoundedCornerShape(40.dp))
                        ) {
                            CommonTextViewSize14(
                                modifier = modifier.padding(horizontal = 26.dp, vertical = 7.dp),
                                text = if (hideReservation) "Details" else "Hide",
                                fontWeight = FontWeight(500),
                                color = mateBlack,
                                fontFamily = gilroyMediumBoldFont
                            )
                        }
                    } else {
                        // Active mode shows the rating badge in its place. "" + average_rating
                        // prints "null" when the rating is null.
                        Row(
                            modifier = modifier
                                .background(primaryColor, RoundedCornerShape(18.dp))
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_fill_star),
                                contentDescription = "",
                                modifier = Modifier.size(12.dp),
                                tint = white
                            )
                            CommonTextViewSize14(
                                modifier = modifier.padding(start = 4.dp, end = 4.dp),
                                text = "" + reservation.restaurant!!.average_rating,
                                fontWeight = FontWeight(500),
                                color = white,
                                fontFamily = gilroyMediumBoldFont,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
                // The collapsed summary shows the reservation id and the short status text. That
                // text is empty for pending rows.
                if (hideReservation) {
                    CommonTextViewSize14(
                        text = "Reservation ID: " + reservation.booking_id.toNonNullString(),
                        color = colorResource(id = R.color.grey_8F8F8A),
                        textAlign = TextAlign.Start
                    )
                    MarginVertical(4)
                    CommonTextViewSize14(
                        text = statusSubText,
                        color = statusColor,
                        textAlign = TextAlign.Start
                    )
                }
            }
            // The day of created is formatted on its own to choose its suffix, falling back to 1
            // when null. The suffix is then put in quotes inside the pattern so it prints as
            // literal text after the day. For example, day 3 gives "3", then the suffix returned
            // for 3, then the month and year.
            val dayOfMonth = formatTimestampZulu(reservation.created, "d")?.toInt()
            val dayOfMonthSuffix = getDayOfMonthSuffix(dayOfMonth ?: 1)
            // The expanded view shows the id, request date, name, booking date, time, guests,
            // optional instructions, contact details, a status row and an optional reason.
            if (!hideReservation) {
                Column(modifier = modifier.padding(top = 27.dp)) {
                    CommonTextViewSize14(
                        text = "Reservation ID: " + reservation.booking_id.toNonNullString(),
                        fontWeight = FontWeight(500),
                        color = colorResource(id = R.color.grey_8F8F8A),
                        fontFamily = gilroyMediumBoldFont,
                        textAlign = TextAlign.Start
                    )
                    Row(modifier = modifier.padding(top = 20.dp)) {
                        CommonTextViewSize14(
                            text = "Requested:",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 12.dp),
                            text = formatTimestampZulu(
                                reservation.created,
                                "d'$dayOfMonthSuffix' MMM yyyy"
                            ).toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    Row(modifier = modifier.padding(top = 20.dp)) {
                        CommonTextViewSize14(
                            text = "Name:",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 14.dp),
                            text = reservation.customer_name.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    Row(modifier = modifier.padding(top = 20.dp)) {
                        CommonTextViewSize14(
                            text = "Date:",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 14.dp),
                            text = reservation.booking_date.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    Row(modifier = modifier.padding(top = 20.dp)) {
                        CommonTextViewSize14(
                            text = "Time:",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 14.dp),
                            text = reservation.booking_time.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    Row(modifier = modifier.padding(top = 20.dp)) {
                        CommonTextViewSize14(
                            text = "Guests:",
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 8.dp),
                            text = reservation.guest_count.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start
                        )
                    }
                    // Special instructions appear only when non-empty after toNonNullString, and
                    // are cut to three lines.
                    if (reservation.booking_instruction.toNonNullString()
                            .isNotEmpty()
                    ) {
                        CommonTextViewSize14(
                            modifier = modifier.padding(top = 20.dp),
                            text = "Special Instructions:  " + reservation.booking_instruction.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            overflow = TextOverflow.Ellipsis,
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            maxLines = 3
                        )
                    }
                    Divider(
                        modifier = modifier.padding(vertical = 20.dp),
                        thickness = 1.dp,
                        color = e1e1e1
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_mail_filled),
                            contentDescription = null
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 10.dp),
                            text = reservation.booking_email.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                    Row(
                        modifier = modifier.padding(top = 20.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_call_filled),
                            contentDescription = null
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 10.dp),
                            text = reservation.booking_phone.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                    MarginVertical(20)
                    // Pending rows show their status text with a Cancel button in both modes. The
                    // parent opens the cancel dialog for the "cancel" action.
                    if (reservation.status.equals("pending", true)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = statusText,
                                modifier = modifier.weight(0.8f),
                                color = statusColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight(700),
                                fontFamily = gilroyMediumBoldFont,
                                textAlign = TextAlign.Left
                            )
                            MarginHorizontal(4)
                            AppThemeButton(
                                onClick = {
                                    onItemClick.invoke(
                                        reservation,
                                        "cancel"
                                    )
                                },
                                text = "Cancel",
                                contentPadding = PaddingValues(horizontal = 12.dp),
                                fontSize = 14.sp,
                                fontFamily = gilroyMediumBoldFont
                            )
                        }
                    } else {
                        // For other statuses, the status line appears only when
                        // restaurant_booktable is "yes", ignoring case; otherwise no status line
                        // is drawn. The book-again button appears only in history mode.
                        if (restaurant?.restaurant_booktable.equals("yes", true)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = statusText,
                                    modifier = modifier.weight(0.8f),
                                    color = statusColor,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight(700),
                                    fontFamily = gilroyMediumBoldFont,
                                    textAlign = TextAlign.Start
                                )
                                MarginHorizontal(4)
                                if (fromHistory) {
                                    AppThemeButton(
                                        onClick = {
                                            onItemClick.invoke(
                                                reservation,
                                                "book_again"
                                            )
                                        },
                                        text = stringResource(id = R.string.book_again),
                                        contentPadding = PaddingValues(horizontal = 12.dp),
                                        fontSize = 14.sp,
                                        fontFamily = gilroyMediumBoldFont
                                    )
                                }
                            }
                        }
                    }
                    // Shows the cancellation reason when there is one, cut to three lines.
                    if (reservation.cancel_reason.toNonNullString() != "") {
                        CommonTextViewSize14(
                            text = "Reason:  " + reservation.cancel_reason.toNonNullString(),
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            overflow = TextOverflow.Ellipsis,
                            fontFamily = gilroyMediumBoldFont,
                            textAlign = TextAlign.Start,
                            maxLines = 3
                        )
                    }
                    MarginVertical(10)
                }
            }
        }
    }
}

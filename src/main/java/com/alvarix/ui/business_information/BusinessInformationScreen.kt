/*
 * Shows a restaurant's business information inside a bottom sheet. It has a review summary with
 * star-distribution bars and up to three recent reviews, an optional hygiene-rating HTML block, a
 * map with a directions link, the cuisine names, and delivery or collection slots. Reviews come
 * from BaseViewModel: a one-shot effect requests them, and the collected state is copied into a
 * local list once it reports success. A two-page pager drives the opening-times tabs. Its current
 * page sets both the tab highlight and which slot list fills the one list that every page renders.
 * The map is held back by a short delay, with a spinner placeholder until then.
 */
package com.alvarix.ui.business_information

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.model.Review
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.RatingBarComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.getDeliverySlot
import com.alvarix.ui.menu.getTimeSlot
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.formatTimestampZulu
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.alvarix.utils.Resource.Status

/**
 * The passed modifier is chained into the outer Column and into most children's modifiers as well.
 * Anything set on it by a caller is therefore applied again on each of those children, not only on
 * the sheet content.
 */
@OptIn(ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BusinessInformationScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = viewModel(),
    navController: NavHostController,
    restaurant: Restaurant,
    onDismiss: () -> Unit
) {
    // Mirrors the pager's current page: 0 means the Delivery tab and 1 means Collection. It is
    // written during composition by the page switch below and read only by the tab text and
    // underline styling.
    var index by remember {
        mutableIntStateOf(0)
    }
    // Nullable resource state from the view model. The code below treats null or any status other
    // than SUCCESS or ERROR as still loading.
    val getReviewList by baseViewModel.getReviewList.collectAsState()
    // Holds whichever slot list the selected tab needs. Its items are Cuisine objects, and only
    // their cuisine_name is shown in the pager.
    val deliveryList = remember {
        mutableStateListOf<Cuisine>()
    }
    val reviewList = remember {
        mutableStateListOf<Review>()
    }
    // Set once the review request has been issued. It keeps the result handling below from copying
    // data again on later recompositions after it has been cleared.
    var apiCall by remember { mutableStateOf(false) }
    // Flipped by the delayed effect below. While it is false, a bordered box with a spinner stands
    // in for the map at the same 250dp height, so the layout does not jump when the map arrives.
    var mapLoad by remember {
        mutableStateOf(false)
    }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val preferences = MyApp.ourInstance.myPreferences

    // Runs on every recomposition, not once. The page switch just below then clears and refills
    // the list again. On page 0 it ends up with the same delivery slots, and on page 1 they are
    // replaced by the time slots.
    deliveryList.clear()
    deliveryList.addAll(
        getDeliverySlot(restaurant)
    )

    // Exactly two pages, matching the two tabs: Delivery is page 0 and Collection is page 1.
    val pagerState = rememberPagerState(pageCount = { 2 })

    // Delay the map so the bottom sheet can open smoothly first
    LaunchedEffect(Unit) {
        delay(700L)
        mapLoad = true
    }

    // Evaluated during composition. When a tab tap animates the pager to page 1, currentPage
    // changes, this recomposes, index becomes 1 and the list is refilled from getTimeSlot. Swiping
    // the pager takes the same path.
    when (pagerState.currentPage) {
        0 -> {
            index = 0
            deliveryList.clear()
            deliveryList.addAll(
                getDeliverySlot(restaurant)
            )
        }

        1 -> {
            index = 1
            deliveryList.clear()
            deliveryList.addAll(
                getTimeSlot(restaurant)
            )
        }
    }

    // Keyed on Unit, so the request for page "1" of this restaurant's reviews is made once each
    // time the screen enters composition. The flag is raised only after the call statement
    // returns.
    LaunchedEffect(Unit) {
        baseViewModel.callGetReview(
            restaurant.id.toString(), "1"
        )
        apiCall = true
    }

    // Consumes the collected result once. SUCCESS replaces the local list and lowers the flag.
    // ERROR only lowers the flag, so the list stays empty on a first load and every star bucket
    // counts zero. Other statuses keep waiting.
    if (apiCall) {
        when (getReviewList?.status) {
            Status.SUCCESS -> {
                apiCall = false
                reviewList.clear()
                // A success whose data is null is treated as an empty review list.
                reviewList.addAll(getReviewList!!.data ?: arrayListOf())
            }

            Status.ERROR -> {
                apiCall = false
            }

            else -> {}
        }
    }

    BaseBottomSheetDialog(
        title = "Business Information",
        onDismiss = onDismiss,
    ) {
        // The whole sheet body scrolls as one column. The pager and the map sit inside it with
        // fixed or content-based heights.
        Column(modifier = modifier.verticalScroll(rememberScrollState())) {

            /**
             * Reviews Section
             */
            CommonTextViewSize16(
                text = "Reviews",
                fontSize = 18.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 15.dp)
                    .border(1.dp, colorResource(id = R.color.grey_E1E1E1), RoundedCornerShape(9.dp))
                    .padding(13.dp)
            ) {
                Row {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CommonTextViewSize24(
                            modifier = modifier.padding(bottom = 8.dp),
                            text = restaurant.average_rating.toString().toNonNullString(),
                            fontSize = 26.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroySemiFont
                        )
                        RatingBarComponent(
                            rating = restaurant.average_rating,
                            isEnable = false,
                            onRatingChange = {}
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(top = 8.dp),
                            text = restaurant.total_reviews.toNonNullString() + " Reviews",
                            fontSize = 10.sp,
                            fontWeight = FontWeight(500),
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }

                    Column(modifier = modifier.padding(start = 14.dp)) {
                        // Ratings are sorted into five buckets by closed ranges, for example 0..1
                        // and 1.1..2. A review rated 4.5 falls in the 4.1..5 bucket and counts
                        // toward five stars. The counts come from the reviews loaded here, while
                        // the divisor below comes from the restaurant's total_reviews.
                        val oneStarList = reviewList.map { it.rating }.filter { it in 0f..1f }
                        val twoStarList = reviewList.map { it.rating }.filter { it in 1.1f..2f }
                        val threeStarList = reviewList.map { it.rating }.filter { it in 2.1f..3f }
                        val fourStarList = reviewList.map { it.rating }.filter { it in 3.1f..4f }
                        val fiveStarList = reviewList.map { it.rating }.filter { it in 4.1f..5f }

                        // Share of each star rating among the total reviews
                        val totalReviews = restaurant.total_reviews?.toFloat() ?: 0f
                        // Multiplying by 100 and then dividing by 100f leaves the plain fraction
                        // of the total. For example, 3 five-star reviews out of a total of 12 give
                        // 300 / 12 = 25, then 25 / 100 = 0.25, so the bar is a quarter full.
                        val fiveStar = fiveStarList.size * 100 / totalReviews / 100f
                        val fourStar = fourStarList.size * 100 / totalReviews / 100f
                        val threeStar = threeStarList.size * 100 / totalReviews / 100f
                        val twoStar = twoStarList.size * 100 / totalReviews / 100f
                        val oneStar = oneStarList.size * 100 / totalReviews / 100f
                        // The list runs from five stars down to one star, which matches the `5 -
                        // i` label drawn beside each bar. With a total of 0 (no reviews) every bar
                        // is empty, instead of 0 / 0, which is not a number.
                        val progressList = if (totalReviews == 0f) List(5) { 0f } else listOf(fiveStar, fourStar, threeStar, twoStar, oneStar)

                        // Draws one row per star level from five down to one. The label 5 - i and
                        // progressList[i] line up by the same index.
                        for (i in 0 until 5) {
                            Row(modifier = modifier.padding(bottom = 6.dp)) {
                                CommonTextViewSize14(
                                    text = (5 - i).toString(),
                                    fontSize = 8.sp,
                                    fontWeight = FontWeight(500),
                                    fontFamily = gilroyMediumBoldFont
                                )
                                LinearProgressIndicator(
                                    progress = { progressList[i] },
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .height(6.dp)
                                        .padding(start = 8.dp),
                                    color = colorResource(id = R.color.primary_color),
                                    trackColor = colorResource(id = R.color.grey_F4F3F3),
                                    strokeCap = StrokeCap.Round
                                )
                            }
                        }
                    }
                }

                // User reviews
                if (reviewList.isNotEmpty()) {
                    // Shows at most the first three reviews in list order. With one or two reviews
                    // only those are drawn, and the whole block is skipped when the list is empty.
                    for (i in 0 until if (reviewList.size >= 3) 3 else reviewList.size) {
                        Column(modifier = modifier.padding(top = 13.dp)) {
                            HorizontalDivider(
                                modifier = modifier.fillMaxWidth(),
                                thickness = 0.5.dp,
                                color = colorResource(id = R.color.grey_BBBBBB)
                            )
                            CommonTextViewSize14(
                                modifier = modifier.padding(top = 9.dp, bottom = 7.dp),
                                text = if (reviewList[i].message.toNonNullString() != "") "\u201c${reviewList[i].message.toNonNullString()}\u201d" else "",
                                fontSize = 11.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = gilroyMediumBoldFont,
                                textAlign = TextAlign.Start
                            )
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                RatingBarComponent(
                                    rating = reviewList[i].rating,
                                    space = 6.dp,
                                    isEnable = false,
                                    tintFilled = Black,
                                    tintEmpty = Black,
                                    onRatingChange = {}
                                )
                                // The full name is joined with a single space, so a missing last
                                // name leaves a trailing space.
                                CommonTextViewSize14(
                                    modifier = modifier.padding(start = 6.dp, end = 4.dp),
                                    text = reviewList[i].first_name.toNonNullString() + " " + reviewList[i].last_name.toNonNullString(),
                                    fontSize = 8.sp,
                                    fontWeight = FontWeight(500),
                                    color = colorResource(id = R.color.grey_8F8F8A),
                                    fontFamily = gilroyMediumBoldFont
                                )
                                // A 2dp grey dot that separates the reviewer's name from the date.
                                Box(
                                    modifier = modifier
                                        .clip(CircleShape)
                                        .background(colorResource(id = R.color.grey_8F8F8A))
                                        .size(2.dp)
                                )
                                // The review's created timestamp is formatted with the
                                // day/month/year pattern by formatTimestampZulu.
                                CommonTextViewSize14(
                                    modifier = modifier.padding(start = 4.dp),
                                    text = formatTimestampZulu(reviewList[i].created, "dd/MM/yyyy").toNonNullString(),
                                    fontSize = 8.sp,
                                    fontWeight = FontWeight(500),
                                    color = colorResource(id = R.color.grey_8F8F8A),
                                    fontFamily = gilroyMediumBoldFont
                                )
                            }
                        }
                    }
                    // The "See all reviews" pill appears only when at least three reviews were
                    // loaded, which is the same count as the list above is capped at. Its click
                    // handler is built by ReviewNavigationAction from the dismiss callback,
                    // restaurant, coroutine scope and nav controller.
                    if (reviewList.size >= 3) {
                        Row(
                            modifier = modifier
                                .background(colorResource(id = R.color.grey_F4F3F3), RoundedCornerShape(56.dp))
                                .clip(RoundedCornerShape(56.dp))
                                .clickable(onClick = ReviewNavigationAction(onDismiss, restaurant, scope, navController))
                                .padding(start = 9.dp, top = 7.dp, end = 12.dp, bottom = 7.dp)
                                .align(Alignment.End),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CommonTextViewSize14(
                                modifier = modifier.padding(end = 7.dp),
                                text = "See all reviews",
                                fontSize = 10.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = gilroyMediumBoldFont
                            )
                            Icon(
                                painter = painterResource(id = R.drawable.ic_down_arrow),
                                contentDescription = "Down Arrow",
                                modifier = modifier.size(7.dp)
                            )
                        }
                    }
                }
            }

            HorizontalDivider(
                modifier = modifier
                    .padding(top = 25.dp, bottom = 21.dp)
                    .fillMaxWidth(),
                thickness = 0.5.dp,
                color = colorResource(id = R.color.grey_BBBBBB)
            )

            // Food Hygiene Rating
            if (restaurant.food_rating.toNonNullString() != "") {
                // Only reached when food_rating is non-empty after toNonNullString. The heading,
                // the web view and the trailing divider therefore appear or vanish together.
                CommonTextViewSize16(
                    modifier = modifier.padding(bottom = 15.dp),
                    text = "Food Hygiene Rating",
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont
                )
                // The rating string is passed as HTML markup to be rendered inline, not as an
                // address to navigate to.
                FoodWebView(restaurant.food_rating.toNonNullString())
                HorizontalDivider(
                    modifier = modifier
                        .padding(top = 11.dp, bottom = 23.dp)
                        .fillMaxWidth(),
                    thickness = 0.5.dp,
                    color = colorResource(id = R.color.grey_BBBBBB)
                )
            }

            // Location
            CommonTextViewSize16(
                modifier = modifier.padding(bottom = 15.dp),
                text = "Location",
                fontSize = 18.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            // The starting camera is remembered, so it is built from the restaurant's coordinates
            // only on first composition, zoomed to 15. A latitude or longitude that does not parse
            // as a double falls back to 0.0.
            val cameraPositionState = rememberCameraPositionState {
                position = CameraPosition.fromLatLngZoom(
                    LatLng(
                        restaurant.sourcelatitude.toString().toDoubleOrNull() ?: 0.0,
                        restaurant.sourcelongitude.toString().toDoubleOrNull() ?: 0.0
                    ), 15f
                )
            }
            // The map replaces the placeholder once the delay has elapsed. The camera state above
            // was already created and is reused, so the map opens at the restaurant's position.
            if (mapLoad) {
                GoogleMap(
                    modifier = modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .border(2.dp, colorResource(id = R.color.grey_E1E1E1), RoundedCornerShape(16.dp))
                        .height(250.dp),
                    cameraPositionState = cameraPositionState,
                    uiSettings = MapUiSettings(zoomControlsEnabled = false)
                ) {
                    // The marker uses the same parsing and 0.0 fallback as the camera, so the two
                    // always agree on the point shown.
                    Marker(
                        state = MarkerState(
                            position = LatLng(
                                restaurant.sourcelatitude.toString().toDoubleOrNull() ?: 0.0,
                                restaurant.sourcelongitude.toString().toDoubleOrNull() ?: 0.0
                            )
                        )
                    )
                }
            } else {
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .border(2.dp, colorResource(id = R.color.grey_E1E1E1), RoundedCornerShape(16.dp))
                        .height(250.dp)
                ) {
                    CircularProgressIndicator(modifier = modifier.align(Alignment.Center))
                }
            }
            Row(
                modifier = modifier
                    .padding(top = 15.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Shows city_id as it stands, beside the directions link on the same row, with
                // both aligned to the bottom.
                CommonTextViewSize14(
                    text = restaurant.city_id.toNonNullString(),
                    fontSize = 15.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = gilroySemiFont
                )
                CommonTextViewSize14(
                    modifier = modifier.clickable {
                        // Builds a geo URI that queries the coordinates, with the same fallback as
                        // the map. For example, a latitude of 10.0 and a longitude of 20.0 give
                        // "geo:0,0?q=10.0,20.0", which is handed to whatever app handles
                        // ACTION_VIEW for it.
                        val uri = Uri.parse(
                            "geo:0,0?q=${restaurant.sourcelatitude.toString().toDoubleOrNull() ?: 0.0},${restaurant.sourcelongitude.toString().toDoubleOrNull() ?: 0.0}"
                        )
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    },
                    text = "Get Directions",
                    fontSize = 13.sp,
                    fontWeight = FontWeight(500),
                    color = colorResource(id = R.color.grey_8F8F8A),
                    fontFamily = gilroyMediumBoldFont,
                    textDecoration = TextDecoration.Underline
                )
            }
            // The street address sits below the city row in the same grey style as the directions
            // link.
            CommonTextViewSize14(
                modifier = modifier.padding(top = 3.dp),
                text = restaurant.street_address.toNonNullString(),
                fontSize = 13.sp,
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.grey_8F8F8A),
                fontFamily = gilroyMediumBoldFont
            )
            HorizontalDivider(
                modifier = modifier
                    .padding(vertical = 23.dp)
                    .fillMaxWidth(),
                thickness = 0.5.dp,
                color = colorResource(id = R.color.grey_BBBBBB)
            )

            // Cuisines
            CommonTextViewSize16(
                modifier = modifier.padding(bottom = 15.dp),
                text = "Cuisines",
                fontSize = 18.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            // restaurant_cuisine is read as a comma-separated list of ids. Entries are trimmed and
            // blanks are dropped, so "3, 7," becomes ["3", "7"]. A null field gives an empty list,
            // and then no cuisine names are shown.
            val cuisineIds = restaurant.restaurant_cuisine?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?: emptyList()
            // Matches the stored cuisine list from preferences against those ids and joins the
            // matching names with ", ". The output follows the order of the stored list, not the
            // order of the ids, and an id with no stored cuisine is simply left out.
            val builder = preferences.getCuisinesList()
                .filter { cuisine -> cuisineIds.any { it.toInt() == cuisine.id } }
                .joinToString(", ") { it.cuisine_name.toString() }
            CommonTextViewSize14(
                text = builder,
                fontSize = 15.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroyMediumBoldFont,
                textAlign = TextAlign.Start
            )
            HorizontalDivider(
                modifier = modifier
                    .padding(vertical = 23.dp)
                    .fillMaxWidth(),
                thickness = 0.5.dp,
                color = colorResource(id = R.color.grey_BBBBBB)
            )

            // Opening Times
            CommonTextViewSize16(
                modifier = modifier.padding(bottom = 15.dp),
                text = "Opening Times",
                fontSize = 18.sp,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            // Two tab columns sized to their intrinsic minimum width. Each underline is therefore
            // as wide as its padded label.
            Row(modifier = modifier.padding(bottom = 8.dp)) {
                Column(
                    modifier = modifier.width(IntrinsicSize.Min),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Tapping Delivery animates the pager to page 0 in the composition's scope.
                    // The highlight then changes only through the page switch above, not directly
                    // here. The tap shows no ripple because interaction source and indication are
                    // null.
                    CommonTextViewSize16(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 15.dp)
                            .width(IntrinsicSize.Min)
                            .clickable(interactionSource = null, indication = null) {
                                scope.launch {
                                    pagerState.animateScrollToPage(0)
                                }
                            },
                        text = "Delivery",
                        fontSize = 15.sp,
                        fontWeight = FontWeight(500),
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontFamily = if (index == 0) gilroySemiFont else gilroyMediumBoldFont
                    )
                    // The active tab gets a dark, fully opaque bar. An inactive Delivery bar turns
                    // light grey and half transparent.
                    HorizontalDivider(
                        modifier = modifier
                            .padding(top = 6.dp)
                            .alpha(if (index == 0) 1f else 0.5f),
                        thickness = 5.dp,
                        color = colorResource(id = if (index == 0) R.color.black_1C1C1C else R.color.grey_D9D9D9)
                    )
                }
                Column(
                    modifier = modifier.width(IntrinsicSize.Min),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Works like the Delivery tab but animates to page 1, which makes the page
                    // switch load the time slots.
                    CommonTextViewSize16(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 15.dp)
                            .width(IntrinsicSize.Min)
                            .clickable(interactionSource = null, indication = null) {
                                scope.launch {
                                    pagerState.animateScrollToPage(1)
                                }
                            },
                        text = "Collection",
                        fontSize = 15.sp,
                        fontWeight = FontWeight(500),
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontFamily = if (index == 1) gilroySemiFont else gilroyMediumBoldFont
                    )
                    // Only the colour marks this bar as active or inactive, since its alpha stays
                    // at 1.
                    HorizontalDivider(
                        modifier = modifier
                            .padding(top = 6.dp)
                            .alpha(1f),
                        thickness = 5.dp,
                        color = colorResource(id = if (index == 1) R.color.black_1C1C1C else R.color.grey_D9D9D9)
                    )
                }
            }
            // Turns off the overscroll effect for the pager so that horizontal edge swipes show no
            // glow or stretch inside the sheet.
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Every page draws the same list, deliveryList. What differs between tabs is only
                // what the page switch has put into that list for the current page.
                HorizontalPager(state = pagerState) {
                    Column(modifier = modifier.fillMaxWidth()) {
                        deliveryList.forEach { slot ->
                            CommonTextViewSize14(
                                text = slot.cuisine_name.toString(),
                                fontSize = 13.sp,
                                fontWeight = FontWeight(500),
                                color = colorResource(id = R.color.grey_8F8F8A),
                                fontFamily = gilroyMediumBoldFont
                            )
                        }
                    }
                }
            }
            // Adds bottom spacing so the last slot row is not flush with the sheet's edge.
            MarginVertical(20)
        }
    }
}


/**
 * Renders an HTML fragment in a platform WebView inside a Box that fills the available size. The
 * parameter holds the markup itself, and it is loaded with no base URL.
 */
@Composable
fun FoodWebView(
    url: String
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The factory creates the WebView once per composition slot. The update block writes the
        // markup into it after creation and on later updates. Carriage-return and line-feed pairs
        // are removed, and the content is wrapped in a start-aligned div, then loaded as UTF-8
        // text/html.
        AndroidView({ context ->
            WebView(context)
        }, update = {
            it.loadDataWithBaseURL(
                null,
                "<div style='text-align:start'>" + url.replace("\r\n", "") + "</div>",
                "text/html",
                "utf-8",
                null
            )
        })
    }
}

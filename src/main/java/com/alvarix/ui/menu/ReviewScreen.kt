/*
 * Shows a restaurant's customer reviews. ReviewScreen decodes the restaurant passed as JSON, asks
 * the view model for reviews through GetReviewList, and copies the result into a local state list.
 * That list drives one of three views: a loader, an empty or failure message, or a lazy list of
 * rows. GetReviewList calls back only on SUCCESS or ERROR, and the screen then sets callApi false,
 * which removes the fetch from composition. Each row is drawn by UserReviewItemRow, which needs
 * the decoded restaurant for its reply heading, so no rows appear when the JSON was empty.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.CircleShape
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import com.alvarix.model.Review
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.Resource.Status

/**
 * Emits no UI. It starts the review request and forwards the outcome, and the callback runs only
 * while this composable recomposes against the view model's state, so it must stay in composition
 * until a result arrives.
 */
@Composable
fun GetReviewList(
    baseViewModel: BaseViewModel,
    restaurantId: String,
    onResponse:(List<Review>?) -> Unit
){
    // Reading the flow as state makes this composable recompose on each emission, which is how a
    // later SUCCESS or ERROR reaches the when below.
    val resultChannel by baseViewModel.getReviewList.collectAsState()
    // Keyed on Unit, the request starts once when this composable enters composition and is not
    // repeated on recomposition; the restaurant id and "1" are passed as they are.
    LaunchedEffect(Unit) {
        baseViewModel.callGetReview(restaurantId, "1")
    }
    // SUCCESS passes its data to the callback and ERROR passes null. Loading does nothing.
    when (resultChannel?.status){
        Status.SUCCESS -> {
            onResponse(resultChannel?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        else -> {}
    }
}
@Composable
fun ReviewScreen(
    navController: NavHostController? = null,
    modifier: Modifier = Modifier,
    restaurantJson: String?,
    baseViewModel: BaseViewModel = hiltViewModel()
) {
    var searchQuery = remember { mutableStateOf("") }
    // A snapshot list, so clearing and adding to it recomposes the LazyColumn.
    var list = remember { mutableStateListOf<Review>() }
    // Stays true until the first SUCCESS or ERROR; it keeps GetReviewList composed and also
    // selects the loader below.
    var callApi by remember { mutableStateOf(true) }
    // Lets the empty state tell a failed load apart from a restaurant that simply has no reviews.
    var loadFailed by remember { mutableStateOf(false) }
    val s = toNonNullString(restaurantJson)
    // Runs on every recomposition; the anonymous TypeToken gives Gson the Restaurant type to map
    // onto, and an empty string yields null, which later hides every row.
    val restaurant: Restaurant? = if (s.isNullOrEmpty())null else { Gson().fromJson(s,object : TypeToken<Restaurant>() {}.type) }
    // The flag drops the fetch from composition after the first result or error. Without it,
    // every recomposition that still sees SUCCESS would clear and refill the list again.
    if (callApi) {
        // The list is cleared before it is filled, so a repeated delivery replaces the reviews
        // rather than appending them. For example, SUCCESS with 3 reviews leaves size 3,
        // loadFailed false and callApi false, which shows the LazyColumn; ERROR leaves the list
        // empty with loadFailed true.
        GetReviewList(baseViewModel, restaurant?.id.toString()) {
            list.clear()
            it?.let { list.addAll(it) }
            loadFailed = it == null
            callApi = false
        }
    }
    // on below line we are creating a column for our composable function.
    Column(
        modifier = modifier.background(white).padding(horizontal = 20.dp),
    ) {
        // Back pops the navigation stack; with no controller passed, the safe call does nothing.
        HeaderViewWithCenterTitleAndBack(
            titleText = "Customer Review",
            textAlignment = TextAlign.Start,
            onbackButtonClicked = {
                navController?.popBackStack()
            })
        Column(modifier = modifier.weight(1F)) {
            Spacer(modifier = modifier.padding(top = 32.dp, bottom = 10.dp))
            // The loader shows while the fetch is pending; afterwards an empty list shows a message.
            if (callApi) {
                LoadingUiComponent()
            } else if (list.isEmpty()) {
                CommonTextViewSize14(
                    text = if (loadFailed) "Could not load reviews" else "No reviews yet",
                    fontWeight = FontWeight.W500
                )
            } else {
                // The reviews are rendered lazily, one UserReviewItemRow per entry of the state
                // list.
                LazyColumn {
                    items(
                        count = list.size,
                        key = { list[it] },
                        contentType = {
                            null
                        }
                    )
                    { index ->
                        val item = list[index]
                        // When decoding gave no restaurant, the item emits nothing, even though
                        // the list holds reviews.
                        restaurant?.let {
                            UserReviewItemRow(review = item, restaurant = it)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun UserReviewItemRow(
    modifier: Modifier = Modifier,
    review: Review,
    restaurant: Restaurant
) {
    // Per-row toggle for the reply section; it starts collapsed and is remembered separately for
    // each row.
    var seeReplay by remember { mutableStateOf(false) }
    Column(modifier = modifier.fillMaxWidth().padding(bottom = 35.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            // The avatar loads from review.user, and the placeholder drawable shows both while
            // loading and on failure, cropped into a 38 dp circle.
            AsyncImage(
                model = review.user,
                contentDescription = null,
                placeholder = painterResource(id = com.alvarix.R.drawable.user_profile_image_placeholder),
                error = painterResource(id = com.alvarix.R.drawable.user_profile_image_placeholder),
                modifier = modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(
                        color = tranparent,
                        shape = CircleShape),
                contentScale = ContentScale.Crop
            )
            Column(modifier = modifier.weight(1f).padding(horizontal = 9.dp)) {
                // A name that is empty after toNonNullString falls back to "User".
                CommonTextViewSize16(
                    text = if (toNonNullString(review.first_name) != "") toNonNullString(review.first_name) else "User",
                    fontWeight = FontWeight.W600
                )
                Row(modifier = modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Filled stars come first, then empty ones up to five: a rating of 4 draws 4
                    // filled and 1 empty. If the rating is above 5, the count for empty stars is
                    // negative, and repeat then draws none.
                    repeat(review.rating.toInt()){
                        Image(
                            painterResource(R.drawable.ic_fill_star), "", modifier = modifier
                                .padding(end = 5.dp)
                                .size(9.dp))
                    }

                    repeat(5 - review.rating.toInt()){
                        Image(
                            painterResource(R.drawable.ic_star), "", modifier = modifier
                                .padding(end = 5.dp)
                                .size(9.dp))
                    }
                }
            }
            // The creation time is shown with the "dd/MM/yyyy" pattern at the right end of the
            // header row.
            CommonTextViewSize14( text = toNonNullString(formatTimestampZulu(review.created, "dd/MM/yyyy")),
                fontWeight = FontWeight.W500
            )
        }
        CommonTextViewSize14(modifier = modifier
            .alpha(0.5f)
            .padding(top = 12.dp),  text = toNonNullString(review.message), fontSize = 12.sp, textAlign = TextAlign.Start)

        // The link appears only when the review has a non-empty response, and its label flips
        // between "See Reply" and "Hide" with seeReplay.
        if (toNonNullString(review.responce) != ""){
            CommonTextViewSize14(
                modifier = modifier
                    .padding(top = 12.dp)
                    .align(Alignment.End)
                    .clickable {
                        seeReplay = !seeReplay
                    },
                text = if (!seeReplay) "See Reply" else "Hide",
                color = colorResource(R.color.primary_color),
                textDecoration = TextDecoration.Underline
            )
        }

        if (seeReplay == true){
            // The expanded reply is indented 46 dp and headed with the restaurant's name, which is
            // why rows need the decoded restaurant.
            Column(modifier = modifier.padding(top = 12.dp, start = 46.dp), ) {
                CommonTextViewSize14(text = "Reply from "+restaurant.restaurant_name, fontWeight = FontWeight.W600)
                CommonTextViewSize14(modifier = modifier.alpha(0.5f).padding(top = 12.dp), text = toNonNullString(review.responce), fontSize = 12.sp, fontWeight = FontWeight.W500, textAlign = TextAlign.Start)
            }
        }
    }
}

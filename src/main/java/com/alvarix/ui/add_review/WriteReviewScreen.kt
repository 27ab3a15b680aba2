/*
 * Shows a bottom sheet where the user rates an order's restaurant with stars and an optional
 * comment of up to 200 characters, then sends both through the shared view model. Remembered local
 * state holds the text, the rating, a loading flag, a request-in-flight flag and whether the
 * thank-you view is showing. The result comes back through the view model's sendReview flow, which
 * is read before the sheet is built on every recomposition while a request is in flight. On
 * success the form is replaced by a thank-you view whose Home button leaves the flow.
 */
package com.alvarix.ui.add_review

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.OrderDetail
import com.alvarix.model.Restaurant
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.GifImage
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource.Status
import com.gowtham.ratingbar.RatingBar
import com.gowtham.ratingbar.StepSize

/**
 * orderDetail may be null; every id read from it then goes through Kotlin's nullable toString,
 * which yields the text "null".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WriteReviewScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    orderDetail: OrderDetail?,
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit
) {
    // Holds the comment text; onValueChange trims it so it never exceeds 200 characters.
    var review by remember {
        mutableStateOf("")
    }
    // Once true, the content switches to the thank-you view; nothing here sets it back to false.
    var successReview by remember {
        mutableStateOf(false)
    }
    // Read with safe calls, so a null value matches none of the branches below and leaves apiCall
    // set.
    val sendReview by baseViewModel.sendReview.collectAsState()
    // Drives the spinner on both buttons and is set only by the result handling below.
    var loading by remember {
        mutableStateOf(false)
    }
    // Set only after callSendRatings in the submit click, so results already held by the view
    // model are ignored until the user submits.
    var apiCall by remember {
        mutableStateOf(false)
    }
    // Zero means no star chosen yet. StepSize.Full keeps values whole, so rating.toInt() at submit
    // drops nothing.
    var rating by remember { mutableFloatStateOf(0.0f) }
    // Used only at submit time to read the logged-in user's id.
    val preferences = MyApp.ourInstance.myPreferences
    // Only the first cart entry supplies the restaurant. A present but empty cart_view throws
    // here, because get(0) on an empty list fails.
    val restaurant: Restaurant? = orderDetail?.cart_view?.get(0)?.restaurant

    // React to the send-review result only once a request has been submitted
    if (apiCall) {
        // The ViewModel keeps the last result, so each branch that clears apiCall stops this block
        // from acting on the same value again at the next recomposition. Without that, an ERROR
        // would show the toast on every recompose.
        if (sendReview?.status == Status.ERROR) {
            // The context is needed only to show the toast, so it is read inside the error branch.
            val context = LocalContext.current
            context.showCustomToast(sendReview?.message.toNonNullString())
            apiCall = false
            loading = false
        } else if (sendReview?.status == Status.SUCCESS) {
            apiCall = false
            loading = false
            successReview = true
        } else if (sendReview?.status == Status.LOADING) {
            // apiCall stays true here so that the later SUCCESS or ERROR is still handled.
            loading = true
        }
    }

    // skipPartiallyExpanded opens the sheet at full height. confirmValueChange returning false
    // rejects every requested state change, so swipes cannot hide it and closing is left to
    // onDismiss.
    BaseBottomSheetDialog(
        title = "Review",
        onDismiss = onDismiss,
        showHeader = true,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { false }
        ),
        content = {
            if (!successReview) {
                // Scrolls so the fixed 140dp field and the button below it stay reachable on short
                // screens.
                Column(modifier = modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .background(White)
                    .verticalScroll(rememberScrollState())
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        text = "How was your food from ${restaurant?.restaurant_name.toNonNullString()}?",
                        fontWeight = FontWeight.W500,
                        fontFamily = gilroyMediumBoldFont
                    )
                    GifImage(
                        R.drawable.img_rating_beg,
                        modifier = modifier
                            .padding(vertical = 15.dp)
                            .size(150.dp)
                            .align(Alignment.CenterHorizontally)
                    )
                    CommonTextViewSize16(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        text = "Rate your food out of 5",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.W500,
                        fontFamily = gilroySemiFont
                    )
                    // The bar is driven by value, and onChange writes back the chosen star count,
                    // which also decides whether the submit button appears.
                    RatingBar(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 24.dp, bottom = 40.dp),
                        value = rating,
                        empty = painterResource(id = R.drawable.ic_star),
                        filled = painterResource(id = R.drawable.ic_star_filled),
                        size = 30.dp,
                        spaceBetween = 16.dp,
                        stepSize = StepSize.Full,
                        onChange = {
                            rating = it
                        }
                    )
                    CommonTextViewSize16(
                        modifier = modifier
                            .padding(bottom = 24.dp)
                            .align(Alignment.CenterHorizontally),
                        text = "Share your comments",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.W500,
                        fontFamily = gilroySemiFont
                    )
                    // Lets the character counter sit over the bottom-end corner of the text field.
                    Box(
                        modifier = modifier
                            .height(140.dp)
                            .fillMaxWidth()
                    ) {
                        // take(200) keeps the first 200 characters, so pasting 250 characters
                        // stores only the first 200.
                        CommonTextField1(
                            modifier = modifier
                                .height(140.dp)
                                .fillMaxWidth()
                                .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp)),
                            placeholder = "Tell us about your order...",
                            value = review,
                            fontWeight = FontWeight.W500,
                            onValueChange = {
                                review = it.take(200)
                            }
                        )
                        // Reads the current length, e.g. 37 typed characters shows "37/200".
                        CommonTextViewSize14(
                            modifier = modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 10.dp, bottom = 10.dp),
                            text = "${review.length}/200",
                            fontWeight = FontWeight.W500,
                            color = colorResource(id = R.color.grey_8F8F8A),
                            fontFamily = gilroySemiFont
                        )
                    }
                    // The button is composed only after a star is chosen. The inner check repeats
                    // the same condition.
                    if (rating != 0.0f) AppThemeButton(
                        text = "Submit Review",
                        modifier = modifier
                            .padding(start = 13.dp, top = 23.dp, end = 13.dp, bottom = 32.dp)
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                        isLoading = loading,
                        onClick = {
                            if (rating != 0.0f) {
                                // Sends the order, restaurant and user ids as strings. The fourth
                                // argument is "0" when order_type equals "delivery" in any case
                                // and "1" otherwise, including a null order_type, since the
                                // nullable equals returns false. Then come the whole star count,
                                // the comment text and an empty string.
                                baseViewModel.callSendRatings(
                                    orderDetail?.id.toString(),
                                    restaurant?.id.toString(),
                                    preferences.loggedInUser?.id.toString(),
                                    if (orderDetail?.order_type.equals("delivery", ignoreCase = true)) "0" else "1",
                                    rating.toInt(),
                                    review,
                                    ""
                                )
                                // Setting this after the call lets the next recomposition pick up
                                // LOADING, SUCCESS or ERROR from sendReview.
                                apiCall = true
                            }
                        })
                }
            } else {
                // Thank-you view, shown after the SUCCESS branch above sets successReview.
                Box(
                    modifier = modifier.fillMaxSize()
                ) {
                    CommonTextViewSize24(
                        modifier = modifier.align(Alignment.Center),
                        text = "Thanks for your review!",
                        fontWeight = FontWeight.W500,
                        fontFamily = gilroySemiFont
                    )
                    // loading was cleared by the success branch, so this button shows no spinner.
                    AppThemeButton(
                        text = "Home",
                        modifier = modifier
                            .padding(start = 13.dp, top = 23.dp, end = 13.dp, bottom = 32.dp)
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                        isLoading = loading,
                        onClick = {
                            navController.navigate(NavigationItem.HOMEPAGE.route) {
                                // Pops the back stack up to and including the existing home entry
                                // before pushing the new one, so Back from home does not return to
                                // this sheet.
                                popUpTo(NavigationItem.HOMEPAGE.route) {
                                    inclusive = true
                                }
                            }
                        })
                }
            }
        }
    )
}

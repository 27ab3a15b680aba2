/*
 * Renders the header of a restaurant menu page inside a lazy list item. It draws a banner with a
 * status overlay, back, favourite and search controls, the logo and a reservation chip, then the
 * name, rating, address, opening status and allergen link, a delivery/collection toggle, and
 * finally the estimated time and minimum order. The composable keeps no state of its own. Every
 * tap only writes into MutableState objects passed in, such as executeFavCall, showLoginDialog,
 * showBookingSheet, dialogBusinessInfo, showAllergenDialog, selectOption and orderType, so the
 * response to a tap happens wherever those flags are observed. Because it reads restaurant,
 * isLoading, orderType and selectOption, a change to any of them recomposes the header. While
 * isLoading is true, most texts carry a shimmer background and the delivery/collection buttons are
 * not composed at all.
 */
package com.alvarix.ui.menu

import com.alvarix.model.MenuItem
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroyBoldFont
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.shimmerBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * This is declared on LazyItemScope, so it can only be called from inside a lazy list item block.
 * Every child builds its modifier chain on top of the single modifier parameter, so anything the
 * caller already put on that modifier is applied again to each element, including nested ones.
 */
@Composable
fun LazyItemScope.RestaurantMenuPageItemContent(
    modifier: Modifier,
    restaurant: MutableState<Restaurant>,
    isLoading: MutableState<Boolean>,
    navController: NavHostController,
    myPreferences: MyPreferences,
    executeFavCall: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>,
    isFavouriteClick: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<MenuItem>,
    orderType: MutableState<String>,
    showBookingSheet: MutableState<Boolean>,
    scope: CoroutineScope,
    dialogBusinessInfo: MutableState<Boolean>,
    showAllergenDialog: MutableState<Boolean>,
    validateRestaurantOpening: MutableState<Boolean>,
    enableDelivery: MutableState<Boolean>,
    selectOption: MutableIntState,
    dialogText: MutableState<String>,
    showRestaurantCloseDialog: MutableState<Boolean>,
    enableCollection: MutableState<Boolean>,
    dialogTitle: MutableState<String>
) {
    // Children of this Box are stacked in declaration order: banner, dark scrim, top controls,
    // logo card and reservation chip. Each later child draws over the earlier ones.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The banner image is 250dp tall, with an 18dp bottom padding that leaves a strip below
        // the image. The logo card aligned to BottomStart overlaps that strip. The same
        // placeholder painter is used for both the loading state and the error state.
        AsyncImage(
            model = when {
                // Only the first promotion's image_url is used. When promotions is null or empty,
                // an empty model is passed instead of an image URL.
                restaurant.value.promotions != null && restaurant.value.promotions!!.size > 0 -> restaurant.value.promotions!![0].image_url
                else -> ""
            },
            contentDescription = null,
            modifier = modifier
                .height(250.dp)
                .fillMaxWidth()
                .padding(bottom = 18.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            placeholder = painterResource(
                id = R.drawable.restaurant_banner_placeholder
            ),
            error = painterResource(
                id = R.drawable.restaurant_banner_placeholder
            ),
            contentScale = ContentScale.Crop
        )

        // Maps currentStatus case-insensitively to the overlay caption. For example, "Closed"
        // gives "Currently Closed", and "PreOrder" or "pre-order" gives "Taking pre-order". Any
        // other value, including null, gives an empty caption.
        val text = when {
            restaurant.value.currentStatus.equals(
                "closed", ignoreCase = true
            ) -> "Currently Closed"

            restaurant.value.currentStatus.equals(
                "preorder", ignoreCase = true
            ) || restaurant.value.currentStatus.equals("pre-order", ignoreCase = true) -> "Taking pre-order"

            else -> ""
        }

        // The scrim repeats the banner's height and bottom padding so that its 20% black tint
        // covers the same area as the image.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(250.dp)
                .padding(bottom = 18.dp)
                .align(Alignment.Center)
                .background(Black.copy(alpha = .2f)),
        ) {
            // The caption is shown only when online_order is non-null and is not "no" in any
            // letter case. For example, "No" or null leaves the scrim without text, even when the
            // restaurant is closed.
            if (restaurant.value.online_order != null && !restaurant.value.online_order.equals(
                    "no",
                    ignoreCase = true
                )
            ) CommonTextViewSize24(
                modifier = modifier.align(Alignment.Center),
                text = text,
                fontWeight = FontWeight.W600,
                color = White
            )

        }

        // SpaceBetween pushes the back button to the left edge and the favourite/search pair to
        // the right edge.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 30.dp, end = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Image(
                painter = painterResource(
                    id = R.drawable.ic_back
                ),
                contentDescription = null,
                modifier = modifier
                    .shadow(0.3.dp, CircleShape, true)
                    .background(colorResource(id = R.color.white), CircleShape)
                    .size(35.dp)
                    .clip(CircleShape)
                    .debounceClickable(800L) {
                        // Tapping back only pops the navigation back stack; no state flags are
                        // changed.
                        navController.popBackStack()
                    }
                    .padding(6.dp)
            )

            Row {
                Icon(
                    painter = painterResource(
                        when {
                            // The heart is filled only when is_favourite equals exactly 1. Any
                            // other value, including 0 or null, shows the outline heart.
                            restaurant.value.is_favourite == (1) -> R.drawable.ic_favourite_heart
                            else -> R.drawable.ic_unfavourite_heart
                        }
                    ),
                    contentDescription = null,
                    modifier = modifier
                        .background(colorResource(id = R.color.transparent), CircleShape)
                        .size(35.dp)
                        .clickable(interactionSource = null, indication = null) {
                            // A logged-in user just raises executeFavCall. For a guest, the login
                            // dialog is requested and isFavouriteClick is set to true. This
                            // distinguishes the request from the reservation chip's login request
                            // further down, which sets the flag to false.
                            if (myPreferences.getLoggedInUser() != null) {
                                executeFavCall.value = true
                            } else {
                                isFavouriteClick.value = true
                                showLoginDialog.value = true
                            }
                        }
                        .padding(8.dp),
                    tint = when {
                        // Color.Unspecified leaves the filled heart in its own drawable colours.
                        // The outline heart is tinted white so it stays visible on the dark scrim.
                        restaurant.value.is_favourite == (1) -> Color.Unspecified
                        else -> colorResource(id = R.color.white)
                    }
                )

                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_search
                    ),
                    contentDescription = null,
                    modifier = modifier
                        .padding(horizontal = 9.dp)
                        .background(colorResource(id = R.color.transparent), CircleShape)
                        .size(35.dp)
                        .padding(8.dp)
                        .debounceClickable(800L) {
                            // Builds the search action from the category list, navigation
                            // controller, restaurant state and current order type, then invokes it
                            // straight away through the trailing call.
                            NavigateToSearchAction(listOfCategory, navController, restaurant, orderType)()
                        },
                    tint = colorResource(id = R.color.white)
                )
            }
        }

        // The logo is an 80dp circular card anchored to the bottom-left of the header Box. It
        // shows the shimmer while loading.
        Card(
            modifier = modifier
                .padding(start = 20.dp)
                .size(80.dp)
                .align(Alignment.BottomStart),
            shape = CircleShape,
            colors = CardDefaults.cardColors(containerColor = White),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
        ) {
            AsyncImage(
                model = restaurant.value.logo_name,
                contentDescription = null,
                modifier = modifier
                    .fillMaxSize()
                    .shimmerBackground(showShimmer = isLoading.value),
                contentScale = ContentScale.Crop
            )
        }

        // The reservation chip exists only when restaurant_booktable equals "yes" in any letter
        // case. Otherwise nothing is composed in that corner.
        if (restaurant.value.restaurant_booktable.equals(
                "yes",
                ignoreCase = true
            )
        ) CommonTextViewSize14(
            modifier = modifier
                .padding(end = 20.dp, bottom = 40.dp)
                .background(White, RoundedCornerShape(20.dp))
                .clip(RoundedCornerShape(20.dp))
                .align(Alignment.BottomEnd)
                .clickable {
                    // Uses the same login gate as the favourite heart. A logged-in user opens the
                    // booking sheet, while a guest gets the login dialog with isFavouriteClick
                    // cleared to false.
                    if (myPreferences.getLoggedInUser() != null) {
                        showBookingSheet.value = true
                    } else {
                        isFavouriteClick.value = false
                        showLoginDialog.value = true
                    }
                }
                .padding(horizontal = 20.dp, vertical = 8.dp),
            text = "Make a reservation",
            fontSize = 12.sp,
            fontWeight = FontWeight.W700,
            color = Black,
            fontFamily = GilroyMediumBoldFont
        )
    }

    // weight(1f) gives the name all the width left after the info icon, so long names wrap instead
    // of pushing the icon off screen.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 10.dp, end = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CommonTextViewSize24(
            modifier = modifier
                .weight(1f)
                .padding(end = 10.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            text = restaurant.value.restaurant_name.toNonNullString(),
            fontWeight = FontWeight.W400,
            fontFamily = GilroyBoldFont
        )
        Icon(
            painter = painterResource(
                id = R.drawable.ic_info
            ),
            contentDescription = "",
            modifier = modifier
                .size(20.dp)
                .clickable(interactionSource = null, indication = null) {
                    // The dialog flag is set inside a coroutine on the supplied scope rather than
                    // directly in the click callback.
                    scope.launch {
                        dialogBusinessInfo.value = true
                    }
                },
            tint = Grey
        )
    }

    Row(
        modifier =
        modifier
            .padding(start = 20.dp, top = 8.dp, end = 20.dp)
            .fillMaxWidth()
    ) {
        // The star icon has no shimmer and stays visible while the rating text next to it is
        // loading.
        Image(
            painter = painterResource(
                id = R.drawable.ic_star_filled
            ), contentDescription = null
        )
        CommonTextViewSize14(
            modifier = modifier
                .padding(horizontal = 4.dp)
                .shimmerBackground(showShimmer = isLoading.value),
            text = when {
                // The rating is blanked while loading so that only the shimmer shows in its place.
                isLoading.value -> ""
                else -> restaurant.value.average_rating.toString().toNonNullString()
            },
            fontWeight = FontWeight.W500,
            fontFamily = GilroySemiFont
        )
        CommonTextViewSize14(
            modifier = modifier
                .shimmerBackground(showShimmer = isLoading.value),
            text = when {
                // Wraps the review count in parentheses, so 42 becomes "(42)". When the converted
                // string is empty, nothing is shown, which avoids a bare "()".
                restaurant.value.total_reviews.toString().toNonNullString() == "" -> ""
                else -> "(${
                    restaurant.value.total_reviews.toString().toNonNullString()
                })"
            },
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = GilroyMediumBoldFont
        )
        // The 3dp grey dot separates the rating from the location. Its 8dp top padding lowers it
        // towards the middle of the text line.
        Box(
            modifier = modifier
                .padding(horizontal = 8.dp)
                .padding(top = 8.dp)
                .size(3.dp)
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        Icon(
            painter = painterResource(
                id = R.drawable.ic_location_pin
            ),
            contentDescription = null,
            modifier = modifier.padding(end = 3.dp),
            tint = colorResource(id = R.color.black_1C1C1C)
        )

        // The address takes the remaining width of the row, but never less than 70dp, and may wrap
        // to up to five lines.
        CommonTextViewSize14(
            modifier = modifier
                .widthIn(min = 70.dp)
                .weight(1f)
                .shimmerBackground(showShimmer = isLoading.value),
            text = restaurant.value.street_address.toNonNullString(),
            fontWeight = FontWeight.W500,
            fontFamily = GilroyMediumBoldFont,
            maxLines = 5
        )

    }

    Row(
        modifier = modifier
            .padding(start = 20.dp, top = 12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The raw currentStatus value is shown in green whatever it is, including "closed".
        CommonTextViewSize16(
            modifier = modifier
                .shimmerBackground(showShimmer = isLoading.value),
            text = restaurant.value.currentStatus.toNonNullString(),
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.green_37BD6B),
            fontFamily = GilroySemiFont
        )
        // When currentOpenTime is "closed", the dot shrinks to 0dp. This hides the separator
        // together with the blank time text next to it, without removing the element from the row.
        Box(
            modifier = modifier
                .padding(horizontal = 5.dp)
                .padding(top = 8.dp)
                .size(
                    if (restaurant.value.currentOpenTime.equals(
                            "closed",
                            ignoreCase = true
                        )
                    ) 0.dp else 3.dp
                )
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        // With weight(1f, fill = false), the opening time can shrink and wrap when space is short
        // but does not stretch to fill the row. This keeps the trailing dot and allergen link
        // right after it.
        CommonTextViewSize14(
            modifier = modifier
                .weight(1f, fill = false)
                .shimmerBackground(showShimmer = isLoading.value),
            text = when {
                // A currentOpenTime of "closed" in any letter case is replaced by an empty string.
                // Any other value is shown as it is.
                restaurant.value.currentOpenTime.equals(
                    "closed",
                    ignoreCase = true
                ) -> ""

                else -> restaurant.value.currentOpenTime
            },
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = GilroyMediumBoldFont,
            maxLines = 5
        )
        Box(
            modifier = modifier
                .padding(horizontal = 5.dp)
                .padding(top = 8.dp)
                .size(3.dp)
                .background(colorResource(id = R.color.grey_8F8F8A), CircleShape)
                .clip(CircleShape)
        )
        // The allergen link text is blank while loading, but the click handler that raises
        // showAllergenDialog is attached in both states.
        CommonTextViewSize14(
            modifier = modifier
                .padding(end = 20.dp)
                .shimmerBackground(showShimmer = isLoading.value)
                .clickable {
                    showAllergenDialog.value = true
                },
            text = when {
                isLoading.value -> ""
                else -> "Allergen Info"
            },
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.grey_8F8F8A),
            fontFamily = GilroyMediumBoldFont,
            textDecoration = TextDecoration.Underline
        )
    }

    // While loading, this row still reserves at least 45dp of height and shows the shimmer, even
    // though no buttons are composed inside it.
    Row(
        modifier = modifier
            .padding(start = 20.dp, top = 17.dp, end = 20.dp, bottom = 10.dp)
            .heightIn(min = 45.dp)
            .fillMaxWidth()
            .shimmerBackground(showShimmer = isLoading.value),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // selectOption 0 means delivery and 1 means collection. A button is highlighted only when
        // it is selected and also enabled. For example, selectOption 0 with enableDelivery false
        // leaves the delivery button white with primary-coloured text.
        val deliveryButtonColor = when {
            selectOption.intValue == 0 && enableDelivery.value -> PrimaryColor
            else -> White
        }

        val collectionButtonColor = when {
            selectOption.intValue == 1 && enableCollection.value -> PrimaryColor
            else -> White
        }

        val deliveryTextColor = when {
            selectOption.intValue == 0 && enableDelivery.value -> White
            else -> PrimaryColor
        }

        val collectionTextColor = when {
            selectOption.intValue == 1 && enableCollection.value -> White
            else -> PrimaryColor
        }
        // The buttons are composed only once loading has finished, so they cannot be tapped while
        // the restaurant data is still being fetched.
        if (!isLoading.value) {
            // Sets both the index and the orderType string. The string "delivery" is the key the
            // time and minimum-order section below matches on, so the two values must stay in
            // step.
            Button(
                onClick = {
                    selectOption.intValue = 0
                    orderType.value = "delivery"
                },
                modifier = modifier
                    .weight(0.5f)
                    .padding(end = 10.dp),
                enabled = enableDelivery.value,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = deliveryButtonColor,
                    contentColor = deliveryTextColor
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                contentPadding = PaddingValues(vertical = 18.dp)
            ) {
                Text(
                    text = stringResource(
                        id = R.string.delivery
                    ),
                    modifier = modifier
                )
            }
            // Collection is stored in orderType as "pickup", not as "collection". This is the key
            // the time section looks up to choose pickup_estimate_time.
            Button(
                onClick = {
                    selectOption.intValue = 1
                    orderType.value = "pickup"
                },
                modifier = modifier
                    .weight(0.5f)
                    .padding(start = 10.dp),
                enabled = enableCollection.value,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = collectionButtonColor,
                    contentColor = collectionTextColor
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                contentPadding = PaddingValues(vertical = 18.dp)
            ) {
                Text(
                    text = stringResource(
                        id = R.string.collection
                    ),
                    modifier = modifier
                )
            }
        }
    }
    // The details row appears only after an order type has been set, either by the buttons above
    // or by whoever owns orderType.
    if (orderType.value.toNonNullString() != "") {
        Row(
            modifier = modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Picks the estimate according to order type. For example, estimate_time 30 under
            // "delivery" gives "30 Min". Any order type other than "delivery" or "pickup" yields
            // an empty string.
            val time = when (orderType.value) {
                "delivery" -> "${restaurant.value.estimate_time} Min"
                "pickup" -> "${restaurant.value.pickup_estimate_time} Min"
                else -> ""
            }
            // For "delivery" and "pickup", time always ends in " Min" and so is never empty. This
            // check only drops the time column for other order types.
            if (time.toNonNullString() != "") {
                Column(
                    modifier = modifier
                        .padding(end = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = time.toNonNullString(),
                        color = Black,
                        fontFamily = GilroySemiFont
                    )
                    // Any order type other than "delivery" falls back to the "Collection Time"
                    // label. This branch is only reached for "delivery" or "pickup".
                    val textTime = when {
                        orderType.value == "delivery" -> "Delivery Time"
                        else -> "Collection Time"
                    }

                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = textTime,
                        fontSize = 12.sp,
                        color = Grey,
                        fontFamily = GilroyMediumBoldFont
                    )
                }
            }
            // The minimum order column shows only for delivery with a minimum_order above 0. For
            // example, a minimum of 10 shows the currency symbol followed by "10". Both columns
            // have weight 0.5, and weights are shared by their total, so a column shown alone
            // takes the whole remaining width.
            if (orderType.value == "delivery" && restaurant.value.minimum_order > 0) {
                Column(
                    modifier = modifier
                        .padding(start = 10.dp)
                        .weight(0.5f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = myPreferences.currencySymbol() + restaurant.value.minimum_order.toString(),
                        color = Black,
                        fontFamily = GilroySemiFont
                    )
                    CommonTextViewSize14(
                        modifier = modifier.fillMaxWidth(),
                        text = "Min. Order",
                        fontSize = 12.sp,
                        color = Grey,
                        fontFamily = GilroyMediumBoldFont
                    )
                }
            }
        }
    }

}

/*
 * Renders the restaurant menu screen's header and turns each menu list row into a menu item card.
 * The header composable reads the restaurant and loading state, and its click handlers mostly set
 * shared MutableState flags (booking sheet, favourite call, login dialog, business info, allergen
 * dialog) for the caller to act on. The only direct actions are back navigation, navigation to the
 * menu search route and switching the Collection or Table booking option. The class is a
 * composable item-content function for a lazy list: it casts the indexed entry to a Menu and hands
 * the shared cart and dialog states to click handler objects.
 */
package com.alvarix.ui.menu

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.shimmerBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.remember
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.utils.currencySymbol

/**
 * Shows the header of the menu list: banner, status overlay, top action icons, avatar, optional
 * reservation button, name, rating, address, status line and the Collection or Table booking
 * toggle. The single modifier parameter is the base of every child modifier, so anything the
 * caller puts in it is applied again to each element, not only to the outer Column.
 */
@Composable
internal fun LazyItemScope.OfferMenuItemContent(
    modifier: Modifier,
    showBookingSheetDelegate: MutableState<Boolean>,
    restaurantDelegate: MutableState<Restaurant>,
    isLoadingDelegate: MutableState<Boolean>,
    navController: NavController,
    myPreferences: MyPreferences,
    callFavouriteApiDelegate: MutableState<Boolean>,
    showLoginDialogDelegate: MutableState<Boolean>,
    listOfCategory: SnapshotStateList<*>,
    scope: CoroutineScope,
    dialogBusinessInfoDelegate: MutableState<Boolean>,
    showAllergenDialogDelegate: MutableState<Boolean>,
    selectOptionDelegate: MutableIntState,
) {
    // Read through property delegates so that any change to these states recomposes this header.
    val restaurant by restaurantDelegate
    val isLoading by isLoadingDelegate
    // Declared as var so the toggle buttons below can write back into selectOptionDelegate. 0
    // means Collection and 1 means Table booking.
    var selectOption by selectOptionDelegate

    Column(modifier = modifier.fillMaxWidth()) {
        Box(modifier = modifier.fillMaxWidth()) {
            // Banner of the first promotion, if there is one
            val imageUrl = if (restaurant.promotions != null) {
                // A null list and an empty list both end up as an empty URL. Otherwise only the
                // first promotion's image is used, even when more promotions exist.
                if (restaurant.promotions!!.size > 0) restaurant.promotions!![0].image_url else ""
            } else {
                ""
            }
            // The same restaurant_banner_placeholder drawable is used while loading and on error.
            // Fit scaling keeps the whole banner visible inside the 250dp box.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                error = painterResource(R.drawable.restaurant_banner_placeholder),
                modifier = modifier
                    .height(250.dp)
                    .fillMaxWidth()
                    .padding(bottom = 18.dp)
                    .shimmerBackground(targetValue = isLoading),
                contentScale = ContentScale.Fit
            )
            // The overlay message is chosen from currentStatus without regard to case. For example
            // "Pre-Order" or "preorder" gives the two-line pre-order message, "CLOSED" gives
            // "Currently Closed", and any other status gives an empty string.
            val text = when {
                restaurant.currentStatus.equals("closed", ignoreCase = true) -> "Currently Closed"
                restaurant.currentStatus.equals("preorder", ignoreCase = true) || restaurant.currentStatus.equals(
                    "pre-order",
                    ignoreCase = true
                ) -> "Currently Closed\nTaking pre-orders"

                else -> ""
            }
            // A 20% black layer with the same height and bottom padding as the banner, so it tints
            // exactly the image area. It is always drawn, even when there is no text.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .padding(bottom = 18.dp)
                    .align(Alignment.Center)
                    .background(Black.copy(alpha = 0.2f))
            ) {
                // The status text is only placed when online_order is "no", ignoring case. With
                // "yes" or null the banner is only darkened and no message appears.
                if (restaurant.online_order != null && restaurant.online_order.equals(
                        "no",
                        ignoreCase = true
                    )
                ) {
                    CommonTextViewSize24(
                        modifier.align(Alignment.Center),
                        text,
                        fontWeight = FontWeight(600),
                        color = White,
                        textAlign = TextAlign.Center
                    )
                }
            }

            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 30.dp, end = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Tapping back pops the navigation back stack. Ripple and interaction tracking are
                // turned off by the null interactionSource and indication.
                Image(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = null,
                    modifier = modifier
                        .shadow(elevation = 0.3.dp, shape = CircleShape, clip = true)
                        .background(color = colorResource(R.color.white), shape = CircleShape)
                        .size(35.dp)
                        .clickable(interactionSource = null, indication = null) {
                            navController.popBackStack()
                        }
                        .padding(8.dp)
                )
                Row {
                    // The filled red heart is shown only when is_favourite is exactly 1. Any other
                    // value, such as 0, gives the dark unfilled heart.
                    val favouriteIcon = if (restaurant.is_favourite == 1) R.drawable.ic_favourite_heart
                    else R.drawable.ic_unfavourite_heart
                    val favouriteTint = if (restaurant.is_favourite == 1) Color.Red
                    else colorResource(R.color.black_1C1C1C)
                    Icon(
                        painter = painterResource(id = favouriteIcon),
                        contentDescription = null,
                        modifier = modifier
                            .padding(end = 9.dp)
                            .background(
                                color = colorResource(R.color.grey_F8F8F8),
                                shape = CircleShape
                            )
                            .padding(9.dp)
                            .clickable(interactionSource = null, indication = null) {
                                // Logged-in users only raise callFavouriteApiDelegate. Logged-out
                                // users get the login dialog flag instead, so nothing is toggled
                                // locally and the heart changes only when restaurant state is
                                // updated.
                                if (myPreferences.isUserLoggedIn()) {
                                    callFavouriteApiDelegate.value = true
                                } else {
                                    showLoginDialogDelegate.value = true
                                }
                            },
                        tint = favouriteTint
                    )

                    // The search icon has a fixed 35dp size, unlike the heart, whose size comes
                    // from its drawable plus padding.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_search),
                        contentDescription = null,
                        modifier = modifier
                            .padding(horizontal = 9.dp)
                            .background(
                                color = colorResource(R.color.grey_F8F8F8),
                                shape = CircleShape
                            )
                            .size(35.dp)
                            .padding(9.dp)
                            .clickable(interactionSource = null, indication = null) {
                                // Navigation happens only when at least one category is loaded.
                                // With an empty list the tap does nothing. The route is
                                // Route.menuSearch followed by "/" and the restaurant id.
                                if (listOfCategory.isNotEmpty()) {
                                    navController.navigate(Route.menuSearch + "/" + restaurant.id)
                                }
                            },
                        tint = colorResource(R.color.black_1C1C1C)
                    )
                }
            }

            // The circular avatar card is aligned to the bottom-start of the banner Box. Because
            // the banner has 18dp of bottom padding, the avatar overlaps the lower edge of the
            // image.
            Card(
                modifier = modifier
                    .padding(start = 20.dp)
                    .size(80.dp)
                    .align(Alignment.BottomStart),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = White),
                elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
            ) {
                // Crop scaling fills the 80dp circle. The banner placeholder drawable is also used
                // here for loading and error.
                AsyncImage(
                    model = restaurant.avatar,
                    contentDescription = null,
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder),
                    modifier = modifier
                        .fillMaxSize()
                        .shimmerBackground(targetValue = isLoading),
                    contentScale = ContentScale.Crop
                )
            }

            // The reservation button appears only when restaurant_booktable equals "yes", ignoring
            // case. Its click just sets showBookingSheetDelegate to true.
            if (restaurant != null && restaurant.restaurant_booktable.equals("yes", ignoreCase = true)) {
                AppThemeButton(
                    { showBookingSheetDelegate.value = true },
                    "Make a reservation",
                    modifier
                        .padding(20.dp)
                        .align(Alignment.BottomEnd),
                    RoundedCornerShape(20.dp),
                    PaddingValues(horizontal = 16.dp),
                    White,
                    MateBlack,
                    12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = GilroyMediumBoldFont
                )
            }
        }

        // Name row: the name takes the remaining width through weight(1f), and the info icon stays
        // at the end.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // toNonNullString() is applied to restaurant_name before display. The shimmer is
            // driven by isLoading.
            CommonTextViewSize24(
                modifier
                    .weight(1f)
                    .padding(end = 10.dp)
                    .shimmerBackground(targetValue = isLoading),
                restaurant.restaurant_name.toNonNullString(),
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Start,
                fontFamily = GilroySemiFont
            )
            Image(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = "",
                modifier = modifier
                    .size(18.dp)
                    .clickable(interactionSource = null, indication = null) {
                        // The business info dialog flag is set from a coroutine launched in the
                        // provided scope, not directly in the click handler.
                        scope.launch { dialogBusinessInfoDelegate.value = true }
                    }
            )
        }
        // Rating and location row: star, average rating, review count in brackets, a 3dp dot
        // separator, a pin icon and the street address.
        Row(
            modifier = modifier
                .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_star_filled),
                contentDescription = null
            )
            // While loading, the text is blank so that only the shimmer is visible. Otherwise
            // average_rating is turned into a string before toNonNullString() is applied.
            CommonTextViewSize14(
                modifier
                    .padding(horizontal = 4.dp)
                    .shimmerBackground(targetValue = isLoading),
                if (isLoading) "" else restaurant.average_rating.toString().toNonNullString(),
                fontWeight = FontWeight(500),
                fontFamily = GilroySemiFont
            )
            // The review count is wrapped in brackets. For example, total_reviews 42 is shown as
            // "(42)", and the text is empty while loading.
            CommonTextViewSize14(
                modifier.shimmerBackground(targetValue = isLoading),
                if (isLoading) "" else "(${restaurant.total_reviews.toString().toNonNullString()})",
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = GilroyMediumBoldFont
            )
            // A 3dp grey circle used as a visual separator and centred vertically in the row.
            Box(
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .size(3.dp)
                    .background(
                        color = colorResource(R.color.grey_8F8F8A),
                        shape = CircleShape
                    )
                    .clip(CircleShape)
                    .align(Alignment.CenterVertically)
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = null,
                modifier = modifier.padding(end = 3.dp),
                tint = colorResource(R.color.black_1C1C1C)
            )
            // The address takes the remaining width, is at least 70dp wide and wraps to at most 5
            // lines.
            CommonTextViewSize14(
                modifier
                    .widthIn(min = 70.dp)
                    .weight(1f)
                    .shimmerBackground(targetValue = isLoading),
                restaurant.street_address.toNonNullString(),
                fontWeight = FontWeight(500),
                fontFamily = GilroyMediumBoldFont,
                maxLines = 5
            )
        }
        // Status line: the status in green, a dot, an hours string, another dot and an underlined
        // Allergen Info link.
        Row(
            modifier = modifier.padding(start = 20.dp, top = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // currentStatus is shown as stored, without the case mapping used for the banner
            // overlay. It is always drawn in green, whatever the status value is.
            CommonTextViewSize16(
                modifier
                    .widthIn(min = 30.dp)
                    .shimmerBackground(targetValue = isLoading),
                restaurant.currentStatus.toNonNullString(),
                fontWeight = FontWeight(500),
                color = colorResource(R.color.green_37BD6B),
                fontFamily = GilroySemiFont
            )
            Box(
                modifier = modifier
                    .padding(horizontal = 5.dp)
                    .size(3.dp)
                    .background(
                        color = colorResource(R.color.grey_8F8F8A),
                        shape = CircleShape
                    )
                    .clip(CircleShape)
            )
            // The hours text is a literal string in this code and does not depend on the
            // restaurant.
            CommonTextViewSize14(
                modifier
                    .widthIn(min = 60.dp)
                    .shimmerBackground(targetValue = isLoading),
                "10:30 AM - 20:00 PM",
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = GilroyMediumBoldFont
            )
            Box(
                modifier = modifier
                    .padding(horizontal = 5.dp)
                    .size(3.dp)
                    .background(
                        color = colorResource(R.color.grey_8F8F8A),
                        shape = CircleShape
                    )
                    .clip(CircleShape)
            )
            // Tapping raises showAllergenDialogDelegate. Unlike the earlier icons, this clickable
            // keeps the default click indication.
            CommonTextViewSize14(
                modifier
                    .widthIn(min = 40.dp)
                    .shimmerBackground(targetValue = isLoading)
                    .clickable {
                        showAllergenDialogDelegate.value = true
                    },
                if (isLoading) "" else "Allergen Info",
                fontWeight = FontWeight(500),
                color = colorResource(R.color.grey_8F8F8A),
                fontFamily = GilroyMediumBoldFont,
                textDecoration = TextDecoration.Underline
            )
        }

        // The toggle row keeps a minimum height of 45dp and shows the shimmer even while the
        // buttons are hidden. This holds the layout space during loading.
        Row(
            modifier = modifier
                .padding(horizontal = 20.dp, vertical = 17.dp)
                .heightIn(min = 45.dp)
                .fillMaxWidth()
                .shimmerBackground(targetValue = isLoading),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The selected option gets primary_color as background with white text, and the other
            // option gets the inverse colours. For example, with selectOption 0 Collection is
            // filled and Table booking is outlined in colour.
            val collectionContainerColor = if (selectOption == 0) colorResource(R.color.primary_color)
            else colorResource(R.color.white)
            val collectionContentColor = if (selectOption == 0) colorResource(R.color.white)
            else colorResource(R.color.primary_color)
            // Both buttons are left out entirely while loading. They are not just disabled.
            if (!isLoading) {
                // Writing selectOption stores the value back into selectOptionDelegate, which
                // recomposes this row with the swapped colours.
                Button(
                    onClick = { selectOption = 0 },
                    modifier = modifier
                        .weight(0.5f)
                        .padding(end = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = collectionContainerColor,
                        contentColor = collectionContentColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    contentPadding = PaddingValues(vertical = 18.dp)
                ) {
                    Text(
                        text = "Collection",
                        color = collectionContentColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                        fontFamily = GilroySemiFont,
                        modifier = modifier.fillMaxWidth()
                    )
                }
                // These colours are computed the same way as the Collection colours, but for
                // option value 1.
                val bookingContainerColor = if (selectOption == 1) colorResource(R.color.primary_color)
                else colorResource(R.color.white)
                val bookingContentColor = if (selectOption == 1) colorResource(R.color.white)
                else colorResource(R.color.primary_color)
                // Each button has weight 0.5, so the two share the row equally, with 10dp inner
                // padding between them.
                Button(
                    onClick = { selectOption = 1 },
                    modifier = modifier
                        .weight(0.5f)
                        .padding(start = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = bookingContainerColor,
                        contentColor = bookingContentColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    contentPadding = PaddingValues(vertical = 18.dp)
                ) {
                    Text(
                        text = "Table booking",
                        color = bookingContentColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                        fontFamily = GilroySemiFont,
                        modifier = modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}

/**
 * Used as the itemContent lambda of a lazy list. It holds the full item list and the shared
 * states, and renders one Menu per index. Holding these as constructor fields lets the same
 * instance serve every row.
 */
internal class OfferMenuItemContent(
    private val items: List<Any?>,
    private val modifier: Modifier,
    private val myPreferences: MyPreferences,
    private val appDatabase: AppDatabase?,
    private val selectedMenuState: MutableState<Menu?>,
    private val removeFromCartState: MutableState<Boolean>,
    private val restaurantState: MutableState<Restaurant>,
    private val dialogTitleState: MutableState<String>,
    private val showRestaurantCloseDialogState: MutableState<Boolean>,
    private val isDineInState: MutableState<Boolean>,
    private val dialogTextState: MutableState<String>,
    private val showClearCartConfirmationState: MutableState<Boolean>,
    private val showRestaurantSheetState: MutableState<Boolean>,
    private val addToCartState: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Called once for each visible index. The LazyItemScope argument is not used in the body.
     */
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Every entry reached through this class must be a Menu. Any other type, including null,
        // throws ClassCastException here.
        val menu = items[index] as Menu
        Box(modifier = modifier.padding(horizontal = 14.dp)) {
            // The String? equals extension treats a null online_order as different from "no", so
            // null counts as online ordering. Only "no" in any letter case turns it off.
            val isOnlineOrder = !restaurantState.value.online_order.equals("no", true)
            // The currency symbol is read from preferences again on every composition of each row.
            val currency = myPreferences.currencySymbol()
            // A new OfferMenuItemClick is built on every composition with all the dialog and cart
            // states. The remove handler, by contrast, is remembered.
            MenuItems(
                menu,
                appDatabase,
                currencySymbol = currency,
                isOnlineOrder = isOnlineOrder,
                onAddClick = OfferMenuItemClick(
                    myPreferences,
                    selectedMenuState,
                    restaurantState,
                    dialogTitleState,
                    showRestaurantCloseDialogState,
                    isDineInState,
                    dialogTextState,
                    showClearCartConfirmationState,
                    showRestaurantSheetState,
                    addToCartState
                ),
                onRemoveClick = remember(selectedMenuState, removeFromCartState) {
                    // remember keys on the two state objects, so the same handler instance is
                    // reused across recompositions until either state object is replaced.
                    OfferMenuRemoveClick(selectedMenuState, removeFromCartState)
                }
            )
        }
    }

}

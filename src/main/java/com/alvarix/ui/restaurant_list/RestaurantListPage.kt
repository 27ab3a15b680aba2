/*
 * Renders a restaurant list screen in Jetpack Compose, plus two row composables that draw one
 * restaurant card each: one card takes a FavouriteRst and one takes a Restaurant. On every
 * composition the screen copies the app-wide restaurant, favourite-id and cuisine caches into
 * local state lists. It narrows the restaurants by cuisine id, or by the is_new flag when the id
 * is "0", and then by the search text. Tapping a heart either opens the login dialog or sends a
 * favourite request through BaseViewModel. When the observed favouriteRestaurant result comes
 * back, the matching id is added to or removed from both the local list and the app-wide cache, so
 * later compositions see the same favourites.
 */
package com.alvarix.ui.restaurant_list

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FavouriteRst
import com.alvarix.model.Restaurant
import com.alvarix.model.RestaurantModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Transparent_grey
import com.alvarix.ui.theme.Transparent_white
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.keyboardController
import com.alvarix.utils.Resource
import com.alvarix.utils.Resource.Status
import java.util.ArrayList
import java.util.HashMap

/**
 * Draws one card for a FavouriteRst: a 150dp banner with offer text and a heart, then the name,
 * rating, cuisines, time, distance and minimum order. The heart icon is derived from whether the
 * id is in favoriteRestaurants, so it only changes when the caller changes that list and the row
 * recomposes.
 */
@Composable
fun PopularRestaurantRow(
    restaurantModel: FavouriteRst,
    favoriteRestaurants: List<Int> = emptyList(),
    // fromFav to check if from fav page if from fav page to change heart color
    fromFav: Boolean = false,
    cuisineList: List<Cuisine>,
    onItemClick: () -> Unit = {},
    onFavouriteClick: (FavouriteRst, Boolean) -> Unit = { _, _ -> }
) {
    // The interaction source is remembered so it stays the same across recompositions. It is
    // passed with indication = null, which gives the heart tap no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Picks the heart drawable. Outside the favourites page, a favourited id gets
    // ic_favourite_heart and any other id gets ic_unfavourite_heart. With fromFav set, the white
    // heart is used whatever the list holds.
    val fvrIcon = if (favoriteRestaurants.contains(restaurantModel.id)) {
        if (!fromFav)
            R.drawable.ic_favourite_heart
        else
            R.drawable.ic_white_heart
    } else {
        if (!fromFav)
            R.drawable.ic_unfavourite_heart
        else
            R.drawable.ic_white_heart
    }
    // This is a plain local, not Compose state, so it is recomputed from fvrIcon on every
    // composition. It is true only when the row is outside the favourites page and the id is a
    // favourite.
    var isFavoriteImage = fvrIcon == R.drawable.ic_favourite_heart
    Log.e("FavisFavoriteImage::", isFavoriteImage.toString())
    // The offer pill gets a grey backing whenever the model has any offer_texts entries at all.
    // With none it stays transparent.
    val offerBackground = if (restaurantModel.offer_texts.size > 0) Transparent_grey else Color.Transparent

    // Splits the comma-separated cuisine ids, trims them and drops blanks. For example, "3, 7,,12"
    // becomes ["3","7","12"], and a null field gives an empty list.
    val cuisines = restaurantModel.restaurant_cuisine?.split(",")?.map { it.trim() }
        ?.filter { it.isNotEmpty() } ?: emptyList()
    // Keeps the Cuisine entries whose id equals one of the parsed entries. Each entry goes through
    // toInt, so every entry is expected to be an integer id. The result follows cuisineList order,
    // not the order in the string.
    val listOfCuisine =
        cuisineList.filter { cuisines.any { cuisine -> cuisine.toInt() == it.id } }
    // Joins the matched cuisine names with " • ", for example "Pizza • Sushi". It is an empty
    // string when nothing matched.
    val cuisine = listOfCuisine.joinToString(" • ") { toNonNullString(it.cuisine_name) }
    Column(
        Modifier.clickable(onClick = onItemClick)
    ) {
        // Modifier order matters here. The banner image is painted first and cropped to fill, and
        // then the 20% black background is drawn over it as a dim layer. The height then fixes the
        // box at 150dp.
        Box(
            modifier = Modifier
                .paint(
                    rememberAsyncImagePainter(
                        model = restaurantModel.image_url,
                        placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                        error = painterResource(id = R.drawable.restaurant_banner_placeholder)
                    ),
                    contentScale = ContentScale.Crop
                )
                .background(Black.copy(alpha = 0.2f))
                .height(150.dp)
        ) {
            Column {
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Shows only offers whose status is "1", joined with the default ", "
                    // separator. If no offer is active, ifEmpty turns the list into null and the
                    // text falls back to "".
                    Text(
                        text = restaurantModel.offer_texts.filter { it.status == "1" }
                            .ifEmpty { null }
                            ?.joinToString { toNonNullString(it.offer_name) } ?: "",
                        color = White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .background(offerBackground, RoundedCornerShape(18.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                    )
                    MarginHorizontal(width = 5)
                    // The heart has its own clickable. A tap on it is handled there and does not
                    // also trigger the card's onItemClick.
                    Image(
                        painter = painterResource(id = fvrIcon),
                        contentDescription = "Favourite Image",
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                // Flips the local flag and reports the new value, which is the
                                // state being requested. For example, a non-favourite row starts
                                // at false, so a tap sends true. The icon itself is not changed
                                // here.
                                isFavoriteImage = !isFavoriteImage
                                Log.e("Favclicked::", isFavoriteImage.toString())
                                onFavouriteClick(restaurantModel, isFavoriteImage)
                            }
                            .background(Transparent_white, RoundedCornerShape(20.dp))
                            .size(30.dp, 30.dp)
                            .padding(6.dp)
                    )
                }
            }
        }

        // This is the text block under the banner. The name takes 0.8 weight and ellipsizes, which
        // leaves room for the rating pill on the right.
        Column(modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = restaurantModel.restaurant_name,
                    modifier = Modifier.weight(0.8f),
                    color = MateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(
                    modifier = Modifier
                        .background(PrimaryColor, RoundedCornerShape(18.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_star_filled),
                        contentDescription = "",
                        modifier = Modifier.size(12.dp),
                        tint = White
                    )
                    // Prefixing "" turns average_rating into text whatever its type. A null rating
                    // would show as "null".
                    CommonTextViewSize14(
                        modifier = Modifier.padding(start = 4.dp, top = 2.dp, end = 4.dp),
                        text = "" + restaurantModel.average_rating,
                        fontWeight = FontWeight(400),
                        color = White,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The end padding of 30dp and maxLines = 1 keep the cuisine line short of the right
            // edge, with an ellipsis when it overflows.
            Text(
                text = cuisine,
                modifier = Modifier
                    .padding(top = 4.dp, end = 30.dp, bottom = 4.dp)
                    .alpha(0.5f),
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painter = painterResource(id = R.drawable.ic_time), contentDescription = null)
                    Spacer(modifier = Modifier.width(5.dp))
                    // The estimate text is the value followed by " min". The value passes through
                    // toNonNullString so the string can be built even when the field is null.
                    Text(
                        text = toNonNullString(restaurantModel.estimate_time) + " min",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // A 3dp filled circle used as a dot separator between the time and the
                    // distance.
                    Box(
                        modifier = Modifier
                            .size(3.dp)
                            .background(colorResource(id = R.color.black_1C1C1C), CircleShape)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "${restaurantModel.distance} miles",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                }
                // Shows the stored currency symbol in the semi-bold font, followed by the minimum
                // order value and " min." in the normal font.
                MultiStyleText(
                    modifier = Modifier
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                        .padding(horizontal = 10.dp, vertical = 2.dp),
                    text1 = MyApp.ourInstance.myPreferences.currencySymbol().toString(),
                    color1 = MateBlack,
                    text2 = " " + restaurantModel.minimum_order + " min.",
                    color2 = MateBlack,
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont,
                    fontFamily2 = gilroyNormalFont
                )
            }
        }

    }

}

/**
 * Draws a card for a Restaurant. It uses the same favourite-icon, cuisine and offer logic as the
 * FavouriteRst card. The banner comes from the promotion field, is stretched with FillBounds and
 * has no dark overlay. The name is drawn at weight 600 in the normal font.
 */
@Composable
fun PopularRestaurantRow(
    restaurantModel: Restaurant,
    favoriteRestaurants: List<Int> = emptyList(),
    // fromFav to check if from fav page if from fav page to change heart color
    fromFav: Boolean = false,
    cuisineList: List<Cuisine>,
    onItemClick: () -> Unit = {},
    onFavouriteClick: (Restaurant, Boolean) -> Unit = { _, _ -> }
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The icon choice is the same as in the other card. Outside the favourites page, the red-style
    // heart is used for favourited ids and the outline heart for others. On the favourites page
    // the white heart is always used.
    val fvrIcon = if (favoriteRestaurants.contains(restaurantModel.id)) {
        if (!fromFav)
            R.drawable.ic_favourite_heart
        else
            R.drawable.ic_white_heart
    } else {
        if (!fromFav)
            R.drawable.ic_unfavourite_heart
        else
            R.drawable.ic_white_heart
    }
    // Recomputed on each composition from the chosen icon. A tap only flips this copy before
    // reporting it, and the drawable does not change until the favourites list changes.
    var isFavoriteImage = fvrIcon == R.drawable.ic_favourite_heart
    Log.e("FavisFavoriteImage::", isFavoriteImage.toString())

    // Parses restaurant_cuisine into trimmed, non-blank id strings. A null field gives no ids, and
    // so the cuisine line is empty.
    val cuisines = restaurantModel.restaurant_cuisine?.split(",")?.map { it.trim() }
        ?.filter { it.isNotEmpty() } ?: emptyList()
    val listOfCuisine =
        cuisineList.filter { cuisines.any { cuisine -> cuisine.toInt() == it.id } }
    val cuisine = listOfCuisine.joinToString(" • ") { toNonNullString(it.cuisine_name) }
    val offerBackground = if (restaurantModel.offer_texts.size > 0) Transparent_grey else Color.Transparent
    Column(
        Modifier.clickable(onClick = onItemClick)
    ) {
        // The height is set before paint, so the promotion image fills exactly 150dp. FillBounds
        // stretches the image to that box rather than cropping it.
        Box(
            modifier = Modifier
                .height(150.dp)
                .paint(
                    rememberAsyncImagePainter(
                        model = restaurantModel.promotion,
                        placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                        error = painterResource(id = R.drawable.restaurant_banner_placeholder)
                    ),
                    contentScale = ContentScale.FillBounds
                )
        ) {
            Column {
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Only offers with status "1" are joined. If none are active the text is
                    // empty, but the pill background still depends on whether any offer exists.
                    Text(
                        text = restaurantModel.offer_texts.filter { it.status == "1" }
                            .ifEmpty { null }
                            ?.joinToString { toNonNullString(it.offer_name) } ?: "",
                        color = White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .background(offerBackground, RoundedCornerShape(18.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                    )
                    MarginHorizontal(width = 5)
                    Image(
                        painter = painterResource(id = fvrIcon),
                        contentDescription = "Favourite Image",
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                // Toggles the local copy and hands the restaurant and the
                                // requested favourite state to the caller, which decides whether
                                // to call the API.
                                isFavoriteImage = !isFavoriteImage
                                Log.e("Favclicked::", isFavoriteImage.toString())
                                onFavouriteClick(restaurantModel, isFavoriteImage)
                            }
                            .background(Transparent_white, RoundedCornerShape(20.dp))
                            .size(30.dp, 30.dp)
                            .padding(6.dp)
                    )
                }
            }
        }

        Column(modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = restaurantModel.restaurant_name,
                    modifier = Modifier.weight(0.8f),
                    color = MateBlack,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(
                    modifier = Modifier
                        .background(PrimaryColor, RoundedCornerShape(18.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_star_filled),
                        contentDescription = "",
                        modifier = Modifier.size(12.dp),
                        tint = White
                    )
                    CommonTextViewSize14(
                        modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                        text = "" + restaurantModel.average_rating,
                        fontWeight = FontWeight(400),
                        color = White,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The cuisine line here uses vertical padding only. It has no line limit, so a long
            // cuisine list can wrap.
            Text(
                text = cuisine,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .alpha(0.5f),
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painter = painterResource(id = R.drawable.ic_time), contentDescription = null)
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = toNonNullString(restaurantModel.estimate_time) + " min",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(
                        modifier = Modifier
                            .size(3.dp)
                            .background(colorResource(id = R.color.black_1C1C1C), CircleShape)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "${restaurantModel.distance} miles",
                        color = colorResource(id = R.color.black_1C1C1C),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    )
                }
                // The minimum-order pill shows the currency symbol from preferences, then a space,
                // the minimum_order value and " min.".
                MultiStyleText(
                    modifier = Modifier
                        .background(colorResource(id = R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                        .padding(horizontal = 10.dp, vertical = 2.dp),
                    text1 = MyApp.ourInstance.myPreferences.currencySymbol().toString(),
                    color1 = MateBlack,
                    text2 = " " + restaurantModel.minimum_order + " min.",
                    color2 = MateBlack,
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroySemiFont,
                    fontFamily2 = gilroyNormalFont
                )
            }
        }

    }

}

/**
 * Screen that lists restaurants for one cuisine id, or the new restaurants when cuisineId is "0".
 * It adds a name search and favourite toggling. cuisineName is used as the title unless it equals
 * "all" in any case, in which case the popular-restaurants string is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestaurantListPage(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    cuisineId: String = "",
    cuisineName: String = "",
    baseViewModel: BaseViewModel,
) {
    // The search text drives filterList further down. Clearing it, through the close icon or by
    // typing, shows the whole cuisine-filtered list again.
    var search by remember { mutableStateOf("") }
    // This local is reassigned during composition to a new filtered state list. Its content
    // therefore always comes from listAllRestaurants on the current pass, not from what was
    // remembered.
    var restaurantList = remember { mutableStateListOf<Restaurant>() }
    val listAllRestaurants = remember { mutableStateListOf<Restaurant>() }
    // The id and the requested state of the restaurant whose heart was tapped last.
    // updateFavouriteView reads them.
    var selectedRestaurantId by remember { mutableStateOf("") }
    var selectedRestaurantName by remember { mutableStateOf("") }
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    val myPreferences = MyApp.ourInstance.myPreferences
    var showLoginDialog by remember { mutableStateOf(false) }
    var isResFavourite by remember { mutableStateOf(false) }
    // Set once a favourite request has been sent. Until then any result already held in the
    // favouriteRestaurant LiveData is ignored, so an old value does not change this screen's
    // favourites.
    var isCallFavouriteApi by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    val listOfCuisines = remember { mutableStateListOf<Cuisine>() }
    val keyboardController = keyboardController()

    // Sends a favourite request for selectedRestaurantId, with is_favourite "1" or "0". It does
    // nothing while no restaurant is selected. It is called right after the state writes in
    // onFavouriteClick, and snapshot state returns the value just written, so the new id and flag
    // are used.
    fun updateFavouriteView() {
        if (toNonNullString(selectedRestaurantId) != "") {
            val queryParam: HashMap<String, String> = HashMap()
            queryParam["restaurant_id"] = selectedRestaurantId
            // This is only reached when loggedInUser is non-null, because onFavouriteClick shows
            // the login dialog instead of calling this when no user is stored.
            queryParam["customer_id"] = myPreferences.loggedInUser?.id.toString()
            queryParam["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(queryParam)
            isCallFavouriteApi = true
        }
    }

    // The cuisine lookup is refilled from preferences on every composition, so every row sees the
    // current stored cuisines.
    listOfCuisines.clear()
    listOfCuisines.addAll(myPreferences.cuisinesList)
    restaurantList.clear()
    // The list is rebuilt from the app-wide cache on every composition. If the cache is null,
    // restaurantList stays empty after the clear above, and the screen shows "No restaurant
    // found".
    if (MyApp.ourInstance.listOfAllRestaurants != null) {
        listAllRestaurants.clear()
        listAllRestaurants.addAll(MyApp.ourInstance.listOfAllRestaurants!!)
        // A cuisineId of "0" shows only restaurants with is_new == "1". Any other id is matched
        // case-insensitively against each comma-separated entry of restaurant_cuisine, so "4"
        // matches "4,9" but not "14".
        if (cuisineId != "0")
            // The cuisine id is matched against each comma-separated entry, so "4" matches "4,9"
            // or " 4" but not "14". A restaurant with several cuisines can appear under each of
            // them.
            restaurantList = listAllRestaurants
                .filter { toNonNullString(it.restaurant_cuisine).split(",").any { id -> id.trim().equals(toNonNullString(cuisineId).trim(), ignoreCase = true) } }
                .toMutableStateList()  // Convert the filtered list to a mutable state list
        else
            restaurantList = listAllRestaurants
                .filter { it.is_new == "1" }  // Filter list based on is_new
                .toMutableStateList()
    }

    // The login screen is only shown when a logged-out user taps a heart. Dismissing it just hides
    // it, and no favourite request is sent on that path.
    if (showLoginDialog)
        LoginFullScreen(
            onDialogResult = {},
            onDismiss = { showLoginDialog = false },
            model = baseViewModel,
        )

    // Favourite ids are recopied from the app-wide list on each composition. The SUCCESS handling
    // below edits both lists, so this copy matches what was just changed.
    if (MyApp.ourInstance.listOfAllFavRestaurants != null) {
        listOfFavRestaurants.clear()
        listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants!!)
    }

    Column(
        modifier
            .fillMaxSize()
            .background(White)
    ) {
        // Heading bar
        HeaderViewWithCenterTitleAndBack(
            modifier = modifier.padding(horizontal = 8.dp),
            titleText = if (!cuisineName.equals("all", ignoreCase = true)) toNonNullString(cuisineName) else stringResource(id = R.string.popular_restaurants),
            textAlignment = TextAlign.Start,
            onbackButtonClicked = {
                navController?.popBackStack()
            }
        )
        // This uses the screen's modifier parameter, so any modifier passed in by the caller is
        // also applied to this spacer, the search field and the placeholder.
        Spacer(modifier = modifier.height(10.dp))

        TextField(
            value = search,
            onValueChange = {
                search = it
            },
            modifier = modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(50.dp)
                .background(OffWhite, RoundedCornerShape(40.dp)),
            textStyle = TextStyle(
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = gilroyNormalFont
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.search_for_popular_restaurant),
                    modifier = modifier.alpha(0.5f),
                    color = MateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = gilroyNormalFont
                )
            },
            leadingIcon = {
                Icon(imageVector = Icons.Default.Search, contentDescription = null)
            },
            trailingIcon = {
                if (search.isNotEmpty())
                    Image(
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = null,
                        modifier = Modifier.clickable { search = "" }
                    )
            },
            singleLine = true,
            shape = RoundedCornerShape(40.dp),
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = PrimaryColor,
                unfocusedIndicatorColor = OffWhite
            )
        )

        MarginVertical(height = 10)
        // Search ignores spaces and case on both sides. For example, "pizza hut" becomes
        // "pizzahut", which is contained in "PizzaHutExpress" from the name "Pizza Hut Express".
        // Empty search returns restaurantList as is.
        val filterList = if (search.isNotEmpty()) restaurantList.filter {
            toNonNullString(it.restaurant_name).trim().replace(" ", "")
                .contains(search.trim().replace(" ", ""), ignoreCase = true)
        } else restaurantList

        LazyColumn {
            // An empty result, whether from the cuisine filter, the search or a null cache, shows
            // a single centred message instead of rows.
            if (filterList.isEmpty()) {
                item {
                    Text(
                        text = "No restaurant found",
                        modifier = with(this@Column) { modifier.align(Alignment.CenterHorizontally) },
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontFamily = gilroyNormalFont
                    )
                }
            } else {
                // Rows are keyed by restaurant id. LazyColumn requires keys to be unique, so the
                // filtered list must not hold two restaurants with the same id.
                items(filterList.size, key = { filterList[it].id }) { index ->
                    val restaurant = filterList[index]
                    PopularRestaurantRow(
                        restaurantModel = restaurant,
                        favoriteRestaurants = listOfFavRestaurants,
                        cuisineList = listOfCuisines,
                        onItemClick = {
                            selectedRestaurantName = toNonNullString(restaurant.restaurant_name)
                            RestaurantListPageOpenRestaurant(keyboardController, navController, restaurant).invoke()
                        },
                        onFavouriteClick = { rst, isFavourite ->
                            if (myPreferences.loggedInUser == null) {
                                showLoginDialog = true
                            } else {
                                selectedRestaurantId = rst.id.toString()
                                isResFavourite = isFavourite
                                updateFavouriteView()
                            }
                        }
                    )
                }
            }
        }
    }
    // The loading overlay follows the favourite call: it is set on LOADING and cleared on SUCCESS
    // or ERROR.
    if (isLoading)
        LoadingUiComponent()

    // Sync the favourites list with the result of the favourite API call
    val favouriteRestaurant by baseViewModel.favouriteRestaurant.observeAsState(null)
    // The result is handled only while a request from this screen is pending. Each status writes
    // state during composition, which schedules the next pass.
    if (isCallFavouriteApi && favouriteRestaurant != null) {
        when (favouriteRestaurant?.status) {
            Status.LOADING -> isLoading = true
            Status.SUCCESS -> {
                if (favouriteRestaurant?.data != null) {
                    val favourite = favouriteRestaurant?.data!!
                    try {
                        // The server returns restaurant_id as text. A value that does not parse as
                        // an integer is skipped without changing any list.
                        val restaurantId = favourite.restaurant_id?.toIntOrNull()
                        if (restaurantId != null) {
                            // If the id is already a favourite, it is removed only when the server
                            // says it is no longer one. If the id is not a favourite, it is added
                            // only when the server says it now is. A result that matches the
                            // current list changes nothing.
                            if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                if (!favourite.is_favourite) {
                                    // The app-wide list is updated together with the local one.
                                    // Otherwise the recopy on the next composition would bring
                                    // back the old favourite set.
                                    MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    listOfFavRestaurants.remove(restaurantId)
                                }
                            } else if (favourite.is_favourite) {
                                MyApp.ourInstance.listOfAllFavRestaurants?.add(restaurantId)
                                listOfFavRestaurants.add(restaurantId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Clearing the pending flag after SUCCESS stops the same LiveData value from being
                // applied again on later compositions.
                isCallFavouriteApi = false
                isLoading = false
            }
            // An error only hides the loader. The lists and the pending flag stay as they were.
            Status.ERROR -> isLoading = false
            else -> {}
        }
    }
}

/**
 * Builds ten sample RestaurantModel entries that differ only in their index, 0 through 9, and
 * share all the other fixed texts.
 */
private fun getPopularRestaurantList(): List<RestaurantModel> {
    val send = ArrayList<RestaurantModel>()
    for (i in 0..9) {
        send.add(
            RestaurantModel(
                i,
                "Nightmare Restaurant",
                "4.6",
                "India",
                "Fish & Chips",
                "25-30 min",
                "2.5 km",
                "%." + "BUY 1 GET 1 FREE"
            )
        )
    }
    return send
}

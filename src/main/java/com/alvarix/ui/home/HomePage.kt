/*
 * Draws the home screen: an address heading, a search and filter bar, a banner pager, cuisine
 * chips, a sticky header, a restaurant list and a pager of last-order cards, with dialogs for
 * address choice, login, clearing the cart and leaving the app. HomePage keeps its screen state in
 * remembered holders and starts its requests through baseViewModel. It reads the replies from
 * LiveData in the composition body, gated by flags such as isApiCalled, callLastOrderApi and
 * isCallFavouriteApi, which are raised when a request is sent and lowered on SUCCESS or ERROR. The
 * cuisine chips change the shared Cuisine objects and one shared ArrayList in place, then call
 * back so the screen filters the list again. RestaurantList draws one restaurant card, and
 * displayAddress builds the comma-joined heading text.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.alvarix.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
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
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.compose_collapsing_app_bar.toDp
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.AddressModel
import com.alvarix.model.Cuisine
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.OrderHistory
import com.alvarix.model.Postcode
import com.alvarix.model.Restaurant
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MultiStyleText
import com.alvarix.ui.common_widget.TruncateText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.my_addresses.SelectAddressesDialog
import com.alvarix.ui.my_addresses.toPostcode
import com.alvarix.ui.online_basket.CartClearDialog
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.DeleteCartOnline
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroyMediumBoldFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Transparent_grey
import com.alvarix.ui.theme.Transparent_white
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.showCustomToast
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alvarix.utils.Resource.Status

/**
 * Pill-shaped cuisine chip used inside the bottom sheet. A click flips isSelected on the passed
 * Cuisine object itself, adds the object to selectedCuisines or removes it, and then calls
 * onItemClick with no argument. The same Cuisine objects from homePageViewModel.listOfCuisines
 * back the row chips too, so a change here also shows in the row.
 */
@Composable
fun CuisineList(
    itemViewState: Cuisine,
    modifier: Modifier = Modifier,
    selectedCuisines: ArrayList<Cuisine> = ArrayList(),
    onItemClick: () -> Unit
) {
    // Paired with indication = null in clickable below, so a tap shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Flipped on every click so this chip recomposes and reads isSelected again. The color
    // branches below pick the same values either way, so the color shown depends only on
    // isSelected.
    var isColorChange by remember { mutableStateOf(false) }
    val backgroundColor = if (isColorChange) {
        if (itemViewState.isSelected) PrimaryColor else OffWhite
    } else {
        if (itemViewState.isSelected) PrimaryColor else OffWhite
    }
    // White text on the primary background of a selected chip, dark text on the off-white
    // background of an unselected one.
    val textColor = if (itemViewState.isSelected) White else MateBlack

    // Modifier order matters here: the fixed 70dp width and outer 6dp padding come first, then
    // clip and background so the color fills a 40dp-rounded pill. Padding and clickable come after
    // that and apply inside the pill.
    Box(
        modifier = modifier
            .width(70.dp)
            .padding(6.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(backgroundColor)
            .padding(vertical = 20.dp)
            .clickable(interactionSource = interactionSource, indication = null) {
                // Logs the selection state from before the toggle below.
                Log.e("itemViewState", "itemViewState ${itemViewState.isSelected}")
                // Toggles the flag on the shared object, not on a copy, so every list holding this
                // Cuisine sees the new value.
                itemViewState.isSelected = !itemViewState.isSelected
                isColorChange = !isColorChange
                // The check runs after the toggle: a chip that has just become selected is added
                // and one just cleared is removed. For example, an unselected chip that is tapped
                // becomes selected and is appended to selectedCuisines.
                if (itemViewState.isSelected) {
                    selectedCuisines.add(itemViewState)
                } else {
                    selectedCuisines.remove(itemViewState)
                }
                // Runs last, so the caller sees the updated selectedCuisines and isSelected when
                // it reacts.
                onItemClick()
            }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Loads the cuisine icon from its URL at 24dp. The app logo is shown while it loads
            // and if loading fails.
            AsyncImage(
                model = itemViewState.image_url,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                placeholder = painterResource(R.drawable.app_logo1),
                error = painterResource(R.drawable.app_logo1),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The name is kept to one line and cut with an ellipsis when it does not fit in the
            // 70dp chip.
            Text(
                text = toNonNullString(itemViewState.cuisine_name),
                modifier = Modifier.padding(start = 4.dp, top = 2.dp, end = 4.dp),
                color = textColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.W400,
                fontFamily = GilroyMediumBoldFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Round cuisine chip used in the horizontal row under the banners. It toggles selection the same
 * way CuisineList does, but passes the clicked Cuisine to onItemClick. Every parameter has a
 * default, so a bare call draws an empty Cuisine that collects into a throwaway list.
 */
@Composable
fun CuisineNewList(
    itemViewState: Cuisine = Cuisine(),
    modifier: Modifier = Modifier,
    selectedCuisines: ArrayList<Cuisine> = ArrayList(),
    onItemClick: (Cuisine) -> Unit = {}
) {
    // Flipped on each click only to force this chip to recompose. The colors below come from
    // isSelected in both of its branches.
    var isColorChange by remember { mutableStateOf(false) }
    // Primary color when selected, light grey from resources otherwise. Both the isColorChange
    // branch and the else-if chain give that result.
    val backgroundColor = if (isColorChange) {
        if (itemViewState.isSelected) PrimaryColor else colorResource(R.color.grey_F8F8F8)
    } else if (itemViewState.isSelected) {
        PrimaryColor
    } else {
        colorResource(R.color.grey_F8F8F8)
    }
    // Both branches give white text when selected and dark text otherwise.
    val textColor = if (isColorChange) {
        if (itemViewState.isSelected) White else MateBlack
    } else {
        if (itemViewState.isSelected) White else MateBlack
    }

    // The background and the border use the same color and the same 40dp shape, so the border adds
    // no visible outline. Clickable gets a null interaction source and a null indication, so a tap
    // shows no ripple.
    Column(
        modifier = Modifier
            .width(70.dp)
            .padding(6.dp)
            .background(backgroundColor, RoundedCornerShape(40.dp))
            .border(BorderStroke(1.dp, backgroundColor), RoundedCornerShape(40.dp))
            .padding(vertical = 10.dp)
            .clickable(interactionSource = null, indication = null) {
                // Logs the flag value from before it is toggled.
                Log.e("itemViewState", "itemViewState ${itemViewState.isSelected}")
                // The selected state lives on the Cuisine object, so a chip in the sheet showing
                // the same object reads the same value.
                itemViewState.isSelected = !itemViewState.isSelected
                isColorChange = !isColorChange
                // Adds or removes according to the new value. The shared list therefore holds
                // exactly the cuisines whose chips were turned on through these handlers.
                if (itemViewState.isSelected) {
                    selectedCuisines.add(itemViewState)
                } else {
                    selectedCuisines.remove(itemViewState)
                }
                // Passes the same object that was just toggled, so the caller can read its new
                // isSelected.
                onItemClick(itemViewState)
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 40dp circular image over a translucent primary tint, which shows through while the
        // image loads or where it is transparent. The app logo is the placeholder and the error
        // image.
        AsyncImage(
            model = itemViewState.image_url,
            contentDescription = "",
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(40.dp))
                .background(PrimaryColor.copy(alpha = 0.4f)),
            placeholder = painterResource(R.drawable.app_logo1),
            error = painterResource(R.drawable.app_logo1),
            contentScale = ContentScale.Crop
        )
        // Gap between the icon and the name.
        Spacer(modifier = Modifier.height(6.dp))
        // The modifier parameter goes to this Text, not to the chip's Column. The name is first
        // passed through TruncateText with 7 and then kept to one ellipsized line.
        Text(
            text = TruncateText(toNonNullString(itemViewState.cuisine_name), 7),
            modifier = modifier.padding(horizontal = 6.dp),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.W500,
            fontFamily = GilroyMediumBoldFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Main home screen composable. It fetches home data on entry, renders the feed and reacts to each
 * request's status during composition. The screen state lives in remember and rememberSaveable
 * holders. Some are handed on as State objects to HomePageStickyHeader, homePageClearOrder and
 * OrderCardContent so those can write them directly.
 */
@OptIn(
    ExperimentalMaterial3Api::class,
    ExperimentalFoundationApi::class,
    ExperimentalPermissionsApi::class
)
@Composable
fun HomePage(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    baseViewModel: BaseViewModel = hiltViewModel(),
    homePageViewModel: HomePageViewModel = hiltViewModel(),
    viewModel: CartViewModel? = hiltViewModel<CartViewModel>()
) {
    // Passed whole to the sticky header as a State, so the header can read and set the search
    // text.
    val restaurantSearchState = remember { mutableStateOf("") }
    var restaurantSearch by restaurantSearchState
    // Recomputed on every composition further down from selectedFromDialog or the saved current
    // postcode. Any value written elsewhere lasts only until the next recomposition.
    var selectedAddress by remember { mutableStateOf("") }
    // Saved across recreation. It stays true until the first home-data reply is handled with
    // SUCCESS or ERROR, and while it is true the shimmer is drawn instead of the feed.
    var isCallHomePageApi by rememberSaveable { mutableStateOf(true) }
    // Shows the full-screen loader while a favourite request is LOADING.
    var showLoader by remember { mutableStateOf(false) }
    // Gate for handling fetchHomePageData. It is raised each time this screen asks for home data
    // and lowered once a SUCCESS or ERROR reply is handled, so a reply already in the LiveData is
    // not applied again.
    var isApiCalled by remember { mutableStateOf(false) }
    var isFirstLoad by remember { mutableStateOf(true) }
    // True once a chip callback finds at least one cuisine selected. Together with a non-empty
    // selection it switches the list to the filtered restaurants.
    var isSearchRestaurant by remember { mutableStateOf(false) }
    var isSearchApiCalled by remember { mutableStateOf(false) }
    // One ArrayList is shared by the row chips and the sheet chips, and both change it in place.
    // Changing it does not notify this state holder, so each click callback sets it again, which
    // (with neverEqualPolicy) recomposes the list and the sticky header that read it.
    val listOfSelectedCuisines = remember { mutableStateOf(ArrayList<Cuisine>(), neverEqualPolicy()) }
    val context = LocalContext.current
    // Local copy of the restaurants from the last successful fetch. It is emptied on every
    // SUCCESS, filtered by selected cuisine and passed to the sticky header.
    val restaurants = remember { mutableStateListOf<Restaurant>() }
    // Last-order cards shown in the bottom pager. The last-order handling clears it and adds at
    // most one card each time it runs.
    val listOfOrder = remember { mutableStateListOf<OrderHistory>() }
    // The page count is given as a lambda, so the pager follows the current size of the view
    // model's banner list.
    val pagerState2 = rememberPagerState { homePageViewModel.listOfBanners.size }
    // Page count follows listOfOrder. Its currentPage also drives which dot is highlighted.
    val pagerState3 = rememberPagerState { listOfOrder.size }
    var isShowBanner by remember { mutableStateOf(true) }
    // Preferences come from the application singleton, not from a view model.
    val myPreferences: MyPreferences = MyApp.ourInstance.myPreferences
    // Shared by the filter and cuisine sheet below. skipPartiallyExpanded makes it open straight
    // to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Passed as a State to the sticky header, which can open or close the same filter flag.
    val showFilterSheetState = remember { mutableStateOf(false) }
    var showFilterSheet by showFilterSheetState
    var showCuisineSheet by remember { mutableStateOf(false) }
    // Gate for handling the favouriteRestaurant LiveData. It is raised by updateFavouriteView and
    // lowered on SUCCESS or ERROR.
    var isCallFavouriteApi by remember { mutableStateOf(false) }
    var isResFavourite by remember { mutableStateOf(false) }
    // Remembered so updateFavouriteView can still send the pending favourite change after the
    // login dialog returns.
    var selectedRestaurantId by remember { mutableStateOf("") }
    var selectedRestaurantName by remember { mutableStateOf("") }
    // Shared with the sticky header. A pull-to-refresh resets it to a default FilterHomeModel.
    val filterModelState = remember { mutableStateOf(FilterHomeModel()) }
    var filterModel by filterModelState
    // Asks the sticky header to search again after one of its cuisine chips is removed.
    val isHeaderSearch = remember { mutableStateOf(false) }
    // A postcode string chosen in the address dialog without a full address. While it is non-empty
    // it replaces the formatted current postcode in the heading.
    var selectedFromDialog by remember { mutableStateOf("") }
    // Favourite restaurant ids used to pick each card's heart icon.
    val listOfFavRestaurants = remember { mutableStateListOf<Int>() }
    // Refilled from the app-wide cache on every composition, with null treated as empty. Any
    // change to favourites must therefore also reach MyApp.ourInstance.listOfAllFavRestaurants, as
    // the favourite reply handling does, or it is lost on the next recomposition.
    listOfFavRestaurants.clear()
    listOfFavRestaurants.addAll(MyApp.ourInstance.listOfAllFavRestaurants ?: ArrayList())
    val scope = rememberCoroutineScope()
    // Kept as a State object so homePageClearOrder can write the new count.
    val cartCountState = remember { mutableIntStateOf(0) }
    var cartCount by cartCountState
    // Raised by OrderCardContent through the State object passed to it, which opens the clear-cart
    // dialog.
    val showClearCartConfirmationState = remember { mutableStateOf(false) }
    var showClearCartConfirmation by showClearCartConfirmationState
    // Message for the clear-cart dialog. It is set by the order card and read by
    // homePageClearOrder.
    val confirmationMessageState = remember { mutableStateOf("") }
    var confirmationMessage by confirmationMessageState
    var showSelectAddressDialog by remember { mutableStateOf(false) }
    var showLoginDialog by remember { mutableStateOf(false) }
    // While true, the getOrder LiveData is handled during composition. It is lowered on SUCCESS or
    // ERROR.
    val callLastOrderApiState = remember { mutableStateOf(false) }
    var callLastOrderApi by callLastOrderApiState
    // While true, DeleteCartOnline is composed. Its callback lowers the flag.
    val callDeleteCartApiState = remember { mutableStateOf(false) }
    var callDeleteCartApi by callDeleteCartApiState
    // Both values are null until the LiveData first holds a value, so every when below also has to
    // cope with a null status.
    val fetchHomePageData by baseViewModel.fetchHomePageData.observeAsState()
    val getOrder by baseViewModel.getOrder.observeAsState()

    // Example: with no dialog postcode and a current postcode of street "High St", town "Leeds"
    // and post_code "LS1 4AP", the heading reads "High St, Leeds, LS1 4AP".
    selectedAddress = if (toNonNullString(selectedFromDialog) != "") {
        selectedFromDialog
    } else {
        displayAddress(myPreferences.currentPostcode, null)
    }

    // Drives the pull-refresh indicator. Home data LOADING sets it, and SUCCESS or ERROR clears
    // it.
    var isRefreshing by remember { mutableStateOf(false) }
    var exitAppDialog by remember { mutableStateOf(false) }

    // Sends the remembered favourite choice to the server. The map carries restaurant_id,
    // customer_id and is_favourite as "1" or "0". Raising isCallFavouriteApi afterwards lets the
    // reply block below apply the answer. With no restaurant id selected it does nothing.
    fun updateFavouriteView() {
        if (toNonNullString(selectedRestaurantId) != "") {
            val map = HashMap<String, String>()
            map["restaurant_id"] = selectedRestaurantId
            map["customer_id"] = myPreferences.loggedInUser?.id.toString()
            map["is_favourite"] = if (isResFavourite) "1" else "0"
            baseViewModel.callFavouriteActionApi(map)
            Log.e("map data::", Gson().toJson(map))
            isCallFavouriteApi = true
        }
    }

    // Back is always caught here and only opens the exit dialog. Leaving happens through the
    // dialog's confirm action.
    BackHandler(enabled = true) {
        exitAppDialog = true
    }
    // "Yes" finishes the hosting Activity and "No" only hides the dialog. The cast assumes
    // LocalContext is an Activity.
    if (exitAppDialog) {
        ConfirmationDialog(
            Modifier,
            "Are you sure you want to exit?",
            "Yes",
            "No",
            { exitAppDialog = false }
        ) {
            (context as Activity).finish()
        }
    }

    // A pull asks again for home data for the saved postcode, sending an empty user id when nobody
    // is logged in. It also resets the filter and raises isApiCalled so the reply is handled. The
    // !! on currentPostcode throws if no postcode is saved.
    val state = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            baseViewModel.fetchHomePageDataApi(
                toNonNullString(myPreferences.currentPostcode!!.post_code),
                myPreferences.loggedInUser?.id?.toString() ?: ""
            )
            filterModel = FilterHomeModel()
            isApiCalled = true
        }
    )

    // Runs once each time HomePage enters composition. In order, it starts the home fetch and
    // raises its gate, reads the cart count off the main thread, broadcasts that count, asks for
    // the last orders when a user is logged in, and clears the cart view model.
    LaunchedEffect(Unit) {
        baseViewModel.fetchHomePageDataApi(
            toNonNullString(myPreferences.currentPostcode!!.post_code),
            myPreferences.loggedInUser?.id?.toString() ?: ""
        )
        isApiCalled = true
        // getCartCount runs on the IO dispatcher. The result is assigned back to cartCount on the
        // effect's own context.
        cartCount = withContext(Dispatchers.IO) {
            MyApp.ourInstance.getCartCount()
        }
        // Sends a local broadcast with action "CART_COUNT" and the count as a String extra named
        // "COUNT".
        if (context != null) {
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
            Log.e("TAG", "HomePageCart $cartCount")
        }
        // Last orders are only requested for a logged-in user whose id is above zero. The !!
        // throws if that user has a null id.
        if (myPreferences.loggedInUser != null) {
            if (myPreferences.loggedInUser?.id!! > 0) {
                // Sent before the flag is raised, so the block below first reads this call's
                // loading state, not the answer a previous visit left in the view model.
                baseViewModel.callGetLastOrders("1", "1", myPreferences.loggedInUser?.id.toString())
                callLastOrderApi = true
            }
        }
        // Clears the cart view model's data when one was injected. Null skips the call.
        viewModel?.clearAllData()
    }

    // Runs in the composition body on every recomposition while the flag is up. LOADING and a null
    // status fall to else and keep waiting. SUCCESS and ERROR lower the flag so the reply is
    // handled once.
    if (callLastOrderApi && myPreferences.loggedInUser != null) {
        if (myPreferences.loggedInUser?.id!! > 0) {
            // Cleared on each pass, including passes that are still waiting, so the card list
            // never gains duplicates.
            listOfOrder.clear()
            when (getOrder?.status) {
                Status.SUCCESS -> {
                    if (getOrder?.data != null) {
                        // Only the first order in the reply is looked at. An empty or missing list
                        // leaves no card.
                        val history = getOrder?.data?.orderhistory?.firstOrNull()
                        if (history != null) {
                            // When that first order is the one saved as lastOrderId, the stored
                            // order restaurant is deleted and the cart count is read again. Both
                            // happen in a coroutine, outside composition.
                            if (toNonNullString(myPreferences.lastOrderId) != "" &&
                                history.id.toString() == myPreferences.lastOrderId
                            ) {
                                scope.launch {
                                    myPreferences.deleteOrderRestaurant()
                                    withContext(Dispatchers.IO) {
                                        cartCount = MyApp.ourInstance.getCartCount()
                                    }
                                }
                            }
                            // A card is only built when the order has a restaurant, the
                            // preferences report the last order as cleared, and the status is not
                            // "failed" in any letter case.
                            if (history.restaurant != null && myPreferences.isLastOrderCleared &&
                                !history.status.equals("failed", true)
                            ) {
                                // A new display-only OrderHistory is built. Its order_number holds
                                // the restaurant name, and logoUrl holds the restaurant's first
                                // promotion image.
                                val lastOrder = OrderHistory()
                                lastOrder.id = history.id
                                lastOrder.order_number =
                                    toNonNullString(history.restaurant?.restaurant_name)
                                // Uses the image of the first promotion. No promotions, or a null
                                // list, gives an empty logo URL.
                                val logoUrl = if (history.restaurant?.promotions != null) {
                                    if (history.restaurant?.promotions!!.size > 0) {
                                        toNonNullString(history.restaurant?.promotions!![0].image_url)
                                    } else {
                                        ""
                                    }
                                } else {
                                    ""
                                }
                                lastOrder.logoUrl = toNonNullString(logoUrl)
                                lastOrder.status = toNonNullString(history.status)
                                // Example: order_type "DELIVERY" with status "accepted" gives
                                // "Delivery Order accepted". Any other non-empty type gives
                                // "Pickup Order accepted". An empty order_type leaves the text
                                // empty.
                                var orderStatus = ""
                                if (toNonNullString(history.order_type) != "") {
                                    orderStatus = if (history.order_type.equals("delivery", true)) {
                                        "Delivery Order ${history.status}"
                                    } else if (history.order_type.equals("pickup", true)) {
                                        "Pickup Order ${history.status}"
                                    } else {
                                        "Pickup Order ${history.status}"
                                    }
                                }
                                lastOrder.orderStatus = orderStatus
                                // New cards start unselected. OrderCardContent reads selected for
                                // the clear-cart choice.
                                lastOrder.selected = false
                                listOfOrder.add(lastOrder)
                                Log.e("TAG", "HomePage2: ${listOfOrder.size}")
                            }
                        }
                    }
                    // Lowered for every SUCCESS, with or without data, so this block stops
                    // running.
                    callLastOrderApi = false
                }

                // The error is only logged. The order list stays empty because it was cleared
                // above.
                Status.ERROR -> {
                    Log.e("TAG", "LastOrderError: ${getOrder?.message} ")
                    callLastOrderApi = false
                }

                else -> {}
            }
        }
    }

    // Address picker callback. A chosen AddressModel becomes the saved current address and
    // postcode and is fetched at once. A bare postcode string only changes the heading and fetches
    // again with the postcode already saved.
    if (showSelectAddressDialog) {
        SelectAddressesDialog(
            Modifier,
            { showSelectAddressDialog = false },
            "",
            true,
            { address: AddressModel?, postcode: String? ->
                if (address != null) {
                    Log.e("TAG", "HomePage: if $address")
                    // The chosen address and its postcode are saved, and the fetch uses its trimmed
                    // zipcode. selectedFromDialog is cleared so the heading goes back to the stored
                    // current postcode.
                    myPreferences.saveCurrentAddress(address)
                    // Saved before the fetch, so later refreshes and the heading use the new
                    // postcode.
                    myPreferences.saveCurrentPostcode(address.toPostcode())
                    // Recomputed from the saved current postcode on the next composition.
                    selectedAddress = "${address.flatNo}, ${address.address}, ${address.zipcode}"
                    selectedFromDialog = ""
                    baseViewModel.fetchHomePageDataApi(
                        toNonNullString(address.zipcode.trim()),
                        myPreferences.loggedInUser?.id?.toString() ?: ""
                    )
                } else {
                    // An empty postcode leaves the dialog without a fetch and without raising
                    // isApiCalled.
                    if (toNonNullString(postcode) == "") {
                        return@SelectAddressesDialog
                    }
                    Log.e("TAG", "HomePage: else $postcode")
                    // The typed postcode is shown in the heading, but the fetch below still uses
                    // the saved current postcode.
                    selectedFromDialog = toNonNullString(postcode)
                    baseViewModel.fetchHomePageDataApi(
                        toNonNullString(myPreferences.currentPostcode!!.post_code),
                        myPreferences.loggedInUser?.id?.toString() ?: ""
                    )
                }
                // Raised after either fetch so the home-data reply is applied when it arrives.
                isApiCalled = true
            },
            baseViewModel = baseViewModel
        )
    }

    // Opened when a logged-out user taps a heart. A login result calls updateFavouriteView, which
    // sends the favourite change that was remembered before the dialog opened.
    if (showLoginDialog) {
        LoginFullScreen(
            onDialogResult = {
                updateFavouriteView()
            },
            onDismiss = {
                showLoginDialog = false
            },
            model = baseViewModel
        )
    }

    // Confirming removes the stored order restaurant, then the last order (its cards stay cleared
    // on later visits) or, for a selected card, the whole cart. It then reads the cart count again
    // and, for a logged-in user, asks for the last orders again and starts the online cart delete.
    if (showClearCartConfirmation) {
        // The confirm action runs homePageClearOrder in the screen's coroutine scope. It gets the
        // State objects, so it can write the message, cart count and both API flags directly.
        CartClearDialog(
            message = confirmationMessage,
            onDismiss = {
                showClearCartConfirmation = false
            },
            onDismissResult = {
                scope.launch {
                    homePageClearOrder(
                        myPreferences, listOfOrder, confirmationMessageState, cartCountState,
                        callLastOrderApiState, callDeleteCartApiState
                    )
                }
            }
        )
    }

    // DeleteCartOnline stays in the composition only while the flag is up. Its completion callback
    // lowers the flag, which removes it again.
    if (callDeleteCartApi) {
        DeleteCartOnline(baseViewModel) {
            callDeleteCartApi = false
        }
    }

    // Home data is only applied when a current postcode is saved and this screen has asked for it.
    if (myPreferences.currentPostcode != null && isApiCalled) {
        when (fetchHomePageData?.status) {
            // On SUCCESS the local restaurant and favourite lists are emptied first. Each section
            // of the reply then replaces the matching list only when it is non-empty. An empty
            // section leaves the view model's previous list in place, and the local restaurants
            // list stays empty.
            Status.SUCCESS -> {
                val homePageModel = fetchHomePageData!!.data
                listOfFavRestaurants.clear()
                restaurants.clear()
                if (homePageModel != null) {
                    if (!homePageModel.cuisines.isNullOrEmpty()) {
                        // Cuisines are also kept in preferences, as well as being handed to the
                        // view model for the chips.
                        myPreferences.cuisinesList = homePageModel.cuisines!!.toMutableList()
                        homePageViewModel.setCuisines(homePageModel.cuisines!!)
                    }
                    if (!homePageModel.restaurants.isNullOrEmpty()) {
                        // Popular restaurants are those whose is_new equals "1" exactly.
                        homePageViewModel.setPopularRestaurants(
                            homePageModel.restaurants!!.filter { it.is_new == "1" }
                        )
                        // The full restaurant list is cached on the application object as well as
                        // in the view model and in the local list used for filtering.
                        MyApp.ourInstance.listOfAllRestaurants = homePageModel.restaurants!!
                        homePageViewModel.setAllRestaurants(homePageModel.restaurants!!)
                        restaurants.addAll(homePageModel.restaurants!!)
                    }
                    // With no favourites in the reply the local list stays empty until the next
                    // composition refills it from the app cache, which was left unchanged.
                    if (!homePageModel.favoriteRestaurants.isNullOrEmpty()) {
                        MyApp.ourInstance.listOfAllFavRestaurants = homePageModel.favoriteRestaurants
                        listOfFavRestaurants.addAll(homePageModel.favoriteRestaurants)
                    }
                    if (!homePageModel.banner_lists.isNullOrEmpty()) {
                        homePageViewModel.setBanners(homePageModel.banner_lists!!)
                    }
                    if (!homePageModel.dietaries.isNullOrEmpty()) {
                        MyApp.ourInstance.listOfDietaryRestaurants = homePageModel.dietaries
                    }
                    // The cart view model is cleared again after fresh data arrives.
                    viewModel?.clearAllData()
                }
                // All three flags drop together: the reply is not applied twice, the refresh
                // spinner stops and the shimmer gives way to the feed.
                isApiCalled = false
                isRefreshing = false
                isCallHomePageApi = false
            }

            // LOADING only turns on the refresh indicator, and this also happens for the first
            // load.
            Status.LOADING -> {
                isRefreshing = true
            }

            // On ERROR the flags drop so the shimmer and spinner stop, and the data shown before
            // stays as it was.
            Status.ERROR -> {
                isCallHomePageApi = false
                isRefreshing = false
                isApiCalled = false
            }

            else -> {}
        }
    }

    Column {
        Column(modifier = modifier.background(White)) {
            // Takes the remaining height through weight, so the feed fills the space above
            // anything placed after it.
            Column(
                modifier = Modifier
                    .background(White)
                    .weight(1f)
            ) {
                Card(
                    modifier = modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(0.dp),
                    colors = CardDefaults.cardColors(containerColor = White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    // Tapping the heading row opens the address picker.
                    Row(
                        modifier = modifier
                            .padding(start = 20.dp, top = 16.dp)
                            .clickable { showSelectAddressDialog = true },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The row is split by weights: 0.1 for the pin, 0.7 for the address, and
                        // 0.1 for the QR button when it is shown.
                        Image(
                            painter = painterResource(R.drawable.ic_location_filled),
                            contentDescription = "",
                            modifier = modifier.weight(0.1f)
                        )
                        Column(modifier = modifier.weight(0.7f)) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(end = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // fill = false lets the text shrink to its own width, so the arrow
                                // sits right after the address until the text has to be cut with
                                // an ellipsis.
                                Text(
                                    text = selectedAddress,
                                    modifier = Modifier
                                        .weight(1f, fill = false)
                                        .padding(end = 9.dp),
                                    color = MateBlack,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.W500,
                                    fontFamily = GilroySemiFont,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Icon(
                                    painter = painterResource(R.drawable.ic_arrow_down),
                                    contentDescription = "Trailing Icon"
                                )
                            }
                        }
                        rememberPermissionState(Manifest.permission.CAMERA)
                        val rationalDialog = rememberSaveable(init = RationalDialogStateInit)
                        var showRationalDialog by rationalDialog
                        // If permission is granted, this opens dine-in. If it is refused, the
                        // rationale dialog is shown.
                        val launcher = rememberLauncherForActivityResult(
                            ActivityResultContracts.RequestPermission(),
                            RationalDialogLauncherLambda(navController, rationalDialog)
                        )
                        // Shown when the permission launcher's result handler sets the saveable
                        // rationale flag. Dismissing it clears the flag.
                        if (showRationalDialog) {
                            PermissionDialog(
                                context,
                                true,
                                { showRationalDialog = false },
                                "Allow camera access",
                                "Camera permission required for scan QR"
                            )
                        }
                        // With no site settings saved, the QR button is not drawn. The dine_in
                        // check compares against "1" with ignoreCase set to false.
                        if (myPreferences.siteSetting != null) {
                            // The QR scanner is only offered when dine-in is enabled
                            if (myPreferences.siteSetting!!.dine_in.equals("1", false)) {
                                Image(
                                    painter = painterResource(R.drawable.ic_qr_scan),
                                    contentDescription = "Close Button",
                                    modifier = modifier
                                        .weight(0.1f)
                                        // Goes straight to dine-in when camera access is already
                                        // granted. Otherwise the permission request is made first.
                                        .clickable(onClick = CameraPermissionLambda(context, navController, launcher))
                                        .background(OffWhite, RoundedCornerShape(0.dp))
                                        .size(35.dp, 35.dp)
                                        .paint(
                                            painterResource(R.drawable.ic_off_white_round_background),
                                            contentScale = ContentScale.FillHeight
                                        )
                                        .padding(8.dp)
                                )
                            }
                        }
                        Spacer(modifier = modifier.width(8.dp))
                        // Badge() has no content, so the badge is drawn as a plain dot whenever
                        // the notification icon is shown. The tap goes through debounceClickable
                        // with 8000L.
                        BadgedBox(
                            badge = { Badge() },
                            modifier = modifier.debounceClickable(8000L, onClick = NotificationListLambda(navController))
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_notification),
                                contentDescription = "",
                                modifier = modifier
                            )
                        }
                        Spacer(modifier = modifier.width(0.dp))
                    }
                }
                // The shimmer and the feed are mutually exclusive, and isCallHomePageApi picks
                // between them.
                if (isCallHomePageApi) {
                    HomePageShimmerEffect()
                }
                if (!isCallHomePageApi) {
                    Row(
                        modifier = modifier
                            .padding(horizontal = 20.dp)
                            .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The search field only navigates. It sends the view model's restaurants
                        // and cuisines as JSON in the route. Uri.encode escapes characters such as
                        // '/' so each list stays one path segment.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .background(OffWhite, RoundedCornerShape(40.dp))
                                .clip(RoundedCornerShape(40.dp))
                                .debounceClickable(800L) {
                                    val restaurantsJson = Uri.encode(
                                        Gson().toJson(homePageViewModel.listOfRestaurants.toMutableList())
                                    )
                                    val cuisinesJson = Uri.encode(
                                        Gson().toJson(homePageViewModel.listOfCuisines.toMutableList())
                                    )
                                    navController?.navigate(
                                        NavigationItem.RESTAURANT_SEARCH.route + "/" + restaurantsJson + "/" + cuisinesJson
                                    )
                                }
                                .padding(horizontal = 8.dp, vertical = 16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            MarginHorizontal(4)
                            Image(
                                painter = painterResource(R.drawable.ic_search),
                                contentDescription = ""
                            )
                            MarginHorizontal(8)
                            CommonTextViewSize14(
                                text = stringResource(R.string.search_for_restaurants_cuisines),
                                color = Grey,
                                textAlign = TextAlign.Start
                            )
                        }
                        MarginHorizontal(16)
                        // Opens the shared sheet by animating sheetState in a coroutine and
                        // raising showFilterSheet, which composes the ModalBottomSheet below.
                        Image(
                            painter = painterResource(R.drawable.ic_filter),
                            contentDescription = "",
                            modifier = modifier
                                .size(24.dp)
                                .clickable {
                                    scope.launch { sheetState.show() }
                                    showFilterSheet = true
                                }
                        )
                    }
                    // The feed box carries both the pull-to-refresh gesture and a reversed
                    // vertical scrollable, so drags reach the refresh state.
                    Box(
                        modifier = modifier
                            .padding(top = 12.dp)
                            .background(White)
                            .fillMaxSize()
                            .pullRefresh(state)
                            .scrollable(
                                state = rememberScrollState(),
                                orientation = Orientation.Vertical,
                                reverseDirection = true
                            )
                    ) {
                        Column {
                            Column(modifier = modifier) {
                                // Four items in order: banners, the cuisine row with its sheet,
                                // the sticky header, then the restaurant cards.
                                LazyColumn {
                                    item {
                                        // The banner pager is left out entirely when there are no
                                        // banners, and each page loads one banner image cropped to
                                        // 150dp.
                                        if (homePageViewModel.listOfBanners.isNotEmpty()) {
                                            HorizontalPager(
                                                state = pagerState2,
                                                modifier = modifier
                                                    .fillMaxWidth()
                                                    .padding(horizontal = 16.dp, vertical = 8.dp)
                                            ) { page ->
                                                AsyncImage(
                                                    model = homePageViewModel.listOfBanners[page].image_url,
                                                    contentDescription = "",
                                                    modifier = modifier
                                                        .fillMaxWidth()
                                                        .height(150.dp)
                                                        .clip(RoundedCornerShape(12.dp)),
                                                    contentScale = ContentScale.Crop
                                                )
                                            }
                                        }
                                    }
                                    item {
                                        LazyRow(
                                            modifier = modifier
                                                .fillMaxWidth()
                                                .background(White)
                                                .padding(horizontal = 14.dp)
                                        ) {
                                            // Row chips get the current shared selection list,
                                            // which they change in place before calling back.
                                            items(homePageViewModel.listOfCuisines) { cuisine ->
                                                CuisineNewList(
                                                    itemViewState = cuisine,
                                                    selectedCuisines = listOfSelectedCuisines.value
                                                ) {
                                                    // Search mode follows whether any cuisine is still
                                                    // selected. Assigning the same list back fires the
                                                    // never-equal policy so readers recompose.
                                                    isSearchRestaurant =
                                                        listOfSelectedCuisines.value.isNotEmpty()
                                                    listOfSelectedCuisines.value = listOfSelectedCuisines.value
                                                }
                                            }
                                        }
                                        // One sheet serves both flags, and dismissing it lowers
                                        // both.
                                        if (showFilterSheet || showCuisineSheet) {
                                            ModalBottomSheet(
                                                onDismissRequest = {
                                                    showFilterSheet = false
                                                    showCuisineSheet = false
                                                },
                                                sheetState = sheetState
                                            ) {
                                                // The sheet shows the same Cuisine objects as the
                                                // row, so a choice made in either place is reflected
                                                // in the other.
                                                LazyRow(modifier = modifier.fillMaxWidth()) {
                                                    items(homePageViewModel.listOfCuisines) { cuisine ->
                                                        CuisineList(
                                                            itemViewState = cuisine,
                                                            selectedCuisines = listOfSelectedCuisines.value
                                                        ) {
                                                            isSearchRestaurant =
                                                                listOfSelectedCuisines.value.isNotEmpty()
                                                            listOfSelectedCuisines.value = listOfSelectedCuisines.value
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    item {
                                        // The header's sheets have their own sheet state and "See All"
                                        // its own flag: two sheets on one state never settle.
                                        HomePageStickyHeader(
                                            homePageViewModel, isHeaderSearch, listOfSelectedCuisines,
                                            rememberModalBottomSheetState(skipPartiallyExpanded = true),
                                            modifier, restaurantSearchState, showFilterSheetState, filterModelState,
                                            scope, restaurants, remember { mutableStateOf(false) }
                                        )
                                    }
                                    item {
                                        // A restaurant_cuisine value is a comma-separated list of
                                        // cuisine ids. A restaurant is shown if any selected
                                        // cuisine's id is in its list. For example, "3, 7" becomes
                                        // ["3", "7"], which matches a selected cuisine with id 7.
                                        // A null value matches nothing, so that restaurant is
                                        // hidden while filtering. With no cuisine left selected,
                                        // the view model's list (the header's show-all) shows.
                                        val visibleRestaurants = if (isSearchRestaurant && listOfSelectedCuisines.value.isNotEmpty()) {
                                            // Filters the local copy of the restaurants, not the
                                            // view model's list.
                                            restaurants.filter { restaurant ->
                                                val cuisineIds = restaurant.restaurant_cuisine
                                                    ?.split(",")
                                                    ?.map { it.trim() }
                                                    ?: emptyList()
                                                listOfSelectedCuisines.value.any {
                                                    cuisineIds.contains(it.id.toString())
                                                }
                                            }
                                        } else {
                                            homePageViewModel.listOfRestaurants
                                        }
                                        // Every card is composed inside this single lazy item. The
                                        // click handler gets the restaurant's position in the view
                                        // model's list, found with indexOf.
                                        visibleRestaurants.forEach { restaurant ->
                                            RestaurantList(
                                                restaurant = restaurant,
                                                favoriteRestaurants = listOfFavRestaurants,
                                                cuisineList = homePageViewModel.listOfCuisines,
                                                modifier = modifier,
                                                fillWidth = true,
                                                onItemClick = HomePageRestaurantClick(
                                                    navController,
                                                    homePageViewModel,
                                                    homePageViewModel.listOfRestaurants.indexOf(restaurant)
                                                ),
                                                onFavouriteClick = { favouriteRestaurant, isFavourite ->
                                                    selectedRestaurantId = favouriteRestaurant.id.toString()
                                                    selectedRestaurantName =
                                                        toNonNullString(favouriteRestaurant.restaurant_name)
                                                    isResFavourite = isFavourite
                                                    if (myPreferences.loggedInUser != null) {
                                                        updateFavouriteView()
                                                    } else {
                                                        showLoginDialog = true
                                                    }
                                                }
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        // Drawn over the top of the feed, and it follows isRefreshing.
                        PullRefreshIndicator(
                            isRefreshing,
                            state,
                            Modifier.align(Alignment.TopCenter)
                        )
                        // The last-order cards float at the bottom of the feed, lifted by the
                        // activity's bottom navigation height. That height is read by casting the
                        // context to MainActivity and converting it to dp.
                        if (listOfOrder.size > 0) {
                            Column(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .padding(bottom = (context as MainActivity).bottomNavigationHeight.toDp())
                                    .align(Alignment.BottomCenter)
                            ) {
                                // Page dots appear only for two or more cards. The current page is
                                // an 18dp black pill and the others are 6dp grey circles.
                                if (listOfOrder.size > 1) {
                                    Row(
                                        modifier = modifier
                                            .padding(vertical = 4.dp)
                                            .fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        val size = listOfOrder.size
                                        for (index in 0 until size) {
                                            Box(
                                                modifier = modifier
                                                    .width(if (index != pagerState3.currentPage) 6.dp else 18.dp)
                                                    .height(6.dp)
                                                    .border(
                                                        6.dp,
                                                        if (index != pagerState3.currentPage) Grey else Black,
                                                        if (index != pagerState3.currentPage) CircleShape else RoundedCornerShape(3.dp)
                                                    )
                                            )
                                            Spacer(modifier = modifier.padding(start = 6.dp))
                                        }
                                    }
                                }
                                // One card per order. OrderCardContent gets the message and dialog
                                // states so a card can start the clear-cart flow.
                                HorizontalPager(
                                    state = pagerState3,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(4.dp)
                                ) { page ->
                                    Card(
                                        modifier = modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 16.dp, vertical = 8.dp),
                                        shape = RoundedCornerShape(12.dp),
                                        colors = CardDefaults.cardColors(containerColor = White),
                                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                                    ) {
                                        OrderCardContent(
                                            modifier, listOfOrder, page, navController,
                                            confirmationMessageState, showClearCartConfirmationState
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Observed inside the outer Column. It is only acted on while isCallFavouriteApi is up.
        val favouriteRestaurant by baseViewModel.favouriteRestaurant.observeAsState()
        if (isCallFavouriteApi) {
            // SUCCESS and ERROR lower the gate, LOADING shows the loader, and a null status waits.
            when (favouriteRestaurant?.status) {
                Status.SUCCESS -> {
                    if (favouriteRestaurant?.data != null) {
                        val result = favouriteRestaurant?.data!!
                        Log.e("IsFavRetaurant::", "" + result.is_favourite)
                        try {
                            // A restaurant_id that is not numeric gives null and changes nothing.
                            val restaurantId = result.restaurant_id?.toIntOrNull()
                            if (restaurantId != null) {
                                // Keeps the local list and the app cache in step. An id already
                                // present is removed when the reply says it is no longer a
                                // favourite, and an absent id is added when the reply says it is.
                                // For example, with [3], id "12" and is_favourite true, both lists
                                // become [3, 12].
                                if (listOfFavRestaurants.size > 0 && listOfFavRestaurants.contains(restaurantId)) {
                                    if (!result.is_favourite) {
                                        listOfFavRestaurants.remove(restaurantId)
                                        MyApp.ourInstance.listOfAllFavRestaurants?.remove(restaurantId)
                                    }
                                } else if (result.is_favourite) {
                                    // The app-level list is created when it is null. That matters
                                    // because the composition refills the local list from it every
                                    // time.
                                    listOfFavRestaurants.add(restaurantId)
                                    (MyApp.ourInstance.listOfAllFavRestaurants ?: ArrayList<Int>().also { MyApp.ourInstance.listOfAllFavRestaurants = it }).add(restaurantId)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    isCallFavouriteApi = false
                    showLoader = false
                }

                // The loader covers the screen until the favourite reply arrives.
                Status.LOADING -> {
                    showLoader = true
                }

                Status.ERROR -> {
                    // Shows the server message in a toast. The heart stays as it was, because the
                    // favourite list was not changed.
                    context.showCustomToast(toNonNullString(favouriteRestaurant?.message))
                    isCallFavouriteApi = false
                    showLoader = false
                }

                else -> {}
            }
        }
    }
    // Emitted after the main Column, as a separate element of HomePage's output.
    if (showLoader) {
        LoadingUiComponent()
    }
}

/**
 * A single restaurant card. fillWidth picks between a full-width shadowed card and a fixed 280dp
 * one. A tap goes through debounceClickable, and the heart reports the requested favourite state
 * to onFavouriteClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RestaurantList(
    restaurant: Restaurant,
    favoriteRestaurants: List<Int> = emptyList(),
    cuisineList: List<Cuisine>,
    modifier: Modifier = Modifier,
    fillWidth: Boolean = false,
    onItemClick: () -> Unit = {},
    onFavouriteClick: (Restaurant, Boolean) -> Unit = { _, _ -> }
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The heart icon is filled only when the restaurant's id is in favoriteRestaurants.
    val imagebg = if (favoriteRestaurants.contains(restaurant.id)) {
        R.drawable.ic_favourite_heart
    } else {
        R.drawable.ic_unfavourite_heart
    }

    // Parses the comma-separated cuisine ids, trimming each and dropping empty parts. A null value
    // gives no ids.
    val cuisineIds = restaurant.restaurant_cuisine
        ?.split(",")
        ?.map { it.trim() }
        ?.filter { it.isNotEmpty() }
        ?: emptyList()
    // Builds the cuisine line from the names of the cuisines whose id matches, in cuisineList
    // order. Example: ids "3, 7" with cuisines 3 "Indian" and 7 "Thai" give "Indian • Thai".
    val builder = cuisineList.filter { cuisine ->
        cuisineIds.any { it.toInt() == cuisine.id }
    }.joinToString(separator = " • ") { toNonNullString(it.cuisine_name) }

    // Starts from the icon shown on each composition. A click flips it and sends the new value, so
    // tapping a filled heart sends false. The icon only changes after favoriteRestaurants changes.
    var isFavoriteImage = imagebg == R.drawable.ic_favourite_heart
    // The offer pill gets a translucent grey backing whenever the restaurant has any offers at
    // all.
    val textBgColor =
        if (restaurant.offer_texts.size > 0) Transparent_grey else Color.Unspecified

    Column(modifier = modifier.fillMaxWidth()) {
        // Full-width cards get a 2dp side inset and a soft shadow. Fixed cards are 280dp wide with
        // a 16dp gap on the right. Both are limited to a height of 230dp.
        val cardModifier = if (fillWidth) {
            modifier
                .fillMaxWidth()
                .padding(start = 2.dp, top = 6.dp, end = 2.dp, bottom = 6.dp)
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(20.dp),
                    spotColor = White.copy(alpha = 0.5f)
                )
                .heightIn(max = 230.dp)
                .clip(RoundedCornerShape(20.dp))
        } else {
            modifier
                .width(280.dp)
                .padding(start = 2.dp, top = 6.dp, end = 16.dp, bottom = 6.dp)
                .heightIn(max = 230.dp)
                .clip(RoundedCornerShape(20.dp))
        }
        Card(
            modifier = cardModifier.debounceClickable(600L) { onItemClick() },
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = White),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Box(modifier = modifier.fillMaxWidth()) {
                // The promotion image fills a 150dp band, with a placeholder banner while it loads
                // and if it fails.
                AsyncImage(
                    model = restaurant.promotion,
                    contentDescription = "",
                    modifier = modifier
                        .fillMaxWidth()
                        .height(150.dp),
                    placeholder = painterResource(R.drawable.restaurant_banner_placeholder),
                    error = painterResource(R.drawable.restaurant_banner_placeholder),
                    contentScale = ContentScale.Crop
                )
                // Case-insensitive: "closed" gives "Currently Closed", "preorder" or "pre-order"
                // gives "Taking pre-order", and any other status gives empty text.
                val status = if (restaurant.currentStatus.equals("closed", true)) {
                    "Currently Closed"
                } else if (!restaurant.currentStatus.equals("preorder", true) &&
                    !restaurant.currentStatus.equals("pre-order", true)
                ) {
                    ""
                } else {
                    "Taking pre-order"
                }
                // A 20% black layer darkens the image. The status text is drawn on it only when
                // online_order is set and is not "no".
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(150.dp)
                        .background(Black.copy(alpha = 0.2f))
                ) {
                    if (restaurant.online_order != null && !restaurant.online_order.equals("no", true)) {
                        CommonTextViewSize16(
                            modifier = modifier.align(Alignment.Center),
                            text = status,
                            fontWeight = FontWeight.W600,
                            color = White,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only active offers are shown, joined into one line
                    val offerText = restaurant.offer_texts
                        .filter { it.status == "1" }
                        .takeIf { it.isNotEmpty() }
                        ?.joinToString { toNonNullString(it.offer_name) }
                        ?: ""
                    // With no active offer, a weighted spacer takes the room so the heart still
                    // sits at the right end.
                    if (toNonNullString(offerText) != "") {
                        // A long offer line scrolls as a marquee on a single line instead of
                        // wrapping.
                        Text(
                            text = offerText,
                            modifier = modifier
                                .weight(1f, fill = false)
                                .basicMarquee()
                                .background(textBgColor, RoundedCornerShape(18.dp))
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            color = White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400,
                            fontFamily = GilroyNormalFont,
                            textAlign = TextAlign.Center,
                            maxLines = 1
                        )
                    } else {
                        Spacer(modifier = modifier.weight(1f, fill = true))
                    }
                    MarginHorizontal(5)
                    Image(
                        painter = painterResource(imagebg),
                        contentDescription = "Favourite Image",
                        modifier = modifier
                            .clickable(interactionSource = interactionSource, indication = null) {
                                // Sends the flipped value to the caller, which decides whether to
                                // call the API or ask for login first.
                                isFavoriteImage = !isFavoriteImage
                                onFavouriteClick(restaurant, isFavoriteImage)
                            }
                            .background(Transparent_white, RoundedCornerShape(20.dp))
                            .size(30.dp, 30.dp)
                            .padding(6.dp)
                    )
                }
            }
            // Name and rating, then the cuisine line, then time, distance and minimum order.
            Column(modifier = modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 8.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = restaurant.restaurant_name,
                        modifier = modifier.weight(0.8f, fill = true),
                        color = MateBlack,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                        fontFamily = GilroySemiFont,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // A rating pill with a star, showing average_rating as text.
                    Row(
                        modifier = modifier
                            .background(PrimaryColor, RoundedCornerShape(18.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_star_filled),
                            contentDescription = "",
                            modifier = Modifier.size(12.dp),
                            tint = White
                        )
                        CommonTextViewSize14(
                            modifier = modifier.padding(start = 4.dp, top = 2.dp, end = 4.dp),
                            text = "${restaurant.average_rating}",
                            fontWeight = FontWeight.W400,
                            color = White,
                            fontFamily = GilroyNormalFont,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // Shown at half opacity on one ellipsized line, with 30dp kept clear on the right.
                Text(
                    text = builder,
                    modifier = modifier
                        .padding(top = 4.dp, end = 30.dp, bottom = 4.dp)
                        .alpha(0.5f),
                    color = MateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = GilroyNormalFont,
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
                        Image(
                            painter = painterResource(R.drawable.ic_time),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.width(5.dp))
                        // The estimate is shown with " min" appended.
                        Text(
                            text = toNonNullString(restaurant.estimate_time) + " min",
                            color = colorResource(R.color.black_1C1C1C),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400,
                            fontFamily = GilroyNormalFont
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Box(
                            modifier = Modifier
                                .size(3.dp)
                                .background(colorResource(R.color.black_1C1C1C), CircleShape)
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // The distance is interpolated directly, followed by " miles".
                        Text(
                            text = "${restaurant.distance} miles",
                            color = colorResource(R.color.black_1C1C1C),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W400,
                            fontFamily = GilroyNormalFont
                        )
                    }
                    // The currency symbol and the minimum order amount are drawn in two font
                    // styles.
                    MultiStyleText(
                        modifier = modifier
                            .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(20.dp))
                            .padding(horizontal = 10.dp, vertical = 2.dp),
                        text1 = MyApp.currencySymbol,
                        color1 = MateBlack,
                        text2 = " ${restaurant.minimum_order} min.",
                        color2 = MateBlack,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W400,
                        fontFamily = GilroySemiFont,
                        fontFamily2 = GilroyNormalFont
                    )
                }
            }
        }
    }
}

/**
 * Builds the heading text. A non-null postcode wins over the address model. Example: street empty,
 * town "Leeds" and code "LS1 4AP" give "Leeds, LS1 4AP". With both inputs null the result is an
 * empty string.
 */
fun displayAddress(postcode: Postcode?, model: AddressModel?): String {
    val addressString = StringBuilder()

    // Appends a value and ", " only when toNonNullString gives a non-empty result, so blank fields
    // add no stray commas.
    fun appendNonEmpty(value: String?) {
        if (toNonNullString(value).isNotEmpty()) {
            addressString.append(value)
            addressString.append(", ")
        }
    }

    if (postcode != null) {
        appendNonEmpty(postcode.street)
        appendNonEmpty(postcode.post_town)
        // post_code is appended without the empty check. trimEnd then strips any trailing commas
        // and spaces, so an empty post_code turns "Leeds, " into "Leeds".
        return addressString.append(postcode.post_code).toString().trimEnd(',', ' ')
    }
    if (model != null) {
        // Example: flatNo "2", address "Main Rd" and an empty zipcode give "2, Main Rd" once the
        // trailing separator is trimmed.
        appendNonEmpty(model.flatNo)
        appendNonEmpty(model.address)
        appendNonEmpty(model.zipcode)
        return addressString.toString().trimEnd(',', ' ')
    }
    return ""
}

package com.alvarix.ui.online_basket

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OfferCheckParam
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.SlotsArray
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartData
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullBoolean
import com.alvarix.ui.common_widget.toNonNullFloat
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.free_products.FreeProductDialog
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.time_slots.TimeSlotsDialog
import com.alvarix.utils.Constants
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.roundToTwoDecimalPlaces
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.Status
import java.util.ConcurrentModificationException

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnlineOrderBasket(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    selectedType: String? = "",
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: CartViewModel? = hiltViewModel()
) {
    val myPreferences = MyApp.getOurInstance().myPreferences
    val currency = currencySymbol(MyApp.getOurInstance().myPreferences)
    val database = MyApp.appdataBase()

    var selectedCartItem by remember { mutableStateOf<CartItem?>(null) }
    var selectedSuggestion by remember { mutableStateOf<Menu?>(null) }
    var incrementQuantity by remember { mutableStateOf(false) }
    var showSuggestions by remember { mutableStateOf(false) }
    var decrementQuantity by remember { mutableStateOf(false) }
    var showFreeProductDialog by remember { mutableStateOf(false) }
    val itemCount by remember { mutableIntStateOf(0) }
    var cartCount by remember { mutableIntStateOf(0) }
    // Today's date in yyyy-MM-dd, captured once and kept across recompositions.
    val firstDate by remember { mutableStateOf(currentDate("yyyy-MM-dd")) }
    var addToCart by remember { mutableStateOf(false) }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    var restaurantCloseMessage by remember { mutableStateOf("") }
    var title by remember { mutableStateOf("") }
    var firstTime by remember { mutableStateOf(true) }
    var showLoadingUI by remember { mutableStateOf(false) }
    var menuLoaded by remember { mutableStateOf(false) }
    var showEmptyUi by remember { mutableStateOf(false) }
    var updateCartItemAndAmount by remember { mutableStateOf(false) }
    var updateCartTotal by remember { mutableStateOf(false) }
    var showDateTimeDialog by remember { mutableStateOf(false) }
    var showRestaurantIsClosedDialog by remember { mutableStateOf(false) }
    var fetchRestaurantDetails by remember { mutableStateOf(false) }
    var fetchCategory by remember { mutableStateOf(false) }
    var fetchTimeSlots by remember { mutableStateOf(false) }
    var fetchRewards by remember { mutableStateOf(false) }
    var fetchCheckoutMessage by remember { mutableStateOf(false) }
    var callUploadCartOnline by remember { mutableStateOf(false) }
    var callDeleteCartOnline by remember { mutableStateOf(false) }
    var fetchOfferCheck by remember { mutableStateOf(false) }
    var showLoginDialog by remember { mutableStateOf(false) }
    var fetchProfileDetail by remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Tips and cart charges are refilled from getTip and getCartCharges on every recomposition.
    val tips = remember { mutableStateListOf<Any>() }
    tips.clear()
    tips.addAll(getTip())
    val cartCharges = remember { mutableStateListOf<Any>() }
    cartCharges.clear()
    cartCharges.addAll(getCartCharges())
    val initialLoad by remember { mutableStateOf(true) }

    // Builds the offer-check request. Besides building it, this caps loyalty redemption and writes
    // enteredPoints and cartRedeem on the view model.
    fun generateOfferCheckParams(viewModel: CartViewModel): OfferCheckParam {
        val offerCheckParam = OfferCheckParam()
        val cartSummary = viewModel.cartCalculations()
        val priceOffer = viewModel.priceOffer.value
        if (viewModel.loyaltyResponse.value != null) {
            // amountForRedeem is compared directly with the point balance. Example:
            // amountForRedeem 50 and 30 points available sets enteredPoints to 30 and redeem to
            // pointsToAmount(30). The !! throws when cartCalculations returns null while a loyalty
            // response exists.
            if (cartSummary!!.amountForRedeem!! >
                viewModel.loyaltyResponse.value?.available_loyalty?.toFloat().toNonNullFloat()
            ) {
                // The toast appears only when the user had typed points; a silent cap otherwise.
                if (viewModel.enteredPoints.value > 0) {
                    showCustomToast(
                        MyApp.getOurInstance(),
                        "You only have " + viewModel.loyaltyResponse.value?.available_loyalty + " points available"
                    )
                }
                viewModel.enteredPoints.value = viewModel.loyaltyResponse.value?.available_loyalty?.toFloat()
                    ?: 0.0f
                val loyaltyAmount = viewModel.enteredPoints.value.let {
                    viewModel.loyaltyResponse.value?.pointsToAmount(
                        it
                    )
                }
                viewModel.cartRedeem.value = loyaltyAmount!!.toFloat()
                cartSummary.amountForRedeem = loyaltyAmount.toFloat()
            }
        }
        offerCheckParam.actualTransactionAmount =
            viewModel.subtotalPrice.value.roundToTwoDecimalPlaces().toString()
        offerCheckParam.merchantCharge =
            cartSummary?.merchantCharge.roundToTwoDecimalPlaces().toString()
        offerCheckParam.deliveryPrice =
            cartSummary?.deliveryPrice.roundToTwoDecimalPlaces().toString()
        offerCheckParam.totalTransactionAmount =
            (cartSummary?.totalTransactionAmount?.roundToTwoDecimalPlaces()).toString()
        // applyOfferPrice is written only when an offer is both applied and present. It is true
        // for an active, apply-price offer of type "percentage" or "flat" (any case). Any other
        // type gives false. Otherwise the field keeps its default.
        if (viewModel.appliedPriceOffer.value != null && priceOffer != null) {
            val condition1 = (priceOffer?.applyOfferPrice.toNonNullBoolean()
                    && priceOffer?.offerType?.equals("percentage", ignoreCase = true) == true
                    && priceOffer?.isActive.toNonNullBoolean())

            val condition2 = (priceOffer?.applyOfferPrice.toNonNullBoolean()
                    && priceOffer?.offerType?.equals("flat", ignoreCase = true) == true
                    && priceOffer?.isActive.toNonNullBoolean())

            offerCheckParam.applyOfferPrice = condition1 || condition2
        }
        offerCheckParam.cartItems = viewModel.uploadCartArray
        // Kotlin turns a null id into the text "null", so the server receives that string when no
        // user or restaurant is set.
        offerCheckParam.customerId = viewModel.loggedInUser?.id.toString()
        offerCheckParam.currentDay = MyApp.getOurInstance().currentDayLowerNew
        offerCheckParam.currentTime = cartSummary?.currentTime.toNonNullString()
        offerCheckParam.orderType = viewModel.orderType.value
        offerCheckParam.postcdeId = viewModel?.defaultPostcode?.value?.id.toString()
        offerCheckParam.redeem = cartSummary?.amountForRedeem.toString()
        offerCheckParam.restaurantId = viewModel?.res_id?.value.toString()
        return offerCheckParam
    }

    // Runs once when the screen enters composition and starts the load chain: restaurant, then
    // menu and slots, then the opening check, then cart items, totals and the offer check.
    LaunchedEffect(Unit) {
        if (myPreferences.getLoggedInUser() != null) {
            viewModel!!.loggedInUser = myPreferences.getLoggedInUser()
            viewModel.customerId.value = if (viewModel.loggedInUser != null) {
                viewModel.loggedInUser?.id.toString()
            } else {
                ""
            }
        }
        // Read the restaurant of the stored cart
        withContext(Dispatchers.IO) {
            // A missing database or a null from the DAO gives restaurant id 0, which shows the
            // empty basket below.
            viewModel!!.res_id.value = database?.cartDao()?.getRestaurantId() ?: 0
        }
        if (myPreferences.getCurrentPostcode() != null) {
            viewModel!!.defaultPostcode.value = myPreferences.getCurrentPostcode()!!
        }
        if (myPreferences.getCurrentAddress() != null) {
            viewModel!!.defaultAddress.value = myPreferences.getCurrentAddress()!!
        }
        Log.e(
            "TAG",
            "BasketRestaurant: " + Gson().toJson(MyApp.getOurInstance().myPreferences.getOrderRestaurant())
        )
        Log.e("TAG", "defaultAddress: " + myPreferences.getCurrentAddress())
        // Requires a saved site setting; the !! throws when none is stored.
        viewModel!!.siteSettings.value = myPreferences.getSiteSetting()!!
        // A positive restaurant id means a stored cart exists; only then is the restaurant
        // fetched.
        if (viewModel.res_id.value > 0) {
            showLoadingUI = true
            fetchRestaurantDetails = true
            showEmptyUi = false
        } else {
            showLoadingUI = false
            fetchRestaurantDetails = false
            showEmptyUi = true
        }
    }

    // The remembered list sits inside this branch, so it is discarded whenever showSuggestions
    // turns false and starts empty on each new pass. The flag is cleared only when listOfMenu has
    // entries, so with no menus the branch stays composed and does not run again.
    if (showSuggestions) {
        val suggestionArray = remember { mutableStateListOf<Menu>() }
        LaunchedEffect(showSuggestions) {
            try {
                if (viewModel!!.listOfMenu.size > 0) {
                    for (menu in viewModel.listOfMenu) {
                        if (menu.is_suggest == 1) {
                            var isSuggested = false
                            // Only suggest menus that are not in the cart yet
                            withContext(Dispatchers.IO) {
                                // A null lookup means the menu is not yet in the cart. With no
                                // database every suggested menu passes.
                                isSuggested = database?.cartDao()?.getItemByMenuId(menu.id) == null
                            }
                            if (isSuggested) {
                                suggestionArray.add(menu)
                            }
                        }
                    }
                    // Suggestions are replaced as a whole on the main thread, never merged.
                    withContext(Dispatchers.Main) {
                        viewModel.cartSuggestions.clear()
                        viewModel.cartSuggestions.addAll(suggestionArray)
                    }
                    showSuggestions = false
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    if (fetchProfileDetail) {
        val profileDetail by baseViewModel.getProfileDetail.collectAsState()
        LaunchedEffect(true) {
            baseViewModel.callProfileDetail()
        }
        when (profileDetail?.status) {
            Status.SUCCESS -> {
                val user = profileDetail!!.data
                myPreferences.saveLoggedInUser(user)
                viewModel!!.loggedInUser = user
                fetchProfileDetail = false
            }

            Status.ERROR -> {
                fetchProfileDetail = false
            }

            else -> {}
        }
    }

    // On success, category and time-slot fetches start together. On failure the loader stops and
    // the title falls back to "Basket". The flag is cleared either way, so the request is not
    // repeated.
    if (fetchRestaurantDetails) {
        FetchRestaurantDetail(
            baseViewModel,
            viewModel!!.res_id.value.toString(),
            myPreferences
        ) { restaurant: Restaurant? ->
            if (restaurant != null) {
                viewModel.restaurant.value = restaurant
                myPreferences.saveOrderRestaurant(restaurant)
                fetchCategory = true
                fetchTimeSlots = true
                title = restaurant.restaurant_name.toNonNullString()
            } else {
                showLoadingUI = false
                title = "Basket"
            }
            fetchRestaurantDetails = false
        }
    }

    // Flattens every category's menus into listOfMenu. menuLoaded is set only if some category has
    // at least one menu.
    if (fetchCategory) {
        FetchRestaurantMenuCategory(
            baseViewModel,
            viewModel!!.res_id.value.toString()
        ) { list: ArrayList<MenuItem>? ->
            if (list != null) {
                viewModel.listOfCategory.clear()
                viewModel.listOfCategory.addAll(list)
                viewModel.listOfMenu.clear()
                for (item in viewModel.listOfCategory) {
                    if (item.menu != null) {
                        if (item.menu!!.size > 0) {
                            viewModel.listOfMenu.addAll(item.menu!!)
                            menuLoaded = true
                        }
                    }
                }
                if (viewModel.listOfMenu.size > 0) {
                    showSuggestions = true
                }
                try {
                    // The cart count is read on IO and written back on the main thread.
                    scope.launch(Dispatchers.IO) {
                        val summary = database?.cartDao()?.getCartSummary()
                        scope.launch(Dispatchers.Main) {
                            cartCount = summary?.items ?: 0
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                viewModel.cartCalculations()
            } else {
                showLoadingUI = false
            }
            fetchCategory = false
        }
    }

    if (showLoginDialog) {
        LoginFullScreen(
            onLoginSuccess = {
                viewModel?.loggedInUser = myPreferences.getLoggedInUser()
                if (viewModel!!.loggedInUser != null) {
                    // After login the upload array is rebuilt with the new user id and the cart is
                    // pushed to the server.
                    genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!) { uploadArray ->
                        viewModel.uploadCartArray = uploadArray
                        callUploadCartOnline = true
                    }
                }
            },
            onDismiss = { showLoginDialog = false }
        )
    }

    // Slots are requested for firstDate, which is fixed at first composition. A response arms the
    // opening check below. The loader is hidden whether or not a response came.
    if (fetchTimeSlots) {
        FetchTimeSlots(
            baseViewModel,
            viewModel!!.res_id.value.toString(),
            firstDate
        ) { response: TimeSlotResponse? ->
            if (response != null) {
                viewModel.selectedTimeSlot.value = response
                viewModel.validateRestaurantOpening.value = true
            }
            showLoadingUI = false
            fetchTimeSlots = false
        }
    }

    if (fetchCheckoutMessage && myPreferences.getLoggedInUser() != null) {
        val restaurant = viewModel!!.restaurant.value
        FetchCheckoutMessage(
            baseViewModel,
            restaurant?.id.toString(),
            viewModel.orderType.value
        ) { list: ArrayList<DefaultInstructions>? ->
            if (list != null && list.size > 0) {
                viewModel.listOfCheckoutMsg.clear()
                for (instructions in list) {
                    instructions.isSelected = false
                    // && binds tighter than ||: pickup instructions for pickup orders, delivery
                    // instructions for delivery orders, and "both" for either. The order type is
                    // matched case-sensitively and the instruction type case-insensitively.
                    if (viewModel.orderType.value == "pickup"
                        && instructions.order_type.equals("pickup", ignoreCase = true)
                        || viewModel.orderType.value == "delivery"
                        && instructions.order_type.equals("delivery", ignoreCase = true)
                        || instructions.order_type.equals("both", ignoreCase = true)
                    ) {
                        viewModel.listOfCheckoutMsg.add(instructions)
                    }
                }
            }
            fetchCheckoutMessage = false
        }
    }

    if (callUploadCartOnline && myPreferences.getLoggedInUser() != null) {
        val loggedInUser = viewModel!!.loggedInUser
        UploadCartOnline(
            baseViewModel,
            loggedInUser?.id.toString(),
            Gson().toJson(viewModel.uploadCartArray)
        ) {
            callUploadCartOnline = false
        }
    }

    // With no logged-in user on the view model, nothing is called and the flag stays set.
    if (callDeleteCartOnline) {
        if (viewModel!!.loggedInUser != null) {
            DeleteCartOnline(baseViewModel) {
                callDeleteCartOnline = false
            }
        }
    }

    if (showRestaurantIsClosedDialog) {
        RestaurantCloseDialog(
            message = restaurantCloseMessage,
            onDismiss = { showRestaurantIsClosedDialog = false },
            onConfirm = {}
        )
    }

    // Runs whenever validateRestaurantOpening is true; the callback clears it. selectedTimeSlot is
    // set together with that flag when slots load, which the !! relies on.
    if (viewModel!!.validateRestaurantOpening.value && viewModel.restaurant.value != null) {
        val restaurant = viewModel.restaurant.value!!
        validateRestaurantOpeningAndClosing(
            restaurant,
            viewModel.selectedTimeSlot.value!!
        ) { isClosed: Boolean, order_type: String, enableDelivery: Boolean, enableCollection: Boolean ->
            if (!isClosed && order_type.toNonNullString() != "") {
                if (order_type.toNonNullString() != "") {
                    viewModel.showDateUI.value = true
                    viewModel.enableDelivery.value = enableDelivery
                    viewModel.enableCollection.value = enableCollection
                    // Order type priority: first an explicit selectedType on the first pass (not
                    // empty, not "not_selected"); then whichever mode is the only one enabled;
                    // then delivery on first open.
                    if (firstTime && selectedType.toNonNullString() != ""
                        && !selectedType.equals("not_selected", ignoreCase = true)
                    ) {
                        if (selectedType == "delivery") {
                            viewModel.deliveryClicked.value = true
                            viewModel.collectionClicked.value = false
                            viewModel.orderType.value = "delivery"
                        } else if (selectedType == "pickup") {
                            viewModel.collectionClicked.value = true
                            viewModel.deliveryClicked.value = false
                            viewModel.orderType.value = "pickup"
                        }
                        viewModel.isOpenFirstTime.value = false
                        firstTime = false
                    } else if (viewModel.enableDelivery.value && !viewModel.enableCollection.value) {
                        viewModel.deliveryClicked.value = true
                        viewModel.collectionClicked.value = false
                        viewModel.orderType.value = "delivery"
                    } else if (viewModel.enableCollection.value && !viewModel.enableDelivery.value) {
                        viewModel.collectionClicked.value = true
                        viewModel.deliveryClicked.value = false
                        viewModel.orderType.value = "pickup"
                    } else if (viewModel.isOpenFirstTime.value) {
                        viewModel.deliveryClicked.value = true
                        viewModel.orderType.value = "delivery"
                        viewModel.isOpenFirstTime.value = false
                    }
                    // Delivery slots when delivery is enabled and chosen, pickup slots when
                    // collection is enabled and chosen, else "". getFirstSlot also sets
                    // selectedSlot.
                    viewModel.firstSlot.value =
                        if (viewModel.enableDelivery.value && viewModel.deliveryClicked.value) {
                            getFirstSlot(viewModel.selectedTimeSlot.value!!.delivery, viewModel)
                        } else if (!viewModel.enableCollection.value || !viewModel.collectionClicked.value) {
                            ""
                        } else {
                            getFirstSlot(viewModel.selectedTimeSlot.value!!.pickup, viewModel)
                        }
                    viewModel.firstDate.value =
                        if (viewModel.enableDelivery.value && viewModel.deliveryClicked.value) {
                            getFirstDate(viewModel.selectedTimeSlot.value!!.delivery)
                        } else if (!viewModel.enableCollection.value || !viewModel.collectionClicked.value) {
                            ""
                        } else {
                            getFirstDate(viewModel.selectedTimeSlot.value!!.pickup)
                        }
                    // An applied voucher is revalidated, which includes recalculating. Otherwise
                    // only the totals are recalculated.
                    if (viewModel.orderType.value.toNonNullString() != "") {
                        if (viewModel.voucherApplied.value) {
                            viewModel.validateVoucher(false)
                        } else {
                            viewModel.cartCalculations()
                        }
                    }
                } else {
                    viewModel.showDateUI.value = false
                    viewModel.enableDelivery.value = false
                    viewModel.enableCollection.value = false
                    viewModel.deliveryClicked.value = false
                    viewModel.collectionClicked.value = false
                }
            } else {
                // A closed restaurant clears the order type and both modes, then shows the closed
                // dialog.
                viewModel.enableDelivery.value = false
                viewModel.enableCollection.value = false
                viewModel.orderType.value = ""
                viewModel.showDateUI.value = false
                restaurantCloseMessage =
                    "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is currently closed"
                showRestaurantIsClosedDialog = true
            }
            // Open or closed, checkout messages and the cart item reload are triggered next.
            viewModel.validateRestaurantOpening.value = false
            fetchCheckoutMessage = true
            updateCartItemAndAmount = true
        }
    }

    if (updateCartItemAndAmount) {
        // Each callback replaces cartItems. A non-empty cart rebuilds the upload array, refreshes
        // totals and uploads, and only this path clears the flag. An empty cart shows the empty
        // UI, deletes the server cart and forgets the order restaurant.
        updateCartAdapterAndAmount(database) { cartItem: ArrayList<CartItem> ->
            viewModel.cartItems.clear()
            if (cartItem.size > 0) {
                viewModel.cartItems.addAll(cartItem)
                if (viewModel.loggedInUser != null) {
                    genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!) { uploadArray ->
                        viewModel.uploadCartArray = uploadArray
                    }
                }
                updateCartTotal = true
                updateCartItemAndAmount = false
                callUploadCartOnline = true
            } else {
                showEmptyUi = true
                callDeleteCartOnline = true
                MyApp.getOurInstance().myPreferences.deleteOrderRestaurant()
            }
            // The count goes out as text under "COUNT" on the "CART_COUNT" action.
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
        }
    }

    // The key ties this group to the flag, so each false-to-true flip composes a fresh group and
    // runs the increment once; the callback clears the flag.
    key(incrementQuantity) {
        if (selectedCartItem != null && incrementQuantity) {
            incrementItemQuantity(LocalContext.current, selectedCartItem!!, database) {
                incrementQuantity = false
                viewModel.cartCalculations()
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
            }
        }
    }

    // Decrement also sets updateCartItemAndAmount, because a quantity of 1 deletes the row and the
    // item list has to be reloaded.
    key(decrementQuantity) {
        if (selectedCartItem != null && decrementQuantity) {
            decrementItemQuantity(LocalContext.current, selectedCartItem!!, database) {
                decrementQuantity = false
                updateCartItemAndAmount = true
                viewModel.cartCalculations()
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
            }
        }
    }

    // Subtotal and count come from the DAO cart summary; the !! throws when the DAO or summary is
    // missing. Values are applied on the main thread before the offer check is armed, and only for
    // a logged-in user.
    if (updateCartTotal) {
        try {
            scope.launch(Dispatchers.IO) {
                val items = database?.cartDao()?.getCartSummary()!!.items
                val total = database?.cartDao()?.getCartSummary()!!.total
                scope.launch(Dispatchers.Main) {
                    cartCount = items
                    viewModel.subtotalPrice.value = total
                    viewModel.cartCalculations()
                    if (myPreferences.getLoggedInUser() != null) {
                        fetchOfferCheck = true
                    }
                }
                updateCartTotal = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The slot set follows the order type; any other type shows an empty TimeSlots. The !! throws
    // when the chosen branch of selectedTimeSlot is null.
    if (showDateTimeDialog) {
        var slots = TimeSlots()
        if (viewModel.orderType.value == "delivery") {
            slots = viewModel.selectedTimeSlot.value?.delivery!!
        } else if (viewModel.orderType.value == "pickup") {
            slots = viewModel.selectedTimeSlot.value?.pickup!!
        }
        // With no first date, a toast is shown instead of the dialog.
        if (viewModel.firstDate.value.toNonNullString() != "") {
            val slot = if (viewModel.selectedSlot.value != null) viewModel.selectedSlot.value else null
            TimeSlotsDialog(
                onDismiss = { showDateTimeDialog = false },
                timeSlots = slots,
                selectedSlot = slot,
                onSlotSelected = { _selectedSlot: TimeSlot ->
                    viewModel.firstDate.value = _selectedSlot.day.toNonNullString()
                    viewModel.firstSlot.value = _selectedSlot.time.toNonNullString()
                    viewModel.selectedSlot.value = _selectedSlot
                    viewModel.cartCalculations()
                    fetchOfferCheck = true
                }
            )
        } else {
            showCustomToast(context, "Sorry, Date and time slots are currently not available")
        }
    }

    // LaunchedEffect(true) fires once each time this branch enters composition, so one call per
    // false-to-true flip of fetchOfferCheck. The flag is cleared only on SUCCESS with data. On
    // ERROR it stays set, the branch stays composed, and setting it true again does not repeat the
    // call.
    if (fetchOfferCheck && myPreferences.getLoggedInUser() != null) {
        val offerCheckObserver by baseViewModel.offerCheckApi.collectAsState()
        LaunchedEffect(true) {
            baseViewModel.callOfferCheckApi(generateOfferCheckParams(viewModel))
        }
        if (offerCheckObserver != null) {
            when (offerCheckObserver?.status) {
                Status.SUCCESS -> {
                    if (offerCheckObserver?.data != null) {
                        viewModel.offerCheckOrder.value = offerCheckObserver?.data
                        fetchOfferCheck = false
                        // Rewards are fetched only when both the saved reward option and the
                        // restaurant's reward_option are "yes" (any case). Every other path zeroes
                        // redemption and revalidates the voucher.
                        if (myPreferences.getRewardPoint() != null) {
                            if (myPreferences.getRewardPoint()?.reward_option?.equals("yes", ignoreCase = true) == true
                                && viewModel.restaurant.value != null
                            ) {
                                if (viewModel.restaurant.value!!.reward_option?.equals("yes", ignoreCase = true) == true) {
                                    fetchRewards = true
                                } else {
                                    viewModel.cartRedeem.value = 0.0f
                                    viewModel.validateVoucher(false)
                                }
                            } else {
                                viewModel.cartRedeem.value = 0.0f
                                viewModel.validateVoucher(false)
                            }
                        } else {
                            viewModel.cartRedeem.value = 0.0f
                            viewModel.validateVoucher(false)
                        }
                    }
                }

                Status.ERROR -> {
                    Log.e("TAG", "offerCheckObserver: " + offerCheckObserver?.message)
                }

                else -> {}
            }
        }
    }

    if (fetchRewards && myPreferences.getLoggedInUser() != null) {
        // With no rewards, redemption is zeroed and the rewards section hidden.
        GetRewards(baseViewModel) { rewards: Rewards? ->
            fetchRewards = false
            if (rewards != null) {
                viewModel.appliedRewards.value = rewards
                viewModel.applyRewards()
            } else {
                viewModel.cartRedeem.value = 0.0f
                viewModel.showRewards.value = false
            }
        }
    }

    if (addToCart) {
        // selectedSuggestion is set by onAddClick before addToCart, which the !! relies on.
        val menu = selectedSuggestion!!
        addItemToCart(menu, database) { _ ->
            addToCart = false
            // Suggestions refresh only for a restaurant with a positive id; the item reload always
            // runs.
            if (viewModel.restaurant.value != null) {
                if (viewModel.restaurant.value!!.id > 0) {
                    showSuggestions = true
                }
            }
            updateCartItemAndAmount = true
        }
    }

    if (showRestaurantSheet) {
        MenuDetailBottomSheet(
            true,
            menuId = selectedSuggestion?.id.toString(),
            menuName = selectedSuggestion?.menu_name.toNonNullString(),
            menuDescription = selectedSuggestion?.menu_description.toNonNullString(),
            isFromRestaurant = false,
            sheetState = sheetState,
            navController = navController,
            onDismiss = { showRestaurantSheet = false },
            onItemAdded = {
                showSuggestions = true
                updateCartItemAndAmount = true
            }
        )
    }

    // Requires the applied offer to carry a products list; the !! throws otherwise.
    if (showFreeProductDialog && viewModel.appliedPriceOffer.value != null) {
        val order = viewModel.appliedPriceOffer.value!!
        val products = viewModel.appliedPriceOffer.value!!.products!!
        FreeProductDialog(
            order,
            products,
            onDismiss = { showFreeProductDialog = false },
            onOfferSelected = { selectedMultipleOffer: OfferCheckOrder ->
                viewModel.priceOffer.value = selectedMultipleOffer
                viewModel.applyOffers()
            }
        )
    }

    Box(modifier = modifier.fillMaxSize().background(OffWhite)) {
        if (showEmptyUi) {
            Box(
                modifier = modifier.background(White).fillMaxSize(),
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
                    CommonTextViewSize16(
                        modifier = modifier.alpha(0.5f).padding(50.dp),
                        text = "There doesn't seem to be any items in your basket, visit the homepage to add items.",
                        fontWeight = FontWeight(600),
                        textAlign = TextAlign.Center
                    )
                    AppThemeButton(
                        onClick = { navController?.popBackStack() },
                        text = "Back to Home",
                        modifier = modifier.align(Alignment.CenterHorizontally).padding(top = 50.dp),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp)
                    )
                }
            }
        } else {
            Column {
                Card(
                    modifier = modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(0.dp),
                    colors = CardDefaults.cardColors(containerColor = White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    HeaderViewWithCenterTitleAndBack(
                        modifier = modifier.padding(horizontal = 8.dp),
                        title = title,
                        onBackClick = { navController?.popBackStack() }
                    )
                }
                if (showLoadingUI) {
                    BasketShimmer()
                } else {
                    Column(modifier = modifier.fillMaxSize().padding(top = 16.dp)) {
                        LazyColumn(modifier = modifier.weight(1f)) {
                            item {
                                BasketOrderTypeView(
                                    modifier = modifier,
                                    viewModel = viewModel,
                                    myPreferences = myPreferences,
                                    onOrderTypeChange = {
                                        fetchCheckoutMessage = true
                                        fetchOfferCheck = true
                                    },
                                    onRestaurantClosed = { message ->
                                        restaurantCloseMessage = message
                                        showRestaurantIsClosedDialog = true
                                    },
                                    onDateTimeClick = { showDateTimeDialog = true }
                                )
                            }
                            // The key joins uniqueId with the list index, so two rows sharing a
                            // uniqueId still get distinct keys; LazyColumn rejects duplicate keys.
                            items(
                                viewModel.cartItems,
                                key = { cartItem -> "${cartItem.uniqueId}_${viewModel.cartItems.indexOf(cartItem)}" }
                            ) { cartItem ->
                                BasketCartItemView(
                                    modifier = modifier,
                                    cartItem = cartItem,
                                    onIncrement = {
                                        selectedCartItem = cartItem
                                        incrementQuantity = true
                                    },
                                    onDecrement = {
                                        selectedCartItem = cartItem
                                        decrementQuantity = true
                                    }
                                )
                            }
                            // The free-products banner is hidden once a voucher is applied.
                            if (viewModel.showFreeProducts.value && !viewModel.voucherApplied.value) {
                                item {
                                    FreeProductsBanner(modifier, viewModel) {
                                        showFreeProductDialog = true
                                    }
                                }
                            }
                            itemsIndexed(viewModel.freeItems) { _, freeItem ->
                                FreeItemView(modifier, freeItem)
                            }
                            if (viewModel.cartSuggestions.size > 0) {
                                item {
                                    SuggestionsTitle(modifier)
                                }
                                itemsIndexed(viewModel.cartSuggestions) { _, menu ->
                                    SuggestionItemView(
                                        modifier = modifier,
                                        menu = menu,
                                        onAddClick = {
                                            selectedSuggestion = menu
                                            addToCart = true
                                        },
                                        onItemClick = {
                                            selectedSuggestion = menu
                                            showRestaurantSheet = true
                                        }
                                    )
                                }
                            }
                            item {
                                AddMoreItemsView(modifier, viewModel) {
                                    navController?.popBackStack()
                                }
                            }
                            item {
                                BillDetailsView(modifier, viewModel, currency)
                            }
                        }
                        Card(
                            colors = CardDefaults.cardColors(containerColor = White),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            Box(
                                modifier = modifier
                                    .align(Alignment.CenterHorizontally)
                                    .fillMaxWidth()
                                    .padding(horizontal = 30.dp, vertical = 20.dp)
                                    .background(PrimaryColor, RoundedCornerShape(40.dp))
                                    .clip(RoundedCornerShape(40.dp))
                                    .debounceClickable(800L) {
                                        // Checkout order: login first; then, if free products are
                                        // offered but none chosen, the picker; otherwise the offer
                                        // check.
                                        if (myPreferences.getLoggedInUser() == null) {
                                            showLoginDialog = true
                                        } else if (viewModel.showFreeProducts.value && viewModel.freeItems.isEmpty()) {
                                            showFreeProductDialog = true
                                        } else {
                                            fetchOfferCheck = true
                                        }
                                    }
                                    .padding(horizontal = 20.dp)
                            ) {
                                if (myPreferences.getLoggedInUser() != null) {
                                    BadgedBox(
                                        badge = {
                                            Badge {
                                                Text(text = cartCount.toString())
                                            }
                                        },
                                        modifier = modifier.align(Alignment.CenterStart)
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.ShoppingCart,
                                            contentDescription = null,
                                            tint = White,
                                            modifier = modifier
                                        )
                                    }
                                    CommonTextViewSize16(
                                        modifier = modifier.fillMaxWidth().padding(vertical = 14.dp),
                                        text = "Checkout",
                                        fontSize = 18.sp,
                                        color = White,
                                        fontFamily = GilroySemiFont,
                                        textAlign = TextAlign.Center
                                    )
                                    CommonTextViewSize16(
                                        modifier = modifier.align(Alignment.CenterEnd),
                                        text = currency + format(viewModel.cartTotal),
                                        fontSize = 18.sp,
                                        color = White,
                                        fontFamily = GilroySemiFont
                                    )
                                } else {
                                    CommonTextViewSize16(
                                        modifier = modifier.fillMaxWidth().padding(vertical = 14.dp),
                                        text = "Login to continue",
                                        fontSize = 18.sp,
                                        color = White,
                                        fontFamily = GilroySemiFont,
                                        textAlign = TextAlign.Center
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
 * Builds one upload entry per cart item, sending only the first choice, option and sas entry of
 * each. A null userId returns without calling the callback. An empty list calls it with an empty
 * array.
 */
fun genrateUploadCartArray(items: List<CartItem>, userId: Int?, callback: (ArrayList<UploadCartData>) -> Unit) {
    val dataArray = ArrayList<UploadCartData>()
    if (userId == null) return
    if (items.size > 0) {
        for (item in items) {
            val menuId = item.menuId
            val offerId = item.offerId
            val spice = item.isAddSpiceItemMain
            val spiceQuantity = item.spiceQuantity
            val spiceLimit = item.spiceLimit
            val spiceQuantityLimit = item.spiceQuantityLimit
            var choiceId: String? = null
            var choiceValueId: String? = null
            var optionId: String? = null
            var sasId: String? = null
            var swapItemId: String? = null
            var customerId: String? = null
            var restaurantId: String? = null
            if (item.choiceMenu != null) {
                if (item.choiceMenu?.size!! > 0) {
                    choiceId = item.choiceMenu?.get(0)?.choiceId
                    choiceValueId = item.choiceMenu?.get(0)?.choiceValueId
                }
            }
            if (item.optionMenu != null) {
                if (item.optionMenu?.size!! > 0) {
                    optionId = item.optionMenu?.get(0)?.optionIdForQty
                }
            }
            if (item.sasMenuArray != null) {
                if (item.sasMenuArray?.size!! > 0) {
                    sasId = item.sasMenuArray?.get(0)?.sasIdForQty
                }
            }
            // A swap id is sent only when positive.
            if (item.swapItemId != null) {
                if (item.swapItemId!! > 0) {
                    swapItemId = item.swapItemId.toString()
                }
            }
            // customer_id needs a positive user id. restaurant_id also needs the restaurant flag
            // and a positive restId; a null restId throws there.
            if (userId > 0) {
                customerId = userId.toString()
                if (MyApp.getOurInstance().myPreferences.getRestaurantFlag()) {
                    if (item.restId!! > 0) {
                        restaurantId = item.restId.toString()
                    }
                }
            }
            val uploadCartData = UploadCartData()
            uploadCartData.apply {
                addon_id = optionId
                sef_id = sasId
                choice_id = choiceId
                choice_value_id = choiceValueId
                qty = item.quantity.toString()
                menu_id = menuId
                offer_id = offerId
                customer_id = customerId
                restaurant_id = restaurantId
                swap_item_id = swapItemId
                unique_id = item.uniqueId
                unique_main_id = item.uniqueMenuId.toString()
                // addSpice is set only for a non-empty spice level.
                if (!spice.isNullOrEmpty()) {
                    addSpice = true
                    spice_level = spice
                }
                if (spiceQuantity != null) {
                    spice_quantity = spiceQuantity.toString()
                }
                if (spiceLimit != null) {
                    spice_limit = spiceLimit.toString()
                }
                if (spiceQuantityLimit != null) {
                    spice_quantity_limit = spiceQuantityLimit
                }
            }
            dataArray.add(uploadCartData)
        }
    }
    callback(dataArray)
}

/**
 * Returns immediately. The broadcast and action run later in a new main-thread scope, with action
 * after the broadcast is sent.
 */
suspend fun updateCartItems(context: Context, action: () -> Unit) {
    CoroutineScope(Dispatchers.Main).launch {
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(
                Intent(
                    Constants.updateCart
                )
            )
        action()
    }
}

/**
 * Quantity is capped at 99. Below 99 the item is passed to addItem as given. From 99 up, the
 * stored row is re-read by uniqueId. At exactly 99 a toast shows and action runs without the
 * update broadcast; otherwise the stored quantity goes up by one. An exception skips action, so
 * the caller's flag is not cleared.
 */
@Composable
fun incrementItemQuantity(
    context: Context,
    item: CartItem,
    database: AppDatabase?,
    action: () -> Unit
) {
    try {
        val list = ArrayList<CartItem>()
        list.add(item)
        val quantity = item.quantity
        if (quantity < 99) {
            val cartDao = database?.cartDao()
            val responseId = cartDao?.addItem(item)
        } else {
            // get the latest cart item by using unique id
            val uniqueID = item.uniqueId
            val cartDao = database?.cartDao()
            val cartItem = cartDao?.getCartItemByUniqueID(uniqueID.toString())
            if (cartItem!!.quantity == 99) {
                showCustomToast(
                    context,
                    context.getString(R.string.can_t_add_more_than_99_quantity_for_this_item)
                )
                action()
                return
            } else {
                cartItem.quantity = cartItem.quantity + 1
                val responseId = cartDao.addItem(cartItem)
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateCartItems(context) {
                action()
            }

        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Above 1 the passed item is decremented in place and saved; at 1 or less its row is deleted by
 * uniqueId. An exception skips action.
 */
@Composable
fun decrementItemQuantity(
    context: Context,
    item: CartItem,
    database: AppDatabase?,
    action: () -> Unit
) {
    try {
        val itemQuantity = item.quantity
        if (itemQuantity > 1) {
            item.quantity = item.quantity - 1
            val responseId = database?.cartDao()?.addItem(item)
        } else {
            val responseId = database?.cartDao()?.deleteItemByUniqueId(item.uniqueId.toString())
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateCartItems(context) {
                action()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Returns the date of the first slot of the first day, or "" when any level is empty or the date
 * is blank. The !! throws when the first day's slots are null. selectedSlot is set even when the
 * returned date is "".
 */
fun getFirstSlot(timeSlots: TimeSlots
                 , viewModel : CartViewModel
): String {
    val selectedSlot: TimeSlot?
    if (timeSlots != null && timeSlots.slots_array != null && timeSlots.slots_array?.size!! > 0 && timeSlots.slots_array?.get(
            0
        )?.slots?.size!! > 0
    ) {
        selectedSlot = timeSlots.slots_array?.get(0)?.slots?.get(0)

        if (viewModel != null){
            viewModel.selectedSlot.value = selectedSlot
        }
        if (!selectedSlot!!.date.isNullOrEmpty()){
            return selectedSlot.date!!
        }
    }
    return ""
}

/**
 * Returns the first date of the first dates_array entry, or "" when anything on the way is null or
 * empty.
 */
fun getFirstDate(timeSlots: TimeSlots?): String {
    val slotsArray: Array<SlotsArray>?
    if (timeSlots != null) {
        slotsArray = timeSlots.dates_array
        if (slotsArray != null && slotsArray.isNotEmpty()) {
            val slotsArray1 = slotsArray[0]
            if (slotsArray1.date_slot != null && slotsArray1.date_slot!!.isNotEmpty()) {
                val dateSlot = slotsArray1.date_slot!![0]
                if (!dateSlot.date.isNullOrEmpty()) {
                    dateSlot.date?.let { return it }
                }
            }
        }
    }
    return ""
}

@Composable
fun updateCartAdapterAndAmount(database: AppDatabase?, action: (ArrayList<CartItem>) -> Unit) {
    try {
        val cartDao = database?.cartDao()
        // observeForever keeps calling action on every later change to the item list, not just
        // once.
        cartDao?.getAllItems()?.observeForever() { cartItems ->
            action(cartItems as ArrayList<CartItem>)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

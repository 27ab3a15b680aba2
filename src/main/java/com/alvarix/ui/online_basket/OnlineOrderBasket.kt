/*
 * Runs the online-order basket screen: it loads the stored cart's restaurant, menu and time slots,
 * settles delivery or collection, keeps the local cart database and the server copy in step, and
 * runs the offer check before checkout. OnlineOrderBasket holds a set of boolean request flags.
 * Raising a flag composes a helper whose LaunchedEffect makes one call, and the helper's callback
 * lowers that flag and raises the next. The chain goes from restaurant detail to menu and time
 * slots, then opening validation, checkout messages, cart reload, totals and the offer check.
 * State is shared through CartViewModel and BaseViewModel flows, MyPreferences and the cart DAO,
 * and quantity changes are written to the DAO first and then reloaded into the list. The remaining
 * functions build upload payloads, pick the first slot and date, validate an order and draw the
 * basket's rows, buttons and dialogs.
 */
package com.alvarix.ui.online_basket

import com.alvarix.ui.common_widget.DismissBackground
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.DraggableAnchors
import com.alvarix.ui.menu.addItemToCart
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import com.alvarix.ui.app_navigation.NavigationItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.RestaurantVoucher as ReedmeVoucherResponse
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.IntOffset
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.alvarix.utils.Resource.Status
import kotlin.math.roundToInt
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.PathParser
import com.alvarix.model.Rewards
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TipModel
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.alpha
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import com.alvarix.model.CartItem
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OfferCheckParam
import com.alvarix.model.SlotsArray
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartData
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullBoolean
import com.alvarix.ui.common_widget.toNonNullFloat
import com.alvarix.ui.free_products.FreeProductDialog
import com.alvarix.ui.login.LoginFullScreen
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
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.ConcurrentModificationException
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import com.alvarix.model.AddressModel
import com.alvarix.model.Postcode
import com.alvarix.utils.Resource
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.UploadCartItems
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.platform.LocalDensity
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.formatDate
import com.alvarix.utils.formatMili
import com.alvarix.utils.formatMiliWithCaps
import com.alvarix.utils.getDeliveryDate
import com.google.accompanist.pager.ExperimentalPagerApi
import java.util.Calendar
import java.util.Date
import java.util.HashMap

@Composable
fun ApplyPromoCode(
    restaurantId: String,
    voucherCode: String,
    orderType: String,
    promoViewModel: BaseViewModel,
    onApiResult: (ReedmeVoucherResponse?) -> Unit,
) {
}

/**
 * Confirmation dialog with an icon, a message, Cancel and a confirm button. Cancel and dismissal
 * from outside call only onDismiss. The confirm button calls onDismiss first and then
 * onDismissResult(true), so the caller can close its dialog flag and act on the confirmation in
 * the same click.
 */
@Composable
fun CartClearDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,
    onDismissResult: (Boolean) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    white,
                    RoundedCornerShape(16.dp)
                )
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon sits on a circle of the primary colour at 10% alpha, and the 13dp padding
            // forms the ring around the drawable.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(
                        colorResource(id = R.color.primary_color).copy(alpha = 0.1f),
                        CircleShape
                    )
                    .padding(13.dp)
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = 30.dp)
                ) {
                    Text(text = "Cancel")
                }
                AppThemeButton(
                    onClick = {
                        onDismiss()
                        onDismissResult(true)
                    },
                    text = buttonText,
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
                )
            }
        }
    }
}

/**
 * Selectable pill for one checkout instruction. The pill keeps its own selection and reports every
 * toggle, together with the instruction object, to onItemClick.
 */
@Composable
fun DefaultInstructionsList(
    defaultInstructions: DefaultInstructions,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onItemClick: (DefaultInstructions?) -> Unit,
) {
    // Seeded from isSelected only on first composition. remember has no key, so a later isSelected
    // value from the caller does not reset the pill.
    var isActive by remember { mutableStateOf(isSelected) }
    // A selected pill gets a transparent_primary fill. The border takes animatedFontState and the
    // text colour takes animatedBorderState, so a selected pill has a primary border and primary
    // text, and an unselected one has a grey border and black text.
    val animatedColorState = if (isActive) {
        transparent_primary
    } else {
        white
    }
    val animatedFontState = if (isActive) {
        primaryColor
    } else {
        grey
    }
    val animatedBorderState = if (isActive) {
        primaryColor
    } else {
        black
    }
    Box(
        modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The tap handler has no ripple and no interaction source. message is force-unwrapped, so
        // the instruction must carry a message.
        CommonTextViewSize14(
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(animatedColorState)
                .border(BorderStroke(1.dp, animatedFontState), RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .widthIn(min = 50.dp)
                .clickable(interactionSource = null, indication = null) {
                    // The new state is written into the instruction object itself before that same
                    // object goes to onItemClick, so the caller reads the updated isSelected from
                    // the item it receives.
                    isActive = !isActive
                    defaultInstructions.isSelected = isActive
                    onItemClick(defaultInstructions)
                },
            text = defaultInstructions.message!!,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = animatedBorderState,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Deletes the user's online cart and reports when the call has ended. LaunchedEffect(Unit) fires
 * once each time this composable enters composition. The answer is read from the deleteCart flow,
 * and onApiResult runs on SUCCESS and on ERROR alike, so the caller learns only that the call
 * finished.
 */
@Composable
fun DeleteCartOnline(cartResponse: BaseViewModel, onApiResult: () -> Unit) {
    val deleteCart by cartResponse.deleteCart.collectAsState()

    LaunchedEffect(Unit) {
        cartResponse.deleteOnlineCart()
    }

    // While the status stays SUCCESS or ERROR, each recomposition calls onApiResult again. The
    // caller lowers its flag in that callback, which removes this composable from composition.
    if (deleteCart != null) {
        when (deleteCart?.status) {
            Status.SUCCESS -> {
                onApiResult()
            }

            Status.ERROR -> {
                onApiResult()
            }

            Status.LOADING -> {
            }

            else -> {
            }
        }
    }

}

// Swipeable row with optional actions revealed behind the content
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DraggableItem(
    state: AnchoredDraggableState<*>,
    content: @Composable BoxScope.() -> Unit,
    startAction: (@Composable (BoxScope.() -> Unit))? = {},  // left-side action
    endAction: (@Composable (BoxScope.() -> Unit))? = {}     // right-side action
) {
    // Three layers share one box clipped to 30dp rounded corners: the end action, the start action
    // and, drawn last on top, the content. All three read state.requireOffset(), so they move
    // together while the content is dragged. A part shifted past the clip is not drawn.
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(1.dp)
            .clip(RoundedCornerShape(30.dp))
    ) {
        // The end action's x shift is 160dp minus the drag offset. At offset 0 it sits 160dp
        // beyond its end-aligned place, outside the clip, and a positive offset pulls it back left
        // by the same number of pixels.
        if (endAction != null) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd)
                    .offset { IntOffset((-state.requireOffset() + 160.dp.toPx()).roundToInt(), 0) }
            ) {
                endAction()
            }
        }

        // The start action's x shift is minus the drag offset minus 80dp. At offset 0 that puts it
        // 80dp before its start-aligned place. A null action skips its box entirely.
        if (startAction != null) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterStart)
                    .offset { IntOffset((-state.requireOffset() - 80.dp.toPx()).roundToInt(), 0) }
            ) {
                startAction()
            }
        }

        // Only the content box carries anchoredDraggable, so horizontal drags are taken on the row
        // itself. Its x offset equals the state's offset rounded to whole pixels.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterStart)
                .offset { IntOffset(state.requireOffset().roundToInt(), 0) }
                .anchoredDraggable(state, Orientation.Horizontal)
        ) {
            content()
        }
    }

}

// Fetch cart summary
@Composable
fun FetchCartSummary(appDatabase: AppDatabase?, onResult: (Float) -> Unit) {
    // Keyed on appDatabase and onResult, so the effect runs again whenever the caller passes a
    // different database or a new lambda instance. The summary is read on Dispatchers.IO and only
    // its total is passed on. With no database or no summary, the !! throws inside the effect.
    LaunchedEffect(appDatabase, onResult) {
        val summary: CartSummary? = withContext(Dispatchers.IO) { appDatabase?.cartDao()?.getCartSummary() }
        onResult(summary?.total!!)
    }
}

/****************** START::Internal Api call helper function **************************/
/**
 * This method is responsible for calling checkout message api and handle its state.
 */
@Composable
fun FetchCheckoutMessage(
    model: BaseViewModel,
    restaurantId: String,
    orderType: String,
    onApiResult: (ArrayList<DefaultInstructions>?) -> Unit
) {
    // The answer comes from the model's checkoutMessage flow. collectAsState recomposes this
    // function on each new value.
    val resultState by model.checkoutMessage.collectAsState()
    // Keyed on Unit, so one request is sent per entry into composition. The caller keeps this
    // composable composed until its callback lowers the request flag.
    LaunchedEffect(Unit) {
        model.getCheckoutMessage(restaurantId, orderType)
    }
    if (resultState != null) {
        when (resultState?.status) {
            Status.ERROR -> {
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            // LOADING reports nothing. ERROR and any other status report null, so the caller hears
            // back whatever the answer is.
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
            }
        }
    }
}


/**
 * This method is responsible for calling restaurant detail api and handle its state.
 */
@Composable
fun FetchRestaurantDetail(
    model: BaseViewModel,
    restaurantId: String,
    preferences: MyPreferences,
    onApiResult: (Restaurant?) -> Unit
) {
    val resultState by model.fetchRestaurantDetail.collectAsState()
    // lat and long are rebuilt on each composition from the stored postcode and stay empty strings
    // when none is stored. The effect captures them on its single run.
    var lat = ""
    var long = ""
    if (preferences.currentPostcode != null) {
        lat = toNonNullString(preferences.currentPostcode!!.latitude)
        long = toNonNullString(preferences.currentPostcode!!.longitude)
    }

    // Raised once this call is out, so an answer an earlier screen left is not taken for this restaurant.
    var called by remember { mutableStateOf(false) }
    // The user id is sent as text, or as an empty string when nobody is logged in.
    LaunchedEffect(Unit) {
        model.fetchRestaurantDetailApi(
            restaurantId,
            if (preferences.loggedInUser != null) preferences.loggedInUser?.id!!.toString() else "",
            lat = lat, long = long
        )
        called = true
    }
    if (called && resultState != null) {
        when (resultState?.status) {
            // An error shows the server message as a toast and reports null. message.toString()
            // gives the text "null" when the message is absent.
            Status.ERROR -> {
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
            }
        }
    }
}
/**
 * This method is responsible for calling menu category api and handle its state.
 */
@Composable
fun FetchRestaurantMenuCategory(
    model: BaseViewModel,
    restaurantId: String,
    onApiResult: (ArrayList<MenuItem>?) -> Unit
) {
    // Same pattern as the restaurant detail call, without the called guard: menuCategory is
    // collected, one request is sent per entry, and an error is shown as a toast and reported as
    // null.
    val resultState by model.menuCategory.collectAsState()
    LaunchedEffect(Unit) {
        model.callRestaurantMenuDetails(restaurantId)
    }
    if (resultState != null) {
        when (resultState?.status) {
            Status.ERROR -> {
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
                onApiResult(null)
            }
            Status.SUCCESS -> {
                onApiResult(resultState?.data)
            }
            Status.LOADING -> {
            }
            else -> {
                onApiResult(null)
                val context = LocalContext.current
                context.showCustomToast(message = resultState?.message.toString())
            }
        }
    }
}
/****************** END::Internal Api call helper function **************************/
/****************** START::Helper extension function for online order basket **************************/
fun NavHostController.navigateToSingleTop(route: String) {
    // launchSingleTop keeps the navigator from stacking a second copy of the route when that route
    // is already at the top of the back stack.
    navigate(route) {
        launchSingleTop = true
    }
}
/****************** END::Helper extension function for online order basket **************************/

//------------------------------------API FUNCTIONS------------------------------------
@Composable
fun FetchTimeSlots(
    timeSlotsResponse: BaseViewModel,
    restaurantId: String,
    date: String,
    onApiResult: (TimeSlotResponse?) -> Unit,

    ) {
    // Time slots are requested once per entry for the given restaurant and date, and the answer is
    // read from the timeSlots flow.
    val timeSlotsState by timeSlotsResponse.timeSlots.collectAsState()
    LaunchedEffect(key1 = Unit) {
        timeSlotsResponse.getTimeSlots(restaurantId, date)
    }

    // booleanResource is the current Resource, and nothing happens while the flow holds null.
    // Success passes its data, which may be null. Error and any other status show the message as a
    // toast and pass null.
    timeSlotsState?.let { booleanResource ->
        when (booleanResource.status) {
            Status.LOADING -> {


            }

            Status.SUCCESS -> {
                val result = booleanResource.data
                onApiResult.invoke(result)
            }

            Status.ERROR -> {
                showCustomToast(
                    LocalContext.current,
                    booleanResource.message.toString()
                )
                onApiResult.invoke(null)
            }

            else -> {
                onApiResult.invoke(null)
                showCustomToast(
                    LocalContext.current,
                    booleanResource.message.toString()
                )
            }
        }
    }
}

@Composable
fun GetRewards(
    rewardsViewModel: BaseViewModel,
    onApiResult: (Rewards?) -> Unit,
) {
    // Rewards are fetched once per entry into composition and the answer is read from
    // fetchRewards.
    val fetchRewardsFlow by rewardsViewModel.fetchRewards.collectAsState()
    LaunchedEffect(key1 = Unit) {
        rewardsViewModel.fetchRewardsApi()
    }
    // SUCCESS passes data through !!, so a success without data throws. ERROR passes null. LOADING
    // waits for the next value.
    fetchRewardsFlow?.let { booleanResource ->
        when (booleanResource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                val result = booleanResource.data
                onApiResult.invoke(result!!)
            }

            Status.ERROR -> {
                onApiResult.invoke(null)
            }
        }
    }
}

//------------------------------------API FUNCTIONS------------------------------------


//------------------------------------LAZY ROW ITEMS------------------------------------
@Composable
fun GetTip(
    itemViewState: TipModel,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (Float) -> Unit,
) {
    // Unlike DefaultInstructionsList, this chip keeps no state. Selection is decided by the caller
    // through isSelected, and a tap only reports the tip's amount, so the caller must recompose
    // with the new selection.
    val bgColor = if (isSelected) transparent_primary else white
    val stockBgColor = if (isSelected) primaryColor else grey
    val textColor = if (isSelected) primaryColor else black
    Box(
        modifier = Modifier.padding(
            horizontal = 4.dp,
            vertical = 4.dp,
        ),
        contentAlignment = Alignment.TopStart
    ) {
        CommonTextViewSize14(
            text = itemViewState.title,
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(color = bgColor)
                .border(
                    border = BorderStroke(
                        width = 1.dp,
                        color = stockBgColor
                    ),
                    shape = RoundedCornerShape(
                        40.dp
                    )
                )
                .padding(
                    horizontal = 10.dp,
                    vertical = 4.dp,
                )
                .defaultMinSize(minWidth = 50.dp)
                .clickable {
                    onItemClick.invoke(itemViewState.amount)
                },
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
        )

    }
}
//------------------------------------LAZY ROW ITEMS------------------------------------
private fun getPath(pathString: String): Path {
    // Parses SVG-style path data into a Compose Path. parsePathString turns the string into path
    // nodes, and toPath() builds a path that is added into the new Path returned here.
    val path = Path()
    val pathData = PathParser().parsePathString(pathString)
    path.addPath(pathData.toPath())
    return path

}




@SuppressLint("ClickableViewAccessibility")
@Composable
fun CopyToClipBoard(
    context: android.content.Context,
    text: String,
    message: String,
    content: @Composable () -> Unit,
) {

}

/**
 * Basket screen entry. selectedType preselects delivery or pickup on the first successful opening
 * check. An empty selectedType or "not_selected" leaves the choice to the restaurant's enabled
 * types.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnlineOrderBasket(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    selectedType: String? = "",
    baseViewModel: BaseViewModel = hiltViewModel(),
    viewModel: CartViewModel? = hiltViewModel()
) {
    // Preferences, the currency symbol and the database come from the application instance, not
    // from parameters.
    val myPreferences = MyApp.ourInstance.myPreferences
    val currency = currencySymbol(MyApp.ourInstance.myPreferences)
    val database = MyApp.appdataBase()

    // The tapped cart row and the tapped suggestion are kept here so that the increment,
    // decrement, add and detail-sheet branches below know which item to act on.
    var selectedCartItem by remember { mutableStateOf<CartItem?>(null) }
    var selectedSuggestion by remember { mutableStateOf<Menu?>(null) }
    var incrementQuantity by remember { mutableStateOf(false) }
    var showSuggestions by remember { mutableStateOf(false) }
    var decrementQuantity by remember { mutableStateOf(false) }
    // freeProductDialogState, closeMessageState and closedDialogState are kept as MutableState
    // objects as well as delegated vars, because isValidOrder writes to those objects directly.
    val freeProductDialogState = remember { mutableStateOf(false) }
    var showFreeProductDialog by freeProductDialogState
    val itemCount by remember { mutableIntStateOf(0) }
    var cartCount by remember { mutableIntStateOf(0) }
    // Today's date in yyyy-MM-dd, fixed at first composition. It is the date sent with the
    // time-slot request.
    val firstDate by remember { mutableStateOf(currentDate("yyyy-MM-dd")) }
    var addToCart by remember { mutableStateOf(false) }
    var showRestaurantSheet by remember { mutableStateOf(false) }
    val closeMessageState = remember { mutableStateOf("") }
    var restaurantCloseMessage by closeMessageState
    var title by remember { mutableStateOf("") }
    // Lets selectedType decide the order type only on the first pass of the opening check. That
    // pass sets it to false.
    var firstTime by remember { mutableStateOf(true) }
    var showLoadingUI by remember { mutableStateOf(false) }
    var menuLoaded by remember { mutableStateOf(false) }
    var showEmptyUi by remember { mutableStateOf(false) }
    var updateCartItemAndAmount by remember { mutableStateOf(false) }
    var updateCartTotal by remember { mutableStateOf(false) }
    var showDateTimeDialog by remember { mutableStateOf(false) }
    val closedDialogState = remember { mutableStateOf(false) }
    var showRestaurantIsClosedDialog by closedDialogState
    // Each flag from here on is a request. Setting it true composes the matching branch further
    // down, whose effect or call runs once, and that branch's callback lowers the flag again.
    var fetchRestaurantDetails by remember { mutableStateOf(false) }
    var fetchCategory by remember { mutableStateOf(false) }
    var fetchTimeSlots by remember { mutableStateOf(false) }
    var fetchRewards by remember { mutableStateOf(false) }
    var fetchCheckoutMessage by remember { mutableStateOf(false) }
    var callUploadCartOnline by remember { mutableStateOf(false) }
    var callDeleteCartOnline by remember { mutableStateOf(false) }
    var fetchOfferCheck by remember { mutableStateOf(false) }
    // Set by the Checkout button: the checkout opens once the offer check has answered.
    var proceedToCheckout by remember { mutableStateOf(false) }
    var showLoginDialog by remember { mutableStateOf(false) }
    var fetchProfileDetail by remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the menu detail sheet open fully.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope runs the cart-summary reads that are started outside any LaunchedEffect.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // tips and cartCharges are emptied and refilled from getTip() and getCartCharges() on every
    // recomposition of the screen.
    val tips = remember { mutableStateListOf<Any>() }
    tips.clear()
    tips.addAll(getTip())
    val cartCharges = remember { mutableStateListOf<Any>() }
    cartCharges.clear()
    cartCharges.addAll(getCartCharges())
    val initialLoad by remember { mutableStateOf(true) }

    // Builds the offer-check request from the view model's current state. It first caps loyalty.
    // When a loyalty response exists and the summary's amountForRedeem exceeds the available
    // points, the entered points become all available points, and their money value is written to
    // cartRedeem and back into amountForRedeem. Example: with 50 points available and
    // amountForRedeem 80, enteredPoints becomes 50 and cartRedeem becomes pointsToAmount(50).
    fun generateOfferCheckParams(viewModel: CartViewModel): OfferCheckParam {
        val offerCheckParam = OfferCheckParam()
        val cartSummary = viewModel.cartCalculations()
        val priceOffer = viewModel.priceOffer.value
        if (viewModel.loyaltyResponse.value != null) {
            if (cartSummary!!.amountForRedeem!! >
                viewModel.loyaltyResponse.value?.available_loyalty?.toFloat().toNonNullFloat()
            ) {
                // The toast appears only when the user had typed points in. A cap applied with no
                // points typed is silent.
                if (viewModel.enteredPoints.value > 0) {
                    showCustomToast(
                        MyApp.ourInstance,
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
        // Money fields are sent as text rounded to two places. The subtotal comes from
        // cartSubtotal, and the other amounts come from the summary computed above, including any
        // loyalty cap.
        offerCheckParam.actualTransactionAmount =
            viewModel.cartSubtotal.value.roundToTwoDecimalPlaces().toString()
        offerCheckParam.merchantCharge =
            cartSummary?.merchantCharge.roundToTwoDecimalPlaces().toString()
        offerCheckParam.deliveryPrice =
            cartSummary?.deliveryPrice.roundToTwoDecimalPlaces().toString()
        offerCheckParam.totalTransactionAmount =
            (cartSummary?.totalTransactionAmount?.roundToTwoDecimalPlaces()).toString()
        // applyOfferPrice is set only when both appliedPriceOffer and priceOffer exist. It is true
        // when the offer applies its price, is active, and has type percentage or flat in any
        // letter case. Otherwise the field stays as OfferCheckParam built it.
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
        // Nullable ids are turned into text with toString, so a missing user or postcode is sent
        // as "null".
        offerCheckParam.customerId = viewModel.loggedInUser?.id.toString()
        offerCheckParam.currentDay = MyApp.ourInstance.currentDayLowerNew
        offerCheckParam.currentTime = cartSummary?.currentTime.toNonNullString()
        offerCheckParam.orderType = viewModel.orderType.value
        offerCheckParam.postcdeId = viewModel?.defaultPostcode?.value?.id.toString()
        offerCheckParam.redeem = cartSummary?.amountForRedeem.toString()
        offerCheckParam.restaurantId = viewModel?.res_id?.value.toString()
        return offerCheckParam
    }

    // Runs once on entry. It copies the logged-in user, stored postcode, address and site settings
    // into the view model, and reads the cart's restaurant id from the database on Dispatchers.IO.
    // A restaurant id above 0 starts the load chain with the shimmer showing. An id of 0, which is
    // what a missing DAO or restaurant gives, shows the empty basket.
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
            "BasketRestaurant: " + Gson().toJson(MyApp.ourInstance.myPreferences.getOrderRestaurant())
        )
        Log.e("TAG", "defaultAddress: " + myPreferences.getCurrentAddress())
        // Site settings must be stored, because the !! throws without them.
        viewModel!!.siteSettings.value = myPreferences.getSiteSetting()!!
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

    // Rebuilds the suggestions: menus marked is_suggest == 1 that have no cart row for their menu
    // id. suggestionArray is remembered inside this branch, so it is dropped whenever
    // showSuggestions goes false and starts empty on the next raise.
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
                                isSuggested = database?.cartDao()?.getItemByMenuId(menu.id) == null
                            }
                            if (isSuggested) {
                                suggestionArray.add(menu)
                            }
                        }
                    }
                    // The view model's list is replaced in one step on the main thread, after all
                    // the database lookups have finished.
                    withContext(Dispatchers.Main) {
                        viewModel.cartSuggestions.clear()
                        viewModel.cartSuggestions.addAll(suggestionArray)
                    }
                    // The flag is lowered only after a non-empty menu list has been scanned.
                    showSuggestions = false
                }
            } catch (e: ConcurrentModificationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Refreshes the profile. On SUCCESS the returned user is saved to preferences and set on the
    // view model. SUCCESS and ERROR both lower the flag, and other statuses wait.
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

    // A restaurant is saved as the order restaurant, titles the screen and fans out into two
    // requests: menu categories and time slots. Null stops the chain, hides the shimmer and titles
    // the screen Basket.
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
            // Lowered in both cases, which removes FetchRestaurantDetail and its collector from
            // composition.
            fetchRestaurantDetails = false
        }
    }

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
                // The badge count is read from the cart summary on IO and applied on Main. With no
                // summary it becomes 0.
                try {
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
                // A failed menu load only hides the shimmer. The time-slot branch runs separately
                // and also hides it when it answers.
                showLoadingUI = false
            }
            fetchCategory = false
        }
    }

    // After the login screen reports, the user is read back from preferences. If a user is now
    // stored, the cart is rebuilt as upload items for that user and an upload is requested. An
    // empty cart makes genrateUploadCartArray skip its callback, so no upload is requested.
    if (showLoginDialog) {
        LoginFullScreen(
            onDialogResult = {
                viewModel?.loggedInUser = myPreferences.getLoggedInUser()
                if (viewModel!!.loggedInUser != null) {
                    genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!) { uploadArray ->
                        viewModel.uploadCartArray.clear()
                        viewModel.uploadCartArray.addAll(uploadArray)
                        callUploadCartOnline = true
                    }
                }
            },
            model = baseViewModel,
            onDismiss = { showLoginDialog = false }
        )
    }

    // Time slots for firstDate are requested. A response stores them and arms the opening check
    // below. The shimmer is hidden whether or not slots came back.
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

    // Composed only for a logged-in user. Without one the flag stays raised and no request is
    // made.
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
                    // && binds tighter than ||, so an instruction is kept when its type matches
                    // the current order type or when it is marked both. Example: with order type
                    // pickup, instructions typed Pickup and both are kept and a delivery one is
                    // dropped. An order type of "" keeps only both.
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

    // Sends the cart as a Gson JSON array of upload items under the user's id. The flag is lowered
    // after SUCCESS or ERROR.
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

    // Without a logged-in user DeleteCartOnline is not composed, so the flag is not lowered here.
    if (callDeleteCartOnline) {
        if (viewModel!!.loggedInUser != null) {
            DeleteCartOnline(baseViewModel) {
                callDeleteCartOnline = false
            }
        }
    }

    // Both the button and dismissal from outside only close the dialog.
    if (showRestaurantIsClosedDialog) {
        RestaurantCloseDialog(
            message = restaurantCloseMessage,
            onDismiss = { showRestaurantIsClosedDialog = false },
            onDismissResult = { showRestaurantIsClosedDialog = false }
        )
    }

    // Runs after the time slots arrive. validateRestaurantOpeningAndClosing calls back
    // synchronously during this composition, and the callback lowers validateRestaurantOpening, so
    // the check runs once per raise.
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
                    // The order type is chosen by the first rule that matches: a delivery or
                    // pickup preselected by the caller on the first pass, then delivery only, then
                    // collection only, then delivery as the default on the view model's first
                    // opening. Example: both types enabled, no preselection and isOpenFirstTime
                    // true gives delivery. On later passes with both enabled, the earlier choice
                    // is kept.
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
                    // The first slot and date come from the delivery slots when delivery is
                    // enabled and chosen, and from pickup when collection is enabled and chosen.
                    // Otherwise they are empty. getFirstSlot also stores the slot it picks as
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
                    // With a type chosen, an applied voucher is validated again. Without a voucher
                    // only the cart totals are recomputed.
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
                // The closed state clears both types and the order type. isValidOrder later treats
                // that empty order type as closed.
                viewModel.enableDelivery.value = false
                viewModel.enableCollection.value = false
                viewModel.orderType.value = ""
                viewModel.showDateUI.value = false
                restaurantCloseMessage =
                    "Unfortunately, " + viewModel.restaurant.value!!.restaurant_name + " is currently closed"
                showRestaurantIsClosedDialog = true
            }
            // Every outcome lowers the trigger and moves on to the checkout messages and a cart
            // reload from the database.
            viewModel.validateRestaurantOpening.value = false
            fetchCheckoutMessage = true
            updateCartItemAndAmount = true
        }
    }

    // Reloads the cart rows from the database and replaces the view model's list. A non-empty cart
    // is turned into upload items for a logged-in user, and then totals and an upload are
    // requested. An empty cart switches to the empty screen, deletes the online cart and forgets
    // the order restaurant.
    if (updateCartItemAndAmount) {
        updateCartAdapterAndAmount(database) { cartItem: ArrayList<CartItem> ->
            viewModel.cartItems.clear()
            if (cartItem.size > 0) {
                viewModel.cartItems.addAll(cartItem)
                if (viewModel.loggedInUser != null) {
                    genrateUploadCartArray(viewModel.cartItems, viewModel.loggedInUser?.id!!) { uploadArray ->
                        viewModel.uploadCartArray.clear()
                        viewModel.uploadCartArray.addAll(uploadArray)
                    }
                }
                updateCartTotal = true
                updateCartItemAndAmount = false
                callUploadCartOnline = true
            } else {
                showEmptyUi = true
                cartCount = 0
                callDeleteCartOnline = true
                MyApp.ourInstance.myPreferences.deleteOrderRestaurant()
            }
            // The count is broadcast in both cases, as text in the COUNT extra of a CART_COUNT
            // intent. It carries cartCount as it stands now, before the total branch refreshes it.
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", cartCount.toString()))
        }
    }

    // key gives this group a new identity each time the flag flips. Each increment request
    // therefore composes a fresh incrementItemQuantity, and its effect runs even when the same row
    // is tapped twice.
    key(incrementQuantity) {
        if (selectedCartItem != null && incrementQuantity) {
            // After the database write, the callback recomputes the totals from the current list
            // at once and raises the reload, suggestion, upload and total flags.
            incrementItemQuantity(LocalContext.current, selectedCartItem!!, database) {
                incrementQuantity = false
                updateCartItemAndAmount = true
                viewModel.cartCalculations()
                showSuggestions = true
                callUploadCartOnline = true
                updateCartTotal = true
            }
        }
    }

    // Mirrors the increment branch. A row whose quantity was set to 0 by onRemove is deleted by
    // decrementItemQuantity rather than lowered by one.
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

    // Subtotal and count come from the DAO cart summary; nothing is applied when the DAO or summary
    // is missing. Values are applied on the main thread before the offer check is armed, and only for
    // a logged-in user.
    if (updateCartTotal) {
        // Lowered at once during composition, so the launch below starts only once per raise.
        updateCartTotal = false
        try {
            scope.launch(Dispatchers.IO) {
                val summary = database?.cartDao()?.getCartSummary() ?: return@launch
                val items = summary.items
                val total = summary.total
                scope.launch(Dispatchers.Main) {
                    cartCount = items
                    viewModel.cartSubtotal.value = total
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

    // The slots follow the order type, and any other type leaves an empty TimeSlots. The picker
    // opens only when a first date was found. Picking a slot stores its day and time as the first
    // date and slot, recomputes the totals and runs the offer check again.
    if (showDateTimeDialog) {
        var slots = TimeSlots()
        if (viewModel.orderType.value == "delivery") {
            slots = viewModel.selectedTimeSlot.value?.delivery!!
        } else if (viewModel.orderType.value == "pickup") {
            slots = viewModel.selectedTimeSlot.value?.pickup!!
        }
        if (viewModel.firstDate.value.toNonNullString() != "") {
            val slot = if (viewModel.selectedSlot.value != null) viewModel.selectedSlot.value else null
            TimeSlotsDialog(
                onDismiss = { showDateTimeDialog = false },
                timeSlots = slots,
                selectedSlots = slot,
                onDialogResult = { _selectedSlot: TimeSlot ->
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
    // false-to-true flip of fetchOfferCheck. The flag is cleared on SUCCESS with data and on
    // ERROR, so setting it true again repeats the call.
    if (fetchOfferCheck && myPreferences.getLoggedInUser() != null) {
        // Raised once this call is out, so the answer a previous check left (another basket's) is not taken.
        var offerCheckCalled by remember { mutableStateOf(false) }
        // The answer comes from offerCheckApi. The request body is the map form of
        // generateOfferCheckParams, built when the effect runs, so it reflects the cart and type
        // at that moment.
        val offerCheckObserver by baseViewModel.offerCheckApi.collectAsState()
        LaunchedEffect(true) {
            baseViewModel.callOfferCheckApi(generateOfferCheckParams(viewModel).toMap())
            offerCheckCalled = true
        }
        if (offerCheckCalled && offerCheckObserver != null) {
            when (offerCheckObserver?.status) {
                Status.SUCCESS -> {
                    if (offerCheckObserver?.data != null) {
                        viewModel.offerCheckOrder.value = offerCheckObserver?.data
                        fetchOfferCheck = false
                        // proceedToCheckout is cleared before navigating, so a later offer check
                        // caused by a type or slot change does not open checkout again.
                        if (proceedToCheckout) {
                            proceedToCheckout = false
                            navController?.navigate(NavigationItem.CARTCHECKOUT.route)
                        }
                        // Rewards are fetched only when the stored reward point setting and the
                        // restaurant both have reward_option yes, in any letter case. Every other
                        // case sets the redemption to 0 and calls validateVoucher(false).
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

                // An error only logs and drops the pending checkout, so the user has to press
                // Checkout again.
                Status.ERROR -> {
                    Log.e("TAG", "offerCheckObserver: " + offerCheckObserver?.message)
                    fetchOfferCheck = false
                    proceedToCheckout = false
                }

                else -> {}
            }
        }
    }

    // A rewards answer is stored and applied through applyRewards. No answer sets the redemption
    // to 0 and hides the rewards section.
    if (fetchRewards && myPreferences.getLoggedInUser() != null) {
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

    // Adds the chosen suggestion straight to the cart database. selectedSuggestion is set by the
    // add button just before addToCart, so the !! finds a value. Afterwards the suggestions are
    // rebuilt when the restaurant id is above 0, and the cart is reloaded.
    if (addToCart) {
        val menu = selectedSuggestion!!
        addItemToCart(menu, database) { _ ->
            addToCart = false
            if (viewModel.restaurant.value != null) {
                if (viewModel.restaurant.value!!.id > 0) {
                    showSuggestions = true
                }
            }
            updateCartItemAndAmount = true
        }
    }

    // Menu detail sheet for the tapped suggestion. A result refreshes the suggestions and the
    // cart, while a plain dismiss only closes the sheet.
    if (showRestaurantSheet) {
        MenuDetailBottomSheet(
            true,
            menuItemId = selectedSuggestion?.id.toString(),
            menuName = selectedSuggestion?.menu_name.toNonNullString(),
            menuDescription = selectedSuggestion?.menu_description.toNonNullString(),
            isDineIn = false,
            sheetState = sheetState,
            navController = navController,
            onDismiss = { showRestaurantSheet = false },
            onDismissResult = {
                showRestaurantSheet = false
                showSuggestions = true
                updateCartItemAndAmount = true
            }
        )
    }

    // The free-product picker needs an applied price offer with a product list. The offer chosen
    // in the picker becomes priceOffer, and applyOffers recomputes the offers from it.
    if (showFreeProductDialog && viewModel.appliedPriceOffer.value != null) {
        val order = viewModel.appliedPriceOffer.value!!
        val products = viewModel.appliedPriceOffer.value!!.products!!
        FreeProductDialog(
            order,
            products,
            onDismiss = { showFreeProductDialog = false },
            onDialogResult = { selectedMultipleOffer: OfferCheckOrder ->
                viewModel.priceOffer.value = selectedMultipleOffer
                viewModel.applyOffers()
            }
        )
    }

    // The screen shows either the empty-basket view, or the header followed by the shimmer or by
    // the basket list and checkout bar.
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
                    // Back to Home pops the basket off the back stack.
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
                        titleText = title,
                        onbackButtonClicked = { navController?.popBackStack() }
                    )
                }
                // The shimmer shows until the restaurant load fails, the menu load fails or the
                // time slots answer.
                if (showLoadingUI) {
                    BasketShimmer()
                } else {
                    Column(modifier = modifier.fillMaxSize().padding(top = 16.dp)) {
                        // weight(1f) gives the list the height left above the checkout card.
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
                            // The key joins cartItemId with the list index, so two rows sharing a
                            // cartItemId still get distinct keys; LazyColumn rejects duplicate keys.
                            items(
                                viewModel.cartItems,
                                key = { cartItem -> "${cartItem.cartItemId}_${viewModel.cartItems.indexOf(cartItem)}" }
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
                                    },
                                    onRemove = {
                                        // A quantity of 0 makes the decrement delete the row.
                                        cartItem.quantity = 0
                                        selectedCartItem = cartItem
                                        decrementQuantity = true
                                    }
                                )
                            }
                            // The free-product banner is hidden while a voucher is applied.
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
                            // The suggestion title and rows appear only when at least one
                            // suggestion was found.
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
                            // Add more items pops the back stack, the same as the header's back
                            // button.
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
                                        // offered but none chosen, the picker; then the basket's own
                                        // order checks; otherwise the offer check.
                                        if (myPreferences.getLoggedInUser() == null) {
                                            showLoginDialog = true
                                        } else if (viewModel.showFreeProducts.value && viewModel.freeItems.isEmpty()) {
                                            showFreeProductDialog = true
                                        } else if (isValidOrder(viewModel, context, currency, closeMessageState, closedDialogState, freeProductDialogState)) {
                                            fetchOfferCheck = true
                                            proceedToCheckout = true
                                        }
                                    }
                                    .padding(horizontal = 20.dp)
                            ) {
                                // Logged-in users see the cart badge, Checkout and the cart total.
                                // Others see only a login prompt, and a tap opens the login
                                // screen.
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
 * Returns the time of the first slot of the first day, as a picked slot gives it, or "" when any
 * level is empty or the time is blank. The !! throws when the first day's slots are null.
 * selectedSlot is set even when the returned time is "".
 */
fun getFirstSlot(timeSlots: TimeSlots?
                 , viewModel : CartViewModel
): String {
    val selectedSlot: TimeSlot?
    if (timeSlots != null && timeSlots.slots_array != null && timeSlots.slots_array?.size!! > 0 && timeSlots.slots_array?.get(
            0
        )?.slots?.size!! > 0
    ) {
        // Example: if the first day's slots start with a slot whose time is 18:00, the result is
        // 18:00 and that slot becomes the view model's selectedSlot.
        selectedSlot = timeSlots.slots_array?.get(0)?.slots?.get(0)

        if (viewModel != null){
            viewModel.selectedSlot.value = selectedSlot
        }
        if (!selectedSlot!!.time.isNullOrEmpty()){
            return selectedSlot.time!!
        }
    }
    return ""
}

/**
 * Returns the date of the first date slot in the first entry of dates_array. It returns "" when
 * the slots, the array, that entry's date_slot list or the date itself is null or empty.
 * dates_array is read separately from slots_array, which getFirstSlot uses.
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

/**
 * Checks a basket before checkout and returns false at the first failure, after showing why. A
 * closed restaurant (empty order type) opens the closed dialog. A delivery below the minimum or a
 * missing first slot shows a toast. A multiple price offer with the wrong number of free items
 * opens the picker. A null model or restaurant is simply invalid.
 */
fun isValidOrder(
    model: CartViewModel?,
    context: Context,
    currency: String,
    dialogDescription: MutableState<String>,
    isDialogOpen: MutableState<Boolean>,
    isPriceOfferOpen: MutableState<Boolean>,
): Boolean {
    if (model != null && model.restaurant.value != null) {
        if (model.orderType.value.toNonNullString() == "") { // if restaurant is closed
            dialogDescription.value =
                "Unfortunately, ${model.restaurant.value!!.restaurant_name} is currently closed"
            isDialogOpen.value = true
            return false
        }

        if (model.orderType.value == "delivery") {
            // Only delivery has a minimum. Example: minimum_order 15 with cartSubtotal 12.5 fails.
            // A subtotal of exactly 15 passes because the test is strictly greater.
            if (model.restaurant.value!!.minimum_order > model.cartSubtotal.value) {
                showCustomToast(
                    context, "Minimum order value is ${currency} ${
                        format(model.restaurant.value!!.minimum_order)
                    }"
                )
                return false
            }
        }

        // firstSlot is empty when no slot was found or picked for the chosen type. The toast names
        // a delivery or a collection slot according to the order type.
        if (model.firstSlot!!.value.toNonNullString() == "") {
            showCustomToast(
                context, if (model.orderType.value == "delivery") {
                    "Please select delivery slot"
                } else {
                    "Please select collection slot"
                }
            )
            return false
        }
        // The free-item count check runs only without a voucher, when a multiple price offer is
        // applied but not applicable, and an offer is set.
        if (!model.voucherApplied.value) {
            if (model.multiplePriceOfferApplied.value && !model.multiplPriceOfferApplicable.value) {
                if (model.appliedPriceOffer.value != null) {
                    // The quantities of all free items are summed and must equal the offer's
                    // offerQuantity. Example: offerQuantity 2 with one free item of quantity 1
                    // gives 1, so the picker opens and the order is refused.
                    var countOfSelectedItems = 0
                    if (model.freeItems.isNotEmpty()) {
                        model.freeItems.forEach {
                            countOfSelectedItems += it.quantity
                        }
                    } else {
                        countOfSelectedItems = 0
                    }
                    if (countOfSelectedItems != model.appliedPriceOffer.value!!.offerQuantity) {
                        isPriceOfferOpen.value = true
                        return false
                    }
                }
            }
        }

        return true
    }
    return false
}

/**
 * Closed-restaurant notice with a single button. A tap calls onDismiss and then
 * onDismissResult(true), and both callbacks default to doing nothing.
 */
@Composable
fun RestaurantCloseDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_closed,
    onDismiss: () -> Unit = { },
    onDismissResult: (Boolean) -> Unit = {},
) {
    Dialog(onDismissRequest = onDismiss) {
        // RoundedCornerShape(16) with an Int means corners of 16 percent of the size, unlike the
        // 16.dp corners of CartClearDialog.
        Column(
            modifier = modifier.fillMaxWidth().background(
                color = white,
                shape = RoundedCornerShape(16)
            ).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is fixed at 40dp, of which 8dp on each side is padding, leaving 24dp for
            // the drawable.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null, // decorative element
                modifier = modifier
                    .background(colorResource(R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                    .size(40.dp)
                    .padding(8.dp),
            )

            CommonTextViewSize16(
                text = message,
                fontWeight = FontWeight(600),
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                textAlign = TextAlign.Center
            )

            AppThemeButton(
                onClick = { onDismiss(); onDismissResult(true) },
                modifier = modifier.align(Alignment.CenterHorizontally),
                text = buttonText,
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }
}

/**
 * Builds the address text as flatNo, address, zipcode and reports it together with an address
 * model. A deliverable address supplies the text but is not passed on, so the reported address is
 * then null. Without one, the default address supplies both. With neither, the text is empty and
 * the address null. It runs on every composition, so onResult fires each time.
 */
@Composable
fun UpdateCurrentAddress(
    deliverableAddress :AddressModel?,defaultPostcode:Postcode?,defaultAddress:AddressModel?,
    onResult: (currentAddress: AddressModel?,defaultPostcode:String) -> Unit
) {
    val matchingAddress = StringBuilder()
    var currentAddress:AddressModel? = null

    if ( deliverableAddress== null){
        if (defaultAddress!= null) {
            currentAddress=defaultAddress
            // Example: flatNo 4, address Park Road and zipcode AB1 2CD give "4, Park Road, AB1
            // 2CD".
            matchingAddress.append("${defaultAddress.flatNo}, ${defaultAddress.address}, ${defaultAddress.zipcode}")
        }
    }else{
        matchingAddress.append("${deliverableAddress.flatNo}, ${deliverableAddress.address}, ${deliverableAddress.zipcode}")
    }

    onResult(currentAddress,matchingAddress.toString())


}

/**
 * Uploads the serialized cart once per entry into composition and observes the model's uploadCart
 * LiveData. SUCCESS and ERROR both run the callback and then clearUploadCartModel.
 */
@Composable
fun UploadCartOnline(
    model: BaseViewModel,
    customerId: String,
    cartItems: String,
    onApiResult: () -> Unit
) {
    val state = model.uploadCart.observeAsState()
    LaunchedEffect(true) {
        model.uploadCartItems(customerId, cartItems)
    }

    if (state.value != null) {
        when (state.value?.status) {
            Resource.Status.SUCCESS, Resource.Status.ERROR -> {
                onApiResult()
                model.clearUploadCartModel()
            }

            else -> {}
        }
    }
}

/**
 * Adds one to a cart row in the database. The stored row is used, not the UI copy, so the quantity
 * comes from the database. A missing row shows a toast and skips the callback. The effect is keyed
 * on the row, so a different selectedCartItem starts it again.
 */
@Composable
fun incrementItemQuantity(context : Context,selectedCartItem: CartItem,appDatabase: AppDatabase?, onUpdateItem: (CartItem?) -> Unit) {
    LaunchedEffect(selectedCartItem){
        // step 1. Fatch cart item which to be increase
        val mealItem = withContext(Dispatchers.IO) {
            // The row is read back by its cartItemId.
            appDatabase?.cartDao()?.getCartItem(selectedCartItem.cartItemId)
        }
        if (mealItem == null){
            showCustomToast(context, "Item already removed")
        } else {
            // increase item quantity & request updated cart item to database layer & pass the updated (CartItem) to the callback
            mealItem.quantity += 1
            // Example: addon_price 1.5 and menu_price 8.0 with a quantity raised from 2 to 3 give
            // a total of 28.5.
            mealItem.total = (mealItem.addon_price + mealItem.menu_price) * mealItem.quantity
            withContext(Dispatchers.IO) {
                appDatabase?.cartDao()?.update(mealItem)
            }
            onUpdateItem(mealItem)
        }
    }
}

/**
 * The decrementItemQuantity function decreases the quantity of a cart item in the database.
 * @param context The context of the application.
 * @param selectedCartItem The cart item.
 * @param appDatabase Reference to the database instance.
 * @param onUpdateItem A callback function to be executed after removing the item.
 *                     This function accepts an optional cart item as a parameter.
 *                     It is invoked with the updated cart item if the quantity is decreased,
 *                     or with null if the item is removed entirely.
 */
@Composable
fun decrementItemQuantity(context : Context, selectedCartItem: CartItem, appDatabase: AppDatabase?, onUpdateItem: (CartItem?) -> Unit) {

    LaunchedEffect(selectedCartItem){
        // step 1. Fatch cart item which to be decreas
        val mealItem = withContext(Dispatchers.IO) {
            appDatabase?.cartDao()?.getCartItem(selectedCartItem.cartItemId)
        }
        // 1 = delete the cart item, 2 = update the cart item
        var updateAction = 0
        var isItemRemoved = true
        if (mealItem == null) {
            showCustomToast(context, "Item already removed")
            return@LaunchedEffect
        }
        // A quantity of 0 on the UI copy is how the remove action asks for deletion whatever the
        // stored quantity is. Example: a stored quantity of 3 with add-on 0.5 and menu 8.0 becomes
        // 2, with total 17.0.
        if (!(mealItem.quantity <= 1) && !(selectedCartItem.quantity == 0)) {
            // if item was not less then 1 or in case cart item quantity is also not 0 then
            // decrease item quantity & request updated cart item to database layer
            updateAction = 2
            mealItem.quantity -= 1
            mealItem.total = (mealItem.addon_price + mealItem.menu_price) * mealItem.quantity
            isItemRemoved = false
        } else {
            // step 2. if item was less then or equel to 1 then delete/remove item from database
            updateAction = 1
        }
        // One IO switch performs either the delete or the update.
        withContext(Dispatchers.IO) {
            if (updateAction == 1){
                appDatabase?.cartDao()?.delete(mealItem)
            }else appDatabase?.cartDao()?.update(mealItem)
        }
        if (isItemRemoved){
            // Notify that the cart item was removed
            onUpdateItem(null)
        }else{
            // Notify with the updated cart item
            onUpdateItem(mealItem)
        }
    }
}

/**
 * The genrateUploadCartArray function generates an upload cart array based on the provided cart items.
 * @param cartItems List of cart items.
 * @param customerId The ID of the customer.
 * @param onResult Receives the upload cart items when at least one item was processed.
 */
fun genrateUploadCartArray(cartItems: SnapshotStateList<CartItem>, customerId: Int, onResult: (List<UploadCartItems>) -> Unit) {
    // step 1. Create instance of UploadCartItems
    val uploadArray = ArrayList<UploadCartItems>()
    // One upload item is built per cart row, in list order, and each is stamped with the given
    // customer id.
    for (item in cartItems){
        val uploadCartItems = UploadCartItems()
        // step 2. save populated cart item & add item to upload array
        uploadCartItems.subaddons_name = if (toNonNullString(item.addon_name) != "" ) {
            val builder = StringBuilder()
            if (toNonNullString(item.menu_size) != "") {
                builder.append(item.menu_size).append(",")
            }
            builder.append(item.addon_name).toString()
        } else {
            if (toNonNullString(item.menu_size) != "") item.menu_size else item.addon_name
        }
        uploadCartItems.menu_price = item.menu_price
        uploadCartItems.menu_id = item.menu_id
        uploadCartItems.menu_name = item.menu_name
        uploadCartItems.quantity = item.quantity
        uploadCartItems.restaurant_id = item.res_id
        // total_price is the row's stored total, which the quantity helpers keep equal to
        // (addon_price + menu_price) x quantity.
        uploadCartItems.total_price = item.total
        uploadCartItems.customer_id = customerId
        uploadArray.add(uploadCartItems)
    }
    if ( uploadArray.size > 0) onResult(uploadArray)
}


/**
 * The updateCartAdapterAndAmount function loads the stored cart items and passes them to the callback.
 * @param appDatabase Reference to the database instance.
 * @param onResult Receives the list of cart items.
 */
@Composable
fun updateCartAdapterAndAmount(appDatabase: AppDatabase?, onResult: (ArrayList<CartItem>) -> Unit) {
    val tempCartItems = arrayListOf<UploadCartItems>()
    var cartItems = arrayListOf<CartItem>()
    // Runs once per entry into composition. It reads all rows on IO and passes the list to
    // onResult after coming back from IO, with an empty list when there is no DAO. An exception is
    // printed and logged, and onResult is then not called.
    LaunchedEffect(Unit){
        try {
            cartItems.clear()
            tempCartItems.clear()
            withContext(Dispatchers.IO){
                cartItems.addAll(
                    appDatabase?.cartDao()?.getAll() ?: emptyList()
                )
            }
            onResult(cartItems)
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            Log.e("Add to array::", "" + Unit)
        }

    }


}

/**
 * The validateRestaurantOpeningAndClosing function validates the restaurant's operational status and time slots.
 * @param restaurant Restaurant data model.
 * @param timeSlotsModel Time slot response data model.
 * @param onValidateRestaurant A callback function to be executed after validating the restaurant.
 */
@Composable
fun validateRestaurantOpeningAndClosing(restaurant: Restaurant, timeSlotsModel: TimeSlotResponse, onValidateRestaurant: (Boolean, String, Boolean, Boolean) -> Unit){
    Log.e("TAG", "validateRestauran:")
    // The restaurant counts as open for online orders when status is true, online_order isn't no,
    // and delivery or pickup isn't no, all compared ignoring case. The callback runs synchronously
    // within this call.
    if (restaurant.status
        && !restaurant.online_order.equals(
            "no",
            ignoreCase = true
        ) && (!restaurant.restaurant_delivery.equals(
            "no",
            ignoreCase = true
        ) || !restaurant.restaurant_pickup.equals(
            "no",
            ignoreCase = true
        ))
    ) {

        // Delivery is chosen when restaurant_delivery is yes and its slots have any day.
        // Collection is then enabled too if pickup isn't no and has slots. Example: delivery yes
        // with a today slot and pickup yes with no slots gives (false, delivery, true, false). The
        // delivery slots, and the pickup slots when they are read, are force-unwrapped.
        if (restaurant.restaurant_delivery.equals(
                "yes",
                ignoreCase = true
            ) && isSlotsAvailable(timeSlotsModel.delivery!!)
        ) {
            Log.e("TAG", "validateRestauran:DELIVERY")
            // delivery slots are available; pickup is also offered when it is enabled and has slots
            onValidateRestaurant(false, "delivery",true, !restaurant.restaurant_pickup.equals(
                "no",
                ignoreCase = true) && isSlotsAvailable(timeSlotsModel.pickup!!))
        } else if (restaurant.restaurant_pickup.equals(
                "yes",
                ignoreCase = true) && isSlotsAvailable(timeSlotsModel.pickup!!)
        ) {
            Log.e("TAG", "validateRestauran:PICKUP")
            // when delivery slots are not available so user can only select pickup
            onValidateRestaurant(false, "pickup", false, restaurant.restaurant_pickup.equals(
                "no",
                ignoreCase = true) == false)
        } else{
            Log.e("TAG", "validateRestauran:NOT_SELECTED")
            // when user can't select delivery or pickup because slots are not available
            onValidateRestaurant(false, "", false,false)
        }
    } else{
        Log.e("TAG", "validateRestauran:1")
        // when the restaurant is closed or does not take online orders
        onValidateRestaurant(true, "", false,false)
    }
}

/**
 * True when any of today, tomorrow or dayaftertomorrow is non-empty after toNonNullString. When
 * all three are empty, the result is false.
 */
fun isSlotsAvailable(timeSlots: TimeSlots): Boolean {
    if (timeSlots.today.toNonNullString() != "") {
        return true
    }
    if (timeSlots.tomorrow.toNonNullString() != "") {
        return true
    }
    if (timeSlots.dayaftertomorrow.toNonNullString() != "") {
        return true
    }
    return false
}

/** Where a basket row stands when dragged: at rest, or pulled aside to show its remove action. */
enum class DragAnchors { Start, Center }

/**
 * Delivery and collection buttons with the times and minimum order, then the order type and time
 * card. A change of type is reported through onOrderTypeChange, a type the restaurant doesn't offer
 * through onRestaurantClosed.
 */
@Composable
fun BasketOrderTypeView(
    modifier: Modifier,
    viewModel: CartViewModel,
    myPreferences: MyPreferences,
    onOrderTypeChange: () -> Unit,
    onRestaurantClosed: (String) -> Unit,
    onDateTimeClick: () -> Unit,
) {
    // These local states are passed as MutableState objects to the click actions and to
    // OrderTypeCard. report() turns what those set into the caller's callbacks.
    val fetchCheckoutMessage = remember { mutableStateOf(false) }
    val fetchOfferCheck = remember { mutableStateOf(false) }
    val closeMessage = remember { mutableStateOf("") }
    val showClosed = remember { mutableStateOf(false) }
    val showDateTimeDialog = remember { mutableStateOf(false) }
    // report runs right after a click action. A closed signal wins: it is reset and only
    // onRestaurantClosed fires, and the fetch flags are left as they are. Otherwise, either fetch
    // flag resets both and fires onOrderTypeChange once.
    fun report() {
        when {
            showClosed.value -> { showClosed.value = false; onRestaurantClosed(closeMessage.value) }
            fetchOfferCheck.value || fetchCheckoutMessage.value -> {
                fetchOfferCheck.value = false
                fetchCheckoutMessage.value = false
                onOrderTypeChange()
            }
        }
    }
    // OrderTypeCard raises showDateTimeDialog. The next composition lowers it and forwards the
    // request through onDateTimeClick.
    if (showDateTimeDialog.value) {
        showDateTimeDialog.value = false
        onDateTimeClick()
    }
    Row(modifier = modifier.padding(start = 20.dp, end = 20.dp, bottom = 6.dp)) {
        // Only the order type delivery highlights Delivery. Any other value, including the empty
        // one, highlights Collection.
        val delivery = viewModel.orderType.value == "delivery"
        // DeliveryClickAction(...) returns a callable that is invoked at once, and report() then
        // forwards whatever it set. Collection works the same way.
        Button(
            onClick = {
                DeliveryClickAction(viewModel, fetchCheckoutMessage, fetchOfferCheck, closeMessage, showClosed)()
                report()
            },
            modifier = modifier.weight(0.5f).padding(end = 10.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (delivery) PrimaryColor else White,
                contentColor = if (delivery) White else PrimaryColor,
            ),
        ) { Text("Delivery") }
        Button(
            onClick = {
                CollectionClickAction(viewModel, fetchCheckoutMessage, fetchOfferCheck, closeMessage, showClosed)()
                report()
            },
            modifier = modifier.weight(0.5f).padding(start = 10.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (!delivery) PrimaryColor else White,
                contentColor = if (!delivery) White else PrimaryColor,
            ),
        ) { Text("Collection") }
    }
    // The order type and time card appears only once an order type is set.
    if (viewModel.orderType.value.isNotEmpty()) {
        Card(
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = White),
        ) {
            OrderTypeCard(modifier, showDateTimeDialog, viewModel)(this)
        }
    }
}

/**
 * One basket row: name, size and add-ons, its total, and - quantity + buttons. Swiped to the left it
 * shows Delete, which removes the row.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BasketCartItemView(
    modifier: Modifier,
    cartItem: CartItem,
    onIncrement: () -> Unit,
    onDecrement: () -> Unit,
    onRemove: () -> Unit,
) {
    val density = LocalDensity.current
    // The drag state is remembered per cart item, so a different row starts at Center with a fresh
    // state. It settles on the next anchor once dragged past half the distance, or on a fling
    // faster than 100dp per second in pixels.
    val state = remember(cartItem) {
        AnchoredDraggableState(
            initialValue = DragAnchors.Center,
            anchors = DraggableAnchors(DragAnchorsInit(StartActionSizeProvider(density)())),
            positionalThreshold = { distance -> distance * 0.5f },
            velocityThreshold = { with(density) { 100.dp.toPx() } },
            snapAnimationSpec = tween(),
            decayAnimationSpec = exponentialDecay(),
        )
    }
    // No start action is drawn. The end action is DismissBackground given onRemove.
    DraggableItem(state = state, startAction = null, endAction = { DismissBackground(onRemove) }, content = {
    Row(
        modifier = modifier.fillMaxWidth().background(White).padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier.weight(1f)) {
            CommonTextViewSize16(text = toNonNullString(cartItem.menu_name), fontFamily = GilroySemiFont)
            // Size and add-on names are joined with a comma and a space, and empty ones are
            // skipped. Example: Large and Cheese give "Large, Cheese", and Cheese alone gives
            // "Cheese".
            val details = listOf(toNonNullString(cartItem.menu_size), toNonNullString(cartItem.addon_name)).filter { it.isNotEmpty() }
            if (details.isNotEmpty()) CommonTextViewSize14(text = details.joinToString(", "))
            CommonTextViewSize14(text = currencySymbol(MyApp.ourInstance.myPreferences) + format(cartItem.total))
        }
        TextButton(onClick = onDecrement) { Text("-", fontSize = 20.sp) }
        Text(cartItem.quantity.toString(), fontSize = 16.sp)
        TextButton(onClick = onIncrement) { Text("+", fontSize = 20.sp) }
    }    })
}

/** The free-product offer line; a tap opens the free product picker. */
@Composable
fun FreeProductsBanner(modifier: Modifier, viewModel: CartViewModel, onClick: () -> Unit) {
    CommonTextViewSize14(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp).clickable { onClick() },
        text = viewModel.offerProductTitle.value,
        color = PrimaryColor,
    )
}

/** A free item of an offer, shown with its quantity. */
@Composable
fun FreeItemView(modifier: Modifier, freeItem: CartItem) {
    Row(modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)) {
        // The row reads quantity x name, for example 2 x Fries, with Free at the end.
        CommonTextViewSize14(modifier = modifier.weight(1f), text = "${freeItem.quantity} x ${toNonNullString(freeItem.menu_name)}")
        CommonTextViewSize14(text = "Free")
    }
}

@Composable
fun LazyItemScope.SuggestionsTitle(modifier: Modifier) {
    // AddToOrderHint(modifier) yields a LazyItemScope extension, which is invoked on this scope.
    AddToOrderHint(modifier)(this)
}

/** A suggested menu item: a tap on the row opens it, the add button adds it. */
@Composable
fun SuggestionItemView(modifier: Modifier, menu: Menu, onAddClick: () -> Unit, onItemClick: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onItemClick() }.padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CommonTextViewSize14(modifier = modifier.weight(1f), text = toNonNullString(menu.menu_name))
        TextButton(onClick = onAddClick) { Text("Add") }
    }
}

@Composable
fun AddMoreItemsView(modifier: Modifier, viewModel: CartViewModel, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier.padding(horizontal = 10.dp)) {
        Text("+ Add more items", color = PrimaryColor)
    }
}

@Composable
fun LazyItemScope.BillDetailsView(modifier: Modifier, viewModel: CartViewModel, currency: String) {
    // The bill lines come from CartSummaryItem, which is given the same currency symbol as the
    // checkout bar.
    CartSummaryItem(modifier, viewModel, currency)
}

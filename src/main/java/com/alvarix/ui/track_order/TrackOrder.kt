/*
 * Builds the order-tracking screen and its parts: a timeline of order steps, basket lines with an
 * add-ons dialog, and time helpers. TrackOrderScreen asks BaseViewModel for the order by calling
 * callTrackOrder at three points: on entry, on pull-to-refresh and on a local "pushNotification"
 * broadcast. Each call sets fetchOrderDetails, and while that flag is set every recomposition
 * reads the trackOrder flow. On SUCCESS it copies the data into shared state holders, picks the
 * timeline labels by order type, maps the status text to a step number and builds the preparation
 * text. Those holders are then handed to TrackOrderScreenItemContent, which draws the content.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.alvarix.ui.track_order

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.DashPathEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.HistoryCart
import com.alvarix.model.OrderDetail
import com.alvarix.model.OrderHistory
import com.alvarix.model.Restaurant
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import com.alvarix.ui.add_review.WriteReviewScreen
import com.alvarix.ui.common_widget.CommonTextViewSize12
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.format
import com.alvarix.utils.Resource.Status
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Draws one cart line: a quantity chip, the menu name with its add-ons, and the price. showDialog
 * is local to each line, so tapping one line's "more" link opens only that line's
 * KnowMoreVoucherDialog.
 */
@Composable
fun OrderBasketItemNew(modifier: Modifier=Modifier,item:HistoryCart){
    var message by remember {
        mutableStateOf("")
    }
    var showDialog by remember {
        mutableStateOf(false)
    }

    // The dialog shows the full add-ons string under the menu name. Dismissing it clears
    // showDialog, which removes it on the next recomposition.
    if(showDialog){
        KnowMoreVoucherDialog(
            modifier=modifier,
            message= item.subaddons_name.toNonNullString(),
            title=item.menu_name.toNonNullString(),
            onDismiss={
                showDialog=false
        })
    }
    Row(modifier=modifier.padding(vertical = 7.dp),verticalAlignment = Alignment.CenterVertically) {
        CommonTextViewSize14(
            modifier= modifier
                .background(colorResource(id = R.color.grey_E1E1E1), RoundedCornerShape(5))
                .align(Alignment.Top)
                .padding(8.dp,4.dp),
            text = item.quantity.toString(),
            fontWeight = FontWeight(500),
            fontFamily = com.alvarix.ui.theme.gilroyMediumBoldFont)
        // weight(1f) lets the name column take all width left between the quantity chip and the
        // price.
        Column(modifier=modifier.weight(1f).padding(horizontal = 19.dp)) {
            Text(
                text = item.menu_name.toNonNullString(),
                modifier = modifier,
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                fontFamily = com.alvarix.ui.theme.gilroyMediumBoldFont,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // The whole add-ons block is skipped when the add-ons string is empty after
            // toNonNullString.
            if(item.subaddons_name.toNonNullString()!=""){
                CommonTextViewSize14(modifier=modifier.padding(top = 6.dp),
                    text = stringResource(id = R.string.addons), fontSize = 12.sp, fontWeight = FontWeight(700))
                // Text longer than the limit is passed through TruncateMoreText. The click handler
                // below then looks for a "more" string annotation at the tapped offset, and a tap
                // anywhere else does nothing.
                val annotatedText = TruncateMoreText(item.subaddons_name.toNonNullString(), 45)
                ClickableText(
                    text = annotatedText,
                    modifier = modifier.padding(top = 6.dp),
                    style = TextStyle(
                        color = Grey,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = com.alvarix.ui.theme.gilroyNormalFont,
                        textAlign = TextAlign.Start
                    ),
                    maxLines = 2,
                    onClick = { offset ->
                        // Only the "more" link opens the full add-ons text
                        if (annotatedText.getStringAnnotations(tag = "more", start = offset, end = offset)
                                .firstOrNull() != null
                        ) {
                            message = item.subaddons_name.toNonNullString()
                            showDialog = true
                        }
                    })
            }
        }

        // A total that converts to 0f is shown as "Free". Any other total is the stored currency
        // symbol followed by format() of the value.
        CommonTextViewSize16(modifier=modifier.align(Alignment.Top),text = if(item.total_price.toFloat()==0f){"Free"}
        else{MyApp.ourInstance.myPreferences.currencySymbol()+format(item.total_price.toFloat())}, fontWeight = FontWeight(500), fontFamily = com.alvarix.ui.theme.gilroyMediumBoldFont)
    }
}


/**
 * A second cart-line layout. The name takes 60% of the row, and quantity plus price share the
 * other 40%. The add-ons text is drawn at half opacity with a 60dp right inset. Dialog handling
 * matches OrderBasketItemNew.
 */
@Composable
fun OrderBasketItems(item: HistoryCart, modifier: Modifier=Modifier){
    var message by remember {
        mutableStateOf("")
    }
    var showDialog by remember {
        mutableStateOf(false)
    }

    if(showDialog){
        KnowMoreVoucherDialog(
            modifier=modifier,
            message= item.subaddons_name.toNonNullString(),
            title=item.menu_name.toNonNullString(),
            onDismiss={
                showDialog=false
            })
    }

    Column(modifier=modifier.padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(modifier=modifier.weight(.6f)) {
                Text(
                    text = item.menu_name.toNonNullString(),
                    modifier = modifier,
                    color = MateBlack,
                    fontSize = 16.sp,
                    fontFamily = com.alvarix.ui.theme.gilroySemiFont,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }

            Row(
                modifier=modifier.weight(.4f).padding(start = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Quantities below 10 get a leading zero, so 7 is shown as "07" and 12 stays "12".
                CommonTextViewSize16(text =if(item.quantity < 10)
                    ("0"+item.quantity).toString() else item.quantity.toString(), color = Black, fontWeight = FontWeight(600), fontFamily = com.alvarix.ui.theme.gilroyNormalFont,
                    maxLines = 5)
                CommonTextViewSize16(modifier=modifier.padding(start = 6.dp),text = if(item.total_price.toFloat()==0f){"Free"}
                else{MyApp.ourInstance.myPreferences.currencySymbol()+format(item.total_price.toFloat())}, fontWeight = FontWeight(600), fontFamily = com.alvarix.ui.theme.gilroyNormalFont)
            }
        }

        if(item.subaddons_name.toNonNullString()!=""){
            CommonTextViewSize14(modifier=modifier.padding(top = 6.dp),
                text = stringResource(id = R.string.addons), fontSize = 12.sp, fontWeight = FontWeight(700))
            val annotatedText = TruncateMoreText(item.subaddons_name.toNonNullString(), 45)
            ClickableText(
                text = annotatedText,
                modifier = modifier.alpha(0.5f).padding(top = 6.dp, end = 60.dp),
                style = TextStyle(
                    color = Grey,
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = com.alvarix.ui.theme.gilroyNormalFont,
                    textAlign = TextAlign.Start
                ),
                maxLines = 2,
                onClick = { offset ->
                    // Only the "more" link opens the full add-ons text
                    if (annotatedText.getStringAnnotations(tag = "more", start = offset, end = offset)
                            .firstOrNull() != null
                    ) {
                        message = item.subaddons_name.toNonNullString()
                        showDialog = true
                    }
                })
        }
    }
}


/**
 * Draws one step of the order timeline. itemIndex picks both the image and the description, so it
 * must lie in 0..3. A step counts as done when itemIndex <= currentStatus. For example, with
 * currentStatus 1, steps 0 and 1 show the tick and step 2 is grey.
 */
@Composable
fun TimelineItem(indicatorItems:String,currentStatus:Int,itemIndex: Int, isLastItem: Boolean) {
    val isDone = itemIndex <= currentStatus
    val iconColor = if (isDone) Color.White else Grey
    val lineColor = if (itemIndex < currentStatus || isLastItem) Color.White else Grey
    val backgroundColor = if (isDone) PrimaryColor else Tranparent
    val textColor = if (isDone) MateBlack else Grey

    // images and texts are indexed by itemIndex. The three-step pickup timeline therefore reuses
    // the first three delivery images and descriptions.
    val images = listOf(
        R.mipmap.img_order_recived, R.mipmap.img_order_accept, R.mipmap.img_on_way,
        R.mipmap.img_delivered)

    val texts = listOf(
        "Please wait for the restaurant to confirm & accept your order.",
        "Your order has been accepted and is now being prepared.",
        "Your order has been packed & has left the restaurant.",
        "Your order has been delivered, enjoy your food and don’t forget to leave a review!"
        )

    Row(modifier=Modifier.fillMaxWidth()) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // An 18dp circle. When the step is done it is filled with PrimaryColor and shows a
            // white tick; otherwise it has only a grey outline.
            Box(
                modifier = Modifier
                    .padding(vertical = 5.dp)
                    .size(18.dp)
                    .clip(CircleShape)
                    .border(
                        1.dp,
                        if (isDone) PrimaryColor else colorResource(id = R.color.grey_D9D9D9),
                        CircleShape
                    )
                    .background(backgroundColor)
            ) {
                if (isDone) {
                    Icon(
                        painter = painterResource(id = R.drawable.icon_tick),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(4.dp)
                            .align(Alignment.Center),
                        tint = White
                    )
                }
            }

            val dashPathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)

            // The last step gets no connector. The eight dots below a step turn primary only once
            // the next step is reached (itemIndex <= currentStatus - 1). With currentStatus 1,
            // step 0's dots are coloured but step 1's stay grey.
            if (!isLastItem) {
                // Dotted connector towards the next step
                for (i in 0 until 8) {
                    Box(
                        modifier = Modifier
                            .padding(vertical = 3.dp)
                            .background(
                                if (itemIndex <= currentStatus - 1) PrimaryColor else colorResource(id = R.color.grey_D9D9D9),
                                CircleShape
                            )
                            .size(4.dp)
                    )
                }
            }
        }

        Image(
            painterResource(images[itemIndex]),
            null,
            Modifier
                .padding(horizontal = 11.dp)
                .size(30.dp)
        )

        Column {
            CommonTextViewSize16(text = indicatorItems, fontWeight = FontWeight(500), color = MateBlack,
                fontFamily = com.alvarix.ui.theme.gilroySemiFont, maxLines = 5)

            CommonTextViewSize14(modifier = Modifier.padding(top = 4.dp),
                text = texts[itemIndex], fontSize = 12.sp, color = colorResource(id = R.color.grey_8F8F8A),
                fontFamily = com.alvarix.ui.theme.gilroyMediumBoldFont,
                maxLines = 5)
        }
    }
}

/**
 * Screen entry point. orderId is sent on every callTrackOrder request. navController may be null,
 * except when the review screen is opened.
 */
@Composable
fun TrackOrderScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController? = null,
    baseViewModel: BaseViewModel = viewModel(),
    orderId: String = ""
) {
    var fetchOrderDetails by remember {
        mutableStateOf(false)
    }
    // isLoading starts true and is cleared by the first ERROR or SUCCESS. From then on, refreshes
    // keep the content on screen instead of the full-screen loader.
    var isLoading by remember {
        mutableStateOf(true)
    }
    // These values are kept as MutableState objects rather than plain values, so the same holders
    // can be handed to TrackOrderScreenItemContent. Reads and writes on either side then see one
    // value.
    val showReviewScreenState = remember {
        mutableStateOf(false)
    }
    var showReviewScreen by showReviewScreenState
    var isRefreshing by remember {
        mutableStateOf(false)
    }
    var showDialog by remember {
        mutableStateOf(false)
    }
    val isShowCartItem = remember {
        mutableStateOf(false)
    }
    // Holds the step labels for the current order type. It stays empty until a successful response
    // with order_type "delivery" or "pickup".
    val timeLineIndicatorList = remember { mutableStateListOf<String>() }
    val orderDetailState = remember { mutableStateOf(OrderDetail()) }
    var orderDetail by orderDetailState
    val preparationTimeState = remember {
        mutableStateOf("")
    }
    var preparationTime by preparationTimeState

    val myPreferences= MyApp.ourInstance.myPreferences
    val currency = myPreferences.currencySymbol()

    val cartView = orderDetail.cart_view
    // The first cart_view entry supplies the restaurant image. get(0) needs the list to hold at
    // least one entry whenever it is non-null.
    val cart = cartView?.get(0)

    val imageUrl = cart?.restaurant?.image_url
    // imageUrl is null until order data arrives, and the painter reloads when the URL changes.
    val painter = rememberAsyncImagePainter(model = imageUrl)

    val currentStatusState = remember { mutableIntStateOf(0) }
    var currentStatus by currentStatusState
    val context = LocalContext.current
    // Set from the broadcast receiver, outside composition. Because it is a MutableState, the
    // write triggers a recomposition that starts the refresh effect below.
    var isNotificationReceived = remember { mutableStateOf(false) }

    var steps = arrayOf(
        "Order Received",
        "Preparing Order",
        "On the way",
        "Delivered",
    )
    var pickupSteps = arrayOf(
        "Order placed",
        "Your order has been accepted",
        "Order is Collected",
    )


    // A pull starts a new request and arms fetchOrderDetails. The indicator shows because the
    // LOADING branch sets isRefreshing.
    val pullRefreshState: PullRefreshState =
        rememberPullRefreshState(isRefreshing, onRefresh = {
            baseViewModel.callTrackOrder(orderId)
            fetchOrderDetails = true
        })
    val trackOrder by baseViewModel.trackOrder.collectAsState()
    // remembered so the same receiver instance is registered and later unregistered.
    val broadcastReceiver = remember {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                isNotificationReceived.value = true
            }
        }
    }

    // Keyed on context. The receiver is re-registered if the context changes and unregistered when
    // the screen leaves composition, so no broadcast reaches a disposed screen.
    DisposableEffect(context) {
        val filter = IntentFilter("pushNotification")
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, filter)

        onDispose {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
        }
    }

    // A push notification asks for fresh order details. The request starts after this pass (as on
    // entry), so the result read below is the new one, not the one already shown.
    if (isNotificationReceived.value) {
        LaunchedEffect(Unit) {
            baseViewModel.callTrackOrder(orderId)
            fetchOrderDetails = true
            // Cleared once the request is made, so each broadcast triggers one request.
            isNotificationReceived.value = false
        }
    }

    // Initial load. Unit as key means it runs once per time the screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        baseViewModel.callTrackOrder(orderId)
        fetchOrderDetails = true
    }

    //Order Detail
    if (fetchOrderDetails) {
        // fetchOrderDetails gates this block, so a finished result is applied only once per
        // request. ERROR and SUCCESS clear the flag, and later recompositions leave the shown
        // state alone. A null status, or any status not listed, changes nothing.
        when (trackOrder?.status) {
            Status.ERROR -> {
                fetchOrderDetails = false
                isRefreshing = false
                isLoading = false
            }
            Status.SUCCESS -> {
                val sr = trackOrder?.data
                if (sr != null) {
                    // When this order is the one stored as lastOrderId, deleteOrderRestaurant is
                    // called. It happens on every successful fetch of that order.
                    if (myPreferences.lastOrderId.toNonNullString()
                            .isNotEmpty() && orderId == myPreferences.lastOrderId
                    ) {
                        myPreferences.deleteOrderRestaurant()
                    }
                    orderDetail = sr

                    // A non-empty preparation time is turned into remaining-time text by
                    // calculateDeliveryTime. Otherwise the text is empty.
                    preparationTime = if (orderDetail.preparation.toNonNullString() != "") {
                        calculateDeliveryTime(orderDetail.preparation)
                    } else ""

                    // The label list is replaced by case-insensitive order type. Any other type
                    // leaves the previous labels in place.
                    if (orderDetail.order_type.equals("delivery", true)) {
                        timeLineIndicatorList.clear()
                        timeLineIndicatorList.addAll(steps)
                    } else if (orderDetail.order_type.equals("pickup", true)) {
                        timeLineIndicatorList.clear()
                        timeLineIndicatorList.addAll(pickupSteps)
                    }

                    when {
                        // Status text is matched without regard to case. For example, "Driver
                        // Accepted" gives 2. "delivered" gives 5 for a delivery order and 3 for
                        // any other type. "collected" gives 4 and "Failed" gives 6. Because a step
                        // is done when itemIndex <= currentStatus, values of 3 or more mark every
                        // step from 0 to 3 done. An unmatched status keeps the previous
                        // currentStatus.
                        sr.status.equals("pending", true) -> currentStatus = 0
                        sr.status.equals("accepted", true) -> currentStatus = 1
                        sr.status.equals("waiting", true) || sr.status.equals("driver accepted", true) ->
                            currentStatus = 2
                        sr.status.equals("delivered", true) ->
                            currentStatus = if (sr.order_type.equals("delivery", true)) 5 else 3
                        sr.status.equals("collected", true) -> currentStatus = 4
                        sr.status.equals("Failed", true) -> currentStatus = 6
                    }
                }
                // The flags are also reset when the SUCCESS data is null, so the loader and
                // refresh indicator still stop.
                fetchOrderDetails = false
                isLoading = false
                isRefreshing = false
            }
            Status.LOADING -> {
                isRefreshing = true
            }
            else -> {}
        }
    }

    if (showReviewScreen) {
        // navController!! requires a non-null navController whenever showReviewScreen becomes
        // true. The review screen is drawn before the main Box, and dismissing it clears the
        // shared flag.
        WriteReviewScreen(navController = navController!!, orderDetail = orderDetail, baseViewModel = baseViewModel, onDismiss = {
            showReviewScreen = false
        })
    }

    Box {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(OffWhite)
        ) {
            Card(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(0.dp),
                colors = CardDefaults.cardColors(containerColor = White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                HeaderViewWithBackAndSearchSButton(
                    modifier = modifier.padding(horizontal = 8.dp),
                    titleText = stringResource(id = R.string.track_order),
                    showSearchButton = false,
                    onbackButtonClicked = {
                        navController?.popBackStack()
                    },
                    onSearchButtonClicked = {}
                )
            }

            Spacer(modifier = modifier.height(16.dp))

            // The full-screen loader shows only while a fetch is pending before the first result.
            // Later fetches show the pull indicator over the existing content.
            if (fetchOrderDetails && isLoading) {
                LoadingUiComponent()
            } else {
                Box(modifier = modifier.pullRefresh(pullRefreshState)) {
                    LazyColumn(modifier = modifier.fillMaxSize()) {
                        item {
                            // The content is one lazy item, so the list exists mainly for
                            // pull-to-refresh scrolling. The state holders are passed as objects,
                            // so writes from the content reach this screen.
                            TrackOrderScreenItemContent(
                                Modifier, currentStatusState, orderDetailState, showReviewScreenState,
                                preparationTimeState, painter, navController, currency, isShowCartItem,
                                timeLineIndicatorList
                            ).Content()
                        }
                    }
                    PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                }
            }
        }
    }
}


/**
 * Turns a clock time such as "03:40 PM" into the time left until it today. The AM/PM marker is
 * parsed in the device locale, and an unparseable string throws ParseException from sdf.parse.
 */
fun calculateDeliveryTime(time: String?): String {
    val sdf = SimpleDateFormat("hh:mm aa", Locale.getDefault())
    val currentDate: Date = Calendar.getInstance().time
    // Only the hour and minute of the parsed time are kept. They are placed on today's date with
    // seconds zeroed, so the result is always compared against today. A null time falls back to
    // now, which gives a zero difference.
    val preparationEndDate = time?.let { sdf.parse(it) }?.let { parsed ->
        val parsedCal = Calendar.getInstance().apply { this.time = parsed }
        Calendar.getInstance().apply {
            this.time = currentDate
            set(Calendar.HOUR_OF_DAY, parsedCal.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, parsedCal.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
    } ?: currentDate
    val diff: Long = preparationEndDate.time - currentDate.time
    // Example: now is 14:10:30 and the time is "03:40 PM". The target is 15:40:00, so diff is
    // 5,370,000 ms. That gives minute = 89 % 60 = 29 and hour = 1, and the result is "1 hour and
    // 29 minutes".
    val minute = diff / (60 * 1000) % 60
    val hour = diff / (60 * 60 * 1000) % 24
    val stringBuilder = StringBuilder()
    // From two hours up, only hours are shown, so 2 h 45 min becomes "2 hours".
    if (hour > 1L) {
        stringBuilder.apply {
            append(hour)
            append(" hours")
        }
    } else {
        if (hour == 1L) {
            stringBuilder.apply {
                append(hour)
                append(" hour and ")
            }
        } else if (minute <= 1L) return time ?: "N/A"
        stringBuilder.apply {
            append(minute)
            append(" minutes")
        }
    }
    return stringBuilder.toString()
}


/**
 * Reports true only when the parsed order time is strictly before the current time. The current
 * time comes from currentDate and convertStringDateToDate, both using the same "yyyy-MM-dd hh:mm
 * a" pattern.
 */
fun isOrderRunningLate(orderTime: String?): Boolean {
    val inputDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.getDefault())
    try {
        val date: Date? = orderTime?.let { inputDateFormat.parse(it) }
        // Both sides use the same pattern, so they are compared at minute precision.
        val currentDate = currentDate("yyyy-MM-dd hh:mm a")
      if(date!=null){
          return date.before(convertStringDateToDate(currentDate,"yyyy-MM-dd hh:mm a"))
      }
      return false
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}
/**
 * Copies only the restaurant id and name, id, order_number and created. Every other OrderHistory
 * and Restaurant field keeps its default.
 */
fun OrderDetail.toOrderHistory():OrderHistory{
    return OrderHistory().apply {
        restaurant=Restaurant().apply {
            id=this@toOrderHistory.restaurant_id
            // The name is taken from the first cart_view entry's restaurant. If the list, the
            // entry, the restaurant or the name is null, an empty string is used.
            restaurant_name=this@toOrderHistory.cart_view?.firstOrNull()?.restaurant?.restaurant_name.orEmpty()
        }
        id=this@toOrderHistory.id
        order_number=this@toOrderHistory.order_number
        created=this@toOrderHistory.created
    }
}

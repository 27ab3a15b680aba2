/*
 * Renders the online order basket screen and drives checkout from it, reading cart, restaurant and
 * time-slot state from CartViewModel and session, tip and payment state from MainViewModel.
 * Effects keyed on view-model values react to a return from login, tip application, config fetches
 * and checkout-message responses, while timer callbacks installed on both view models clear the
 * cart and go home when a countdown ends. The body shows the cart, an empty-state text, or a
 * checkout dialog whose effect observes the order submission and routes to order-placed, payment
 * or tracking screens. Helpers build the flat parameter map for an offer check and derive the
 * first day label and slot from TimeSlots.
 */
package com.alvarix.ui.online_basket

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.model.TimeSlots
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.convertStringDateToDate
import com.alvarix.utils.format
import com.alvarix.utils.formatDate
import com.alvarix.utils.formatMili
import com.alvarix.utils.formatMiliWithCaps
import com.alvarix.utils.getDeliveryDate
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import com.alvarix.utils.Resource

/**
 * Screen entry point; the optional payment arguments are not read here and are only forwarded to
 * callApi, both after a login return and from the basket body's callApi callback.
 */
@ExperimentalMaterialApi
@SuppressLint("SuspiciousIndentation")
@ExperimentalPagerApi
@Composable
fun OnlineOrderBasket(
    navController: NavHostController,
    mContext: Context,
    key: String? = null,
    orderId: String? = null,
    paymentStatus: String? = null,
    paymentMethod: String? = null,
    paymentResponse: String? = null,
    mainViewModel: MainViewModel = hiltViewModel()
) {
    // CartViewModel is always resolved through Hilt here, while MainViewModel can be supplied by
    // the caller and only defaults to Hilt.
    val cartViewModel: CartViewModel = hiltViewModel()

    val context = LocalContext.current
    // Reading these .value fields during composition makes the screen recompose when the
    // restaurant, time slots or checkout flag change.
    val restaurant = cartViewModel.restaurant.value
    val time_slots = cartViewModel.timeSlots.value
    val isCheckingOut = mainViewModel.isCheckingOutBasket.value
    val showProgressBar = remember { mutableStateOf(false) }

    val getCheckMessageString = remember { mutableStateOf("") }
    var getApprovePopup = remember {
        mutableStateOf(false)
    }

    val showCheckoutMessage = remember { mutableStateOf(false) }
    val showCheckoutMessageUpdated = remember { mutableStateOf(false) }
    val firstDate = getFirstDate(time_slots)
    val firstTime = getFirstSlot(time_slots, cartViewModel)
    val CART_TIME = "cart_time"

    // Both timer callbacks below read this flag: when true they only clear
    // showCheckoutMessageUpdated, otherwise they end the session.
    var showTimeFromCart = remember { mutableStateOf(false) }

    // Reassigned on every recomposition, so the callback always captures the current navController
    // and view models; when showTimeFromCart is false it starts a countdown whose end clears the
    // cart and navigates home.
    mainViewModel.globalTime.value = {

        if (showTimeFromCart.value) {
            showCheckoutMessageUpdated.value = false
        } else {
            mainViewModel.setTimeCountDown(false, endTimeCountDown = {
                clearCart(context, mainViewModel, cartViewModel)
                navigateToHome(navController, mContext, mainViewModel, cartViewModel)
            })
        }
    }
    val isFromLogin = mainViewModel.isFromLogin.value

    // The login flag is reset before callApi so the effect, relaunched by the key change to false,
    // does not repeat the call.
    LaunchedEffect(key1 = isFromLogin) {
        if (isFromLogin) {
            mainViewModel.setIsFromLogin(false)
            callApi(
                navController, mContext, key, orderId, paymentStatus,
                paymentMethod, paymentResponse, mainViewModel, cartViewModel
            )
        }
    }
    var tipAddedSuccess by remember {
        mutableStateOf("")
    }
    // The popup is visible while tipAddedSuccess is non-empty; dismissing it sets the text back to
    // "", which removes it on the next recomposition.
    if (tipAddedSuccess != "") {
        ErrorPopup(body = tipAddedSuccess) {
            tipAddedSuccess = ""
        }
    }
    // Shows the loader and sends the selected tip for the current restaurant; the outcome arrives
    // through tipApiResponse and is handled by the effect further down.
    val onTipDone = {
        showProgressBar.value = true
        cartViewModel.applyTipApi(mainViewModel.restaurantId.value, mainViewModel.selectedTip.value)
    }

    LaunchedEffect(key1 = cartViewModel.isTipEnabled.value) {
        // Auto-applies a tip only once tipping is enabled and none has been applied yet; a
        // selectedTip of 0 means no tip, so no call is made.
        if (cartViewModel.isTipEnabled.value && cartViewModel.appliedTip.value == false) {
            if (mainViewModel.selectedTip.value != 0) {
                onTipDone()
            }
        }
    }

    LaunchedEffect(key1 = cartViewModel.tipApiResponse.value) {
        when (cartViewModel.tipApiResponse.value) {
            is Resource.Loading -> {
                showProgressBar.value = true
            }

            is Resource.Success -> {
                // On success the loader is hidden, the confirmation text opens the popup above,
                // the tip is marked applied and the tip popup closes.
                showProgressBar.value = false
                tipAddedSuccess = "Tip Amount Added Successfully"
                cartViewModel.updateTipState(true)
                cartViewModel.closeTipPopUp()
            }

            is Resource.Error -> {
                showProgressBar.value = false
                // The error message is passed through toNonNullString before it reaches the API
                // error popup.
                val messageError =
                    (cartViewModel.tipApiResponse.value as Resource.Error<BaseResponse>).message.toNonNullString()
                cartViewModel.setApiErrorPopup(true, messageError)
            }
            else -> {}
        }
    }

    fun removeLoader() {
        showProgressBar.value = false
    }

    // Only the "cart_time" key is handled; any other key passed to timerFunction is ignored.
    cartViewModel.timerFunction = {
        if (CART_TIME == it) {
            if (showTimeFromCart.value) {
                showCheckoutMessageUpdated.value = false
            } else {
                clearCart(context, mainViewModel, cartViewModel)
                navigateToHome(navController, mContext, mainViewModel, cartViewModel)

            }
        }
    }

    // Runs during composition rather than in an effect, so the flag is cleared right after the
    // call to keep the next recomposition from fetching rewards again.
    if (cartViewModel.getRewards.value) {
        cartViewModel.getRewardsApi()
        cartViewModel.setGetRewards(false)
    }
    // A true fetchConfig triggers both the config fetch and the checkout-message fetch for the
    // current merchant, then resets the flag so the effect does nothing on its relaunch.
    LaunchedEffect(key1 = mainViewModel.fetchConfig.value) {
        if (mainViewModel.fetchConfig.value) {
            mainViewModel.fetchConfigApi()
            cartViewModel.fetchCheckoutMessage(mainViewModel.merchantId.value)
            mainViewModel.setFetchConfig(false)
        }
    }

    LaunchedEffect(key1 = cartViewModel.fetchCheckoutMessageResponse.value) {

        when (cartViewModel.fetchCheckoutMessageResponse.value) {
            is Resource.Loading -> {
                // While loading, the loader is removed only if showCheckoutMessageUpdated is
                // false.
                if (!showCheckoutMessageUpdated.value) {
                    removeLoader()
                }
            }

            is Resource.Success -> {
                removeLoader()
                // A successful response only updates the minimum order amount; a null data payload
                // leaves it unchanged.
                val data = (cartViewModel.fetchCheckoutMessageResponse.value as Resource.Success).data
                data?.let {

                    cartViewModel.setMinimumOrderAmount(it.getMinimumOrderAmount())
                }

            }

            is Resource.Error -> {
                removeLoader()
                val messageError =
                    (cartViewModel.fetchCheckoutMessageResponse.value as Resource.Error).message.toNonNullString()
                // The message gets a "Message: " prefix; the popup is opened when
                // showCheckoutMessageUpdated is false and kept closed when it is true.
                getCheckMessageString.value = "Message: $messageError"
                if (!showCheckoutMessageUpdated.value) {
                    showCheckoutMessage.value = true
                }
                if (showCheckoutMessageUpdated.value) {
                    showCheckoutMessage.value = false
                }
            }
            else -> {}
        }
    }
    // Buckets screen density into a factor passed to the checkout dialog as compressFactor, e.g.
    // density 2.625 gives 2, 3.5 gives 3 and 1.5 gives 1.
    val revelastion = when {
        LocalDensity.current.density >= 3f -> 3
        LocalDensity.current.density >= 2f -> 2
        else -> 1
    }

    // Keyed on Unit, so this runs once each time the screen enters composition and fetches the
    // cart only when no items are held; the refreshLocal callback is left empty.
    LaunchedEffect(key1 = Unit) {
        if (cartViewModel.cartItems.value.size <= 0) {
            cartViewModel.getCartApi(mainViewModel.merchantId.value, refreshLocal = { tVal, tCat ->
            })
        }
    }
    // The refresh action reloads the cart whether or not items are already present.
    ScaffoldLayout(navController, title = "Your Basket", rightTopCornerComposable = {
        CartComponent(
            itemCount = cartViewModel.itemCount.value,
            onCartIconClick = {},
            mainViewModel = mainViewModel
        )
    }, isRefreshVisible = true, refreshPage = {
        cartViewModel.getCartApi(mainViewModel.merchantId.value, refreshLocal = { tVal, tCat ->
        })
    }) {
        if (showCheckoutMessage.value) {
            ErrorPopup(body = getCheckMessageString.value) {
                showCheckoutMessage.value = false
            }
        }
        if (getApprovePopup.value && !isCheckingOut) {
            getApprovePopup.value = false
        }

        if (getApprovePopup.value && !isCheckingOut) {
            getApprovePopup.value = false
        }
        // The dialog, titled with dueDateTime, appears only while checking out with the approval
        // flag set and a non-empty dueDateTime; otherwise the basket body or empty text is shown.
        if (isCheckingOut && getApprovePopup.value && mainViewModel.dueDateTime.value.isNotEmpty()) {
            CreateCustomServerErrorDialog(
                openDialog = isCheckingOut,
                title = mainViewModel.dueDateTime.value,
                compressFactor = revelastion
            )

            // Keyed on Unit, so the order call and its observer are registered once while this
            // branch stays in composition; leaving the branch and entering it again registers them
            // again.
            LaunchedEffect(key1 = Unit) {
            cartViewModel.orderDone(mContext).observe(mContext) {
                when (it) {
                    is Resource.Error -> {
                        // Only errors whose message contains "validityFrom" are acted on: the
                        // message becomes the dialog title and cancellation text, and clearing
                        // isCheckingOutBasket removes the dialog; other errors and null messages
                        // are ignored.
                        if (it.message != null) {
                            if (it.message.contains("validityFrom")) {
                                mainViewModel.dueDateTime.value = it.message
                                mainViewModel.cancelledDialogText.value = it.message
                                mainViewModel.isCheckingOutBasket.value = false
                                getApprovePopup.value = false
                                mainViewModel.resetCountDown()
                            } else {
                                return@observe
                            }
                        }
                    }

                    is Resource.Success -> {
                        // The response's data field is used as the order id in the stored
                        // singleton, both payment URLs and every route below.
                        val postOrderResponse = it.data as PostOrderResponse
                        PaymentPageHelperSingleton.orderId = postOrderResponse.data
                        // Both URLs have the form base/orderId/customerId, e.g. order 512 and
                        // customer 77 give ".../512/77".
                        val paymentOpenPageUrl =
                            "${newPaymentOpenPageMainUrl}/${postOrderResponse.data}/${cartViewModel.customerId.value}"

                        val paymentOptionsPageUrl =
                            "${newPaymentMainUrl}/${postOrderResponse.data}/${cartViewModel.customerId.value}"
                        try {
                            // Cash On Delivery and Pay At Desk go straight to the order-placed
                            // screen; other options open the payment screen when platform wallets
                            // are disabled or the order reports "Payment Pending", and otherwise
                            // go to tracking with the restaurant's name and unique id.
                            when (cartViewModel.selectedCheckOutOption.value) {
                                "Cash On Delivery", "Pay At Desk" -> {
                                    navController.navigate("${SCREEN_ORDER_PLACED}/${postOrderResponse?.data}")
                                }

                                else -> {
                                    if (!SDK_Repo.isPlatformWalletsEnabled) {
                                        navController.navigate(
                                            "${SCREEN_PAYMENT}" +
                                                    "?${Params.PAYMENT_URL}=${paymentOptionsPageUrl}" +
                                                    "&${Params.PAYMENT_OPEN_PAGE_URL}=${paymentOpenPageUrl}" +
                                                    "&${Params.PAYMENT_MODE}=${triPoint}" +
                                                    "&${Params.ACCESS_TOKEN}=${SDK_Repo.getToken()}" +
                                                    "&${Params.ORDER_ID}=${postOrderResponse?.data}"
                                        )
                                    } else if (postOrderResponse.passed.equals("Payment Pending")) {
                                        navController.navigate(
                                            "${SCREEN_PAYMENT}" +
                                                    "?${Params.PAYMENT_URL}=${paymentOptionsPageUrl}" +
                                                    "&${Params.PAYMENT_OPEN_PAGE_URL}=${paymentOpenPageUrl}" +
                                                    "&${Params.PAYMENT_MODE}=${triPoint}" +
                                                    "&${Params.ACCESS_TOKEN}=${SDK_Repo.getToken()}" +
                                                    "&${Params.ORDER_ID}=${postOrderResponse?.data}"
                                        )
                                    } else {
                                        navigateTo(
                                            navController,
                                            "$SCREEN_ORDER_TRACKING/${postOrderResponse?.data}/${restaurant?.name}/${restaurant?.unique_id}",
                                        )
                                    }
                                }
                            }
                            // After navigation the approval flag, timer flag and payment selection
                            // are cleared and the countdown is reset.
                            getApprovePopup.value = false
                            mainViewModel.clockTimerCountDown = false
                            mainViewModel.selectedPayment.value = ""
                            mainViewModel.selectedPaymentValue.value = ""
                            mainViewModel.resetCountDown()
                        } catch (e: java.lang.IllegalArgumentException) {
                            getApprovePopup.value = false
                            mainViewModel.clockTimerCountDown = false
                            mainViewModel.selectedPayment.value = ""
                            mainViewModel.selectedPaymentValue.value = ""
                            e.printStackTrace()
                        }
                        // Cleared on both the normal and the exception path.
                        getApprovePopup.value = false
                    }

                    is Resource.Loading -> {
                        return@observe
                    }

                    is Resource.Idle -> {}
                }
            }
            }
        } else {
            // The basket body is shown only when the cart has items; its address action opens the
            // add-address screen for the current order type only when the device is online,
            // otherwise it shows a no-internet toast.
            if (cartViewModel.cartItems.value.size > 0) {
                BasketBody(navController, cartViewModel, mainViewModel, callApi = {
                    callApi(
                        navController,
                        mContext,
                        key,
                        orderId,
                        paymentStatus,
                        paymentMethod,
                        paymentResponse,
                        mainViewModel,
                        cartViewModel
                    )
                }, callMapping = {
                    if (context.isOnline()) {
                        navigateTo(navController, "${SCREEN_ADD_ADDRESS_McD}/${cartViewModel.orderType.value}")
                    } else {
                        context.noInternetToast()
                    }
                })
            } else {
                Text(
                    text = "No items to display",
                    style = PoppinsTypography.bodySmall,
                    color = cartViewModel.colorsRepository.textColor.copy(alpha = 0.4f),
                    modifier = Modifier.fillMaxSize(),
                    textAlign = TextAlign.Center
                )

            }
        }
    }
}

/**
 * Builds the string parameters for an offer check; most keys carry fixed defaults and only
 * customer, restaurant, order type, time, date, totals and the cart JSON come from state, while
 * any exception is printed and an empty map returned instead.
 */
internal fun generateOfferCheckParams(cartViewModel: CartViewModel): HashMap<String, String> {
    try {
        var cus_email: String
        var cus_phone: String
        var cus_name: String
        var passOrder: String
        if (cartViewModel.loggedInUser != null) {
            // A logged-in user with a missing contact field sends "" for that field.
            cus_email = cartViewModel.loggedInUser?.username.toNonNullString()
            cus_phone = cartViewModel.loggedInUser?.phone_number.toNonNullString()
            cus_name = cartViewModel.loggedInUser?.first_name.toNonNullString()
            passOrder = cartViewModel.loggedInUser?.first_user.toString()
        } else {
            cus_email = ""
            cus_phone = ""
            cus_name = ""
            // A guest sends empty contact fields and "Yes" for first_user.
            passOrder = "Yes"
        }

        val hashMap = HashMap<String, String>().apply {
            put("customer_id", cartViewModel.customerId.value)
            put("restaurant_id", cartViewModel.res_id.value.toString())
            put("customer_email", cus_email.toString())
            put("customer_phone", cus_phone.toString())
            put("customer_name", cus_name.toString())
            // The !! throws when the restaurant or a source coordinate is null; the catch below
            // then makes the whole function return an empty map.
            put("source_latitude", (cartViewModel.restaurant.value?.sourcelatitude!!))
            put("source_longitude", (cartViewModel.restaurant.value?.sourcelongitude!!))
            put("first_user", passOrder.toString())
            put("destination_latitude", "")
            put("destination_longitude", "")
            put("flat_no", "")
            put("address", "")
            // order_type is set only for "delivery" or "pickup"; any other order type leaves the
            // key out of the map.
            if (cartViewModel.orderType.value == "delivery") {
                put("order_type", "delivery")
            } else if (cartViewModel.orderType.value == "pickup") {
                put("order_type", "pickup")
            }
            put(
                "delivery_charge",
                ""
            )
            put("driver_tip", "")
            put("delivery_instruction", "")
            put("assoonas", "")
            // The delivery time is the current clock time in 12-hour form, e.g. 14:05 becomes
            // "02:05 PM".
            put("delivery_time", formatMili(System.currentTimeMillis(), "hh:mm a")!!)
            put("order_description", "")
            // The delivery date comes from the view model's firstDate, converted by
            // getDeliveryDate and turned into a non-null string.
            put("delivery_date", cartViewModel.firstDate.value.getDeliveryDate().toNonNullString())
            put("offer_amount", "0")
            put("offer_percentage", "0")
            put("day_offer", "")
            put("tax_percentage", "0")
            put("tax_amount", "0")
            put("service_charge", "")
            put("voucher_code", "")
            put("voucher_amount", "0.0")
            put("voucher_percentage", "0.0")
            put(
                "order_sub_total",
                cartViewModel.cartSubtotal.value.toFloat().format()
            )
            put("payment_status", "NP")
            put("payment_method", "")
            put("card_id", "")
            put("payment_wallet", "No")
            put("paid_full", "No")
            put("split_payment", "No")
            put("wallet_amount", "")
            put("transaction_id", "")
            put("paymentID", "")
            put("paymentToken", "")
            put("order_point", "")
            put("reward_used", "Y")
            put("spent_point", "")
            put("reward_offer", "")
            put("reward_offer_percentage", "")
            put("failed_reason", "")
            put("status", "Pending")
            put("type", "Android")
            put("preparation", "")
            put("dont_bell", "0")
            put("dont_cutlery", "0")
            put("is_favourite", "0")
            put("order_grand_total", cartViewModel.cartTotal.format())
            put("charity_message", "")
            put("charity_amount", "0")
            // The cart lines are sent as one JSON string of uploadCartArray inside the flat map.
            put("carts", Gson().toJson(cartViewModel.uploadCartArray))
        }
        return hashMap
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return HashMap()
}

/**
 * Returns the label of the first day with a non-empty slot string, checking today, tomorrow and
 * the day after in that order; a null TimeSlots or all-empty days give "Closed".
 */
private fun getFirstDate(slots: TimeSlots?): String {
    if (slots != null) {
        if ((slots.today.toNonNullString() != "")) {
            return "Today"
        } else if ((slots.tomorrow.toNonNullString() != "")) {
            return "Tomorrow"
        } else if ((slots.dayaftertomorrow.toNonNullString() != "")) {
            return "Day After Tomorrow"
        }
    } else {
        return "Closed"
    }
    return "Closed"
}

/**
 * Slot strings are comma-separated times; only today's slots are compared with the clock, while
 * tomorrow and the day after return their first slot unchanged, and a null TimeSlots or all-empty
 * days give "Closed".
 */
private fun getFirstSlot(slots: TimeSlots?, cartViewModel: CartViewModel): String {
    if (slots != null) {
        if (slots.today.toNonNullString() != "") {
            val firstSlots = slots.today!!.split(",").toTypedArray()
            if (firstSlots.isNotEmpty()) {
                // "ASAP" as soon as one of today's slots lies in the past
                val isOneSlotGreater = firstSlots.any {
                    // Each slot is joined to today's date and parsed as "dd-MM-yyyy hh:mm a"; a
                    // slot that does not parse yields null and does not count as past.
                    val dateStr = "${formatMiliWithCaps(System.currentTimeMillis(), "dd-MM-yyyy")} $it"
                    val date = convertStringDateToDate(dateStr, "dd-MM-yyyy hh:mm a")
                    date != null && date.before(Date())
                }
                // E.g. slots "10:00 AM,11:00 AM" give "ASAP" at 10:30 but "10:00 AM" at 9:00.
                if (isOneSlotGreater) {
                    return "ASAP"
                }
                return firstSlots[0]
            }
            return firstSlots[0]
        } else if (slots.tomorrow.toNonNullString() != "") {
            // Tomorrow's first slot is returned as it appears in the comma-separated string.
            val firstSlots = slots.tomorrow!!
                .split(",")
                .toTypedArray()
            if (firstSlots.isNotEmpty()) {
                val c = Calendar.getInstance()
                c.add(Calendar.DATE, 1)
                return firstSlots[0]
            }
        } else if (slots.dayaftertomorrow.toNonNullString() != "") {
            // The day after tomorrow likewise returns its first slot as stored.
            val firstSlots = slots.dayaftertomorrow!!
                .split(",")
                .toTypedArray()
            if (firstSlots.isNotEmpty()) {
                val c = Calendar.getInstance()
                c.add(Calendar.DATE, 2)
                val day = c[Calendar.DAY_OF_MONTH]
                val month = c[Calendar.MONTH] + 1
                val year = c[Calendar.YEAR]
                String.format("%s", day, month, year, formatDate(firstSlots[0], "hh:mm a", "HH:mm"))
                return firstSlots[0]
            }
        }
    } else {
        return "Closed"
    }
    return "Closed"
}


/*
 * Runs the whole checkout: it recalculates the cart, shows every card through CheckoutOrderItems,
 * and places an order as a chain of requests tracked in remembered flags. A valid tap raises
 * performPlaceOrder, and the effect sends the order. The placeOrder answer either ends the chain
 * or, for a "stripe" payment, requests a payment intent whose returned payment_intent_id is
 * confirmed through the payment launcher; each successful branch raises
 * navigateToOrderConfirmation. Before each request the view model's previous answer is kept as
 * stale, so only a fresh, non-loading answer is handled. Voucher redemption uses the same pattern,
 * and the dialogs write their results into the CartViewModel.
 */
package com.alvarix.ui.checkout

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.TipModel
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.edit_user_details.EditDetailsDialog
import com.alvarix.ui.my_addresses.SelectAddressesDialog
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.payment.NavigateToNextScreen
import com.alvarix.ui.payment.PaymentScreen
import com.alvarix.ui.payment.rememberPaymentLauncher
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.getStripePublishKey
import com.alvarix.utils.showCustomToast
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentResult
import kotlinx.coroutines.CoroutineScope

/**
 * The checkout of a delivery or collection order: note, voucher and payment, rewards, charity,
 * tip, place order and the totals. Placing sends the order; a card order then asks the card
 * service to pay its payment intent, and the confirmation opens once the order is paid or is a
 * cash or wallet order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckoutScreen(navController: NavHostController, cartViewModel: CartViewModel) {
    // A plain Modifier that every card below uses as its base.
    val modifier = Modifier
    val context = LocalContext.current
    val myPreferences = MyApp.ourInstance.myPreferences
    val baseViewModel: BaseViewModel = hiltViewModel()
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded makes the sheet open fully or not at all.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val currency = myPreferences.currencySymbol()

    val showOrderNoteDialog = remember { mutableStateOf(false) }
    val isPromoError = remember { mutableStateOf(false) }
    val showCouponConfirmationDialog = remember { mutableStateOf(false) }
    val showCouponSheet = remember { mutableStateOf(false) }
    // Seeded once with the presets from getTip; remember keeps the list and its selections across
    // recompositions.
    val listOfTip = remember { mutableStateListOf<TipModel>().apply { addAll(getTip()) } }
    val addTip = remember { mutableStateOf("") }
    val isTipError = remember { mutableStateOf(false) }
    val showOrderPlaceLoader = remember { mutableStateOf(false) }
    val showEditDetailsSheet = remember { mutableStateOf(false) }
    val showVerifyPhone = remember { mutableStateOf(false) }
    val performPlaceOrder = remember { mutableStateOf(false) }
    val navigateToOrderConfirmation = remember { mutableStateOf(false) }
    val orderId = remember { mutableStateOf("") }
    val awaitingOrder = remember { mutableStateOf(false) }
    val awaitingIntent = remember { mutableStateOf(false) }
    val awaitingVoucher = remember { mutableStateOf(false) }
    // Each stale holder keeps the answer the view model held before its request; the checks below
    // compare by identity (!==), so an equal but newly delivered answer still counts as new.
    val staleOrder = remember { mutableStateOf<Any?>(null) }
    val staleIntent = remember { mutableStateOf<Any?>(null) }
    val staleVoucher = remember { mutableStateOf<Any?>(null) }

    // Runs once on entry: it copies the signed-in user and the site settings into the cart model,
    // and then recalculates the cart.
    LaunchedEffect(Unit) {
        cartViewModel.loggedInUser = myPreferences.loggedInUser
        cartViewModel.siteSettings.value = myPreferences.siteSetting
        cartViewModel.cartCalculations()
    }
    // The card service is set up with the site's publishable key before the launcher reads it.
    remember { PaymentConfiguration.init(context, getStripePublishKey(myPreferences)) }

    // The callback stops the loader for every outcome; only Completed moves on, and by then the
    // order already exists under orderId.
    val paymentLauncher = rememberPaymentLauncher { result ->
        showOrderPlaceLoader.value = false
        when (result) {
            PaymentResult.Completed -> navigateToOrderConfirmation.value = true
            PaymentResult.Canceled -> context.showCustomToast("Payment Canceled, Please retry")
            is PaymentResult.Failed -> context.showCustomToast("Card authentication failed, Please retry")
        }
    }

    // Place order: the order form goes out once per tap that passed the checks.
    if (performPlaceOrder.value) {
        // This effect sits inside the if, so it runs each time the flag turns true; clearing the
        // flag first removes the block, so one tap sends one order.
        LaunchedEffect(Unit) {
            performPlaceOrder.value = false
            showOrderPlaceLoader.value = true
            // The current answer is captured before the call, so an answer left over from an
            // earlier order is not taken as the reply.
            staleOrder.value = baseViewModel.placeOrder.value
            awaitingOrder.value = true
            baseViewModel.callPlaceOrder(cartViewModel.generateOrderParams())
        }
    }
    val placeOrder by baseViewModel.placeOrder.observeAsState()
    // The answers of earlier orders stay in the view model: only a new one is acted on.
    if (awaitingOrder.value && placeOrder != null && placeOrder !== staleOrder.value && placeOrder?.status != Status.LOADING) {
        // Keyed on the answer object, so it runs once for each new answer; clearing awaitingOrder
        // first stops later recompositions from handling it again.
        LaunchedEffect(placeOrder) {
            awaitingOrder.value = false
            val result = placeOrder
            if (result?.status == Status.SUCCESS && result.data != null) {
                orderId.value = result.data!!.order_id.toString()
                val payment = cartViewModel.selectedPayment.value
                // The match ignores case, so "Stripe" also counts; a null payment type gives false
                // and takes the same path as cash or wallet.
                if (payment?.type.equals("stripe", true)) {
                    staleIntent.value = baseViewModel.paymentIntent.value
                    awaitingIntent.value = true
                    // The amount is format(cartTotal), the same text shown on the place order
                    // button.
                    baseViewModel.callCreatePaymentIntent(
                        orderId.value,
                        cartViewModel.restaurant.value?.id.toString(),
                        cartViewModel.loggedInUser?.id.toString(),
                        payment?.stripe_token_id.toNonNullString(),
                        payment?.stripe_customer_id.toNonNullString(),
                        "order",
                        format(cartViewModel.cartTotal),
                    )
                } else {
                    showOrderPlaceLoader.value = false
                    navigateToOrderConfirmation.value = true
                }
            } else {
                // A failure, or a success without data, shows the server's message;
                // toNonNullString turns a null message into text.
                showOrderPlaceLoader.value = false
                context.showCustomToast(result?.message.toNonNullString())
            }
        }
    }
    // This answer is collected from a flow rather than observed from LiveData, but the same stale
    // and awaiting guard applies.
    val paymentIntent by baseViewModel.paymentIntent.collectAsState()
    if (awaitingIntent.value && paymentIntent != null && paymentIntent !== staleIntent.value && paymentIntent?.status != Status.LOADING) {
        LaunchedEffect(paymentIntent) {
            awaitingIntent.value = false
            val secret = paymentIntent?.data?.payment_intent_id
            if (paymentIntent?.status == Status.SUCCESS && secret != null) {
                // The saved card's stripe_token_id is the payment method id and payment_intent_id
                // is passed as the client secret; the result arrives in the paymentLauncher
                // callback above.
                paymentLauncher.confirm(
                    ConfirmPaymentIntentParams.createWithPaymentMethodId(
                        cartViewModel.selectedPayment.value?.stripe_token_id.toNonNullString(), secret
                    )
                )
            } else {
                showOrderPlaceLoader.value = false
                context.showCustomToast(paymentIntent?.message.toNonNullString())
            }
        }
    }
    if (navigateToOrderConfirmation.value) {
        // onClearDB comes once when asked and once more when the basket is found empty; the first
        // navigates, and the options clear the flag.
        NavigateToNextScreen(navController, orderId.value, myPreferences) {
            // The route appends the order id; for example, order id 1042 gives
            // ORDER_CONFIRMATION.route + "/1042".
            if (navigateToOrderConfirmation.value) navController.navigate(
                NavigationItem.ORDER_CONFIRMATION.route + "/" + orderId.value,
                CheckoutNavigateHome(navigateToOrderConfirmation)
            )
        }
    }

    Column(modifier.fillMaxSize().background(OffWhite)) {
        HeaderViewWithCenterTitleAndBack(
            titleText = "Checkout",
            onbackButtonClicked = NavigateBackIfNotLoading(navController, showOrderPlaceLoader),
        )
        LazyColumn(modifier.fillMaxSize()) {
            item {
                // CheckoutOrderItems returns content that is called at once with the item's scope,
                // so the whole form is a single lazy item.
                CheckoutOrderItems(
                    modifier, cartViewModel, showOrderNoteDialog, sheetState, baseViewModel, isPromoError,
                    context, showCouponConfirmationDialog, showCouponSheet, scope, listOfTip, addTip,
                    isTipError, showOrderPlaceLoader, currency,
                    CheckoutPlaceOrderAction(
                        cartViewModel, context, myPreferences, showEditDetailsSheet, showVerifyPhone, performPlaceOrder
                    ),
                )(this)
            }
        }
    }

    if (showOrderNoteDialog.value) {
        // orderNote keeps the typed note alone. orderNoteWithMsg joins the note with the
        // instruction messages and drops blank entries; for example, "Ring twice" with the
        // instructions "Leave at door" and "" gives "Ring twice, Leave at door".
        OrderInstructionDialog(
            onDismiss = { showOrderNoteDialog.value = false },
            existingNote = cartViewModel.orderNote.value,
            viewModel = cartViewModel,
            onUpdate = { note, instructions ->
                cartViewModel.orderNote.value = note.toNonNullString()
                // A delivery order's note goes with the chosen delivery instructions.
                cartViewModel.orderNoteWithMsg.value = (listOf(note.toNonNullString()) + instructions.orEmpty().map { it.message.toNonNullString() })
                    .filter { it.isNotBlank() }.joinToString(", ")
                showOrderNoteDialog.value = false
            },
        )
    }
    if (showCouponConfirmationDialog.value) {
        // Confirming records the stale answer and the awaiting flag before the lookup with the
        // restaurant id, the typed code and the order type, so the block below handles only this
        // lookup.
        ApplyVoucherConfirmationDialog(
            message = "If you redeem a voucher, any existing offers will be removed",
            title = "Redeem Voucher",
            onDismiss = { showCouponConfirmationDialog.value = false },
            onConfirmClick = {
                showCouponConfirmationDialog.value = false
                staleVoucher.value = baseViewModel.applyPromoCode.value
                awaitingVoucher.value = true
                baseViewModel.callApplyPromoApi(
                    cartViewModel.restaurant.value?.id.toString(), cartViewModel.promoCode.value, cartViewModel.orderType.value
                )
            },
        )
    }
    // A typed code, once confirmed, is looked up; the voucher found is applied like one picked
    // from the list.
    val applyPromoCode by baseViewModel.applyPromoCode.observeAsState()
    // This is the same guard as for the order: only a new, finished answer to a lookup that is
    // still awaited gets through.
    if (awaitingVoucher.value && applyPromoCode != null && applyPromoCode !== staleVoucher.value && applyPromoCode?.status != Status.LOADING) {
        LaunchedEffect(applyPromoCode) {
            awaitingVoucher.value = false
            val voucher = applyPromoCode?.data
            if (applyPromoCode?.status == Status.SUCCESS && voucher != null) {
                // The voucher is stored and marked as typed (fromList false) before
                // validateVoucher runs, and checkApplyVoucher is raised last.
                cartViewModel.appliedVoucher.value = voucher
                cartViewModel.fromList.value = false
                cartViewModel.validateVoucher(true)
                cartViewModel.checkApplyVoucher.value = true
            } else {
                // isPromoError goes back to the voucher card, which received it through
                // CheckoutOrderItems.
                isPromoError.value = true
                context.showCustomToast(applyPromoCode?.message.toNonNullString())
            }
        }
    }
    if (cartViewModel.showPaymentDialog.value) {
        // The current method is passed in as previousSelected; choosing a method replaces
        // selectedPayment, while dismissing keeps the old one.
        PaymentScreen(
            navController = navController,
            baseViewModel = baseViewModel,
            cartViewModel = cartViewModel,
            previousSelected = cartViewModel.selectedPayment.value,
            onDismiss = { cartViewModel.showPaymentDialog.value = false },
            onUpdate = { method ->
                cartViewModel.selectedPayment.value = method
                cartViewModel.showPaymentDialog.value = false
            },
        )
    }
    if (showEditDetailsSheet.value) {
        // The form is pre-filled from the cart model's user; after an update the user is read
        // again from preferences into the cart model.
        val user = cartViewModel.loggedInUser
        EditDetailsDialog(
            baseViewModel = baseViewModel,
            name = user?.first_name,
            username = user?.username,
            phone = user?.phone_number,
            onDismiss = { showEditDetailsSheet.value = false },
            onUpdate = { _, _, _ ->
                cartViewModel.loggedInUser = myPreferences.loggedInUser
                showEditDetailsSheet.value = false
            },
        )
    }
    // The delivery address is picked from the saved ones, each with the restaurant's answer whether
    // it delivers there and for what charge.
    if (cartViewModel.showSelectAddressDialog.value) {
        // A null address only closes the dialog. Otherwise the address is stored, shown as
        // "flatNo, address, zipcode", and the cart is recalculated.
        SelectAddressesDialog(
            onDismiss = { cartViewModel.showSelectAddressDialog.value = false },
            restaurantId = cartViewModel.restaurant.value?.id.toString(),
            onDialogResult = { address, _ ->
                cartViewModel.showSelectAddressDialog.value = false
                if (address != null) {
                    cartViewModel.deliverableAddress.value = address
                    cartViewModel.currentAddress.value = "${address.flatNo}, ${address.address}, ${address.zipcode}"
                    cartViewModel.cartCalculations()
                }
            },
            baseViewModel = baseViewModel,
        )
    }
    // The flag is reset in the same composition that shows the toast, so each request shows
    // exactly one toast; the flag is passed to CheckoutPlaceOrderAction.
    if (showVerifyPhone.value) {
        showVerifyPhone.value = false
        context.showCustomToast("Please verify your phone number")
    }
}

/** The order note card. */
@Composable
fun ColumnScope.CheckoutOrderNote(modifier: Modifier, viewModel: CartViewModel?, showOrderNoteDialog: MutableState<Boolean>) {
    CheckoutCardContent(modifier, viewModel, showOrderNoteDialog)
}

/** The voucher card and, under it, the payment method card. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.CheckoutCouponAndPayment(
    modifier: Modifier,
    viewModel: CartViewModel?,
    sheetState: SheetState,
    baseViewModel: BaseViewModel,
    isPromoError: MutableState<Boolean>,
    context: Context,
    showCouponConfirmationDialog: MutableState<Boolean>,
    showCouponSheet: MutableState<Boolean>,
    scope: CoroutineScope,
    showOrderPlaceLoader: MutableState<Boolean>,
) {
    // Both contents are called with this ColumnScope, so the voucher card and then the payment
    // card stack in the caller's column.
    CheckoutVoucherCardContent(
        modifier, viewModel!!, sheetState, baseViewModel, isPromoError, context,
        showCouponConfirmationDialog, showCouponSheet, scope
    )(this)
    PaymentCardContent(modifier, showOrderPlaceLoader, viewModel)(this)
}

/**
 * Places the rewards card content in the caller's column.
 */
@Composable
fun ColumnScope.CheckoutRewards(modifier: Modifier, viewModel: CartViewModel?) {
    CheckoutRewardsCardContent(modifier, viewModel)(this)
}

/**
 * Places the charity card content in the caller's column.
 */
@Composable
fun ColumnScope.CheckoutCharity(modifier: Modifier, viewModel: CartViewModel?) {
    CheckoutCharityCardContent(modifier, viewModel)(this)
}

/**
 * listOfTip, addTip and isTipError are the screen's remembered state, so the tip entry survives
 * recomposition of this card.
 */
@Composable
fun ColumnScope.CheckoutTip(
    modifier: Modifier,
    viewModel: CartViewModel?,
    listOfTip: SnapshotStateList<TipModel>,
    addTip: MutableState<String>,
    isTipError: MutableState<Boolean>,
) {
    TipCardContent(modifier, viewModel, listOfTip, addTip, isTipError)(this)
}

/** The place order button with the order total; a spinner replaces it while the order is sent. */
@Composable
fun ColumnScope.CheckoutPlaceOrderButton(
    modifier: Modifier,
    showOrderPlaceLoader: MutableState<Boolean>,
    viewModel: CartViewModel?,
    onPlaceOrder: () -> Unit,
) {
    // While the loader shows, the button is gone, so it cannot be tapped again until the chain
    // ends or fails.
    if (showOrderPlaceLoader.value) {
        CircularProgressIndicator(modifier.padding(16.dp).align(Alignment.CenterHorizontally), color = PrimaryColor)
    } else {
        Button(
            onClick = onPlaceOrder,
            modifier = modifier.fillMaxWidth().padding(16.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = White),
        ) {
            Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("Place order", fontFamily = GilroySemiFont, fontSize = 16.sp)
                // The total uses format(cartTotal), the same text sent as the amount in the
                // payment intent request.
                Text(
                    MyApp.ourInstance.myPreferences.currencySymbol() + format(viewModel!!.cartTotal),
                    fontFamily = GilroySemiFont, fontSize = 16.sp
                )
            }
        }
    }
}

/** The totals of the order, in the site's currency. */
@Composable
fun ColumnScope.CheckoutCurrency(modifier: Modifier, viewModel: CartViewModel?, currency: String) {
    CheckoutSummaryContent(modifier, viewModel, currency)
}

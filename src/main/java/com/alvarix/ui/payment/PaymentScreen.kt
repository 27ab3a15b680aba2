/*
 * Presents a bottom sheet where the user picks how to pay for the current order, and records a
 * placed order for later screens. On first composition PaymentScreen starts two effects. One asks
 * baseViewModel for the user's saved cards, and the composition body then follows that request's
 * status to drive the loader. The other builds the selectable rows from the order restaurant kept
 * in MyPreferences, with card entries before cash on delivery. Tapping a row either opens
 * StripeCardListDialog to choose a card or validates the pick, and a chosen method always reaches
 * the caller as onDismiss followed by onUpdate.
 */
package com.alvarix.ui.payment

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.getCardIcon
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.Cyan
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.ProgressAnimateValue
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import com.stripe.android.PaymentConfiguration
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.alvarix.utils.Resource.Status
import androidx.navigation.NavController

/**
 * Runs its effect once, on first composition, and only when orderId is non-empty; it keeps the
 * placed order for Home's last-order card, then asks the caller to clear its data through
 * onClearDB(true).
 */
@Composable
fun NavigateToNextScreen(
    navController: NavController?,
    orderId: String,
    myPreferences: MyPreferences,
    onClearDB: (Boolean) -> Unit
) {
    // Created here only to be handed, together with coroutineScope, to navigateToNextScreenClear;
    // nothing in this function reads it.
    val isDbCleared = remember {
        mutableStateOf(false)
    }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so the effect runs once per entry into composition; a later change of orderId
    // will not run it again.
    LaunchedEffect(Unit) {
        // An id that converts to the empty string skips everything, so no preference is written
        // and onClearDB is never called.
        if (orderId.toNonNullString() != "") {
            // Both preference writes finish before onClearDB runs, so they are stored even if
            // clearing removes this screen.
            myPreferences.saveLastOrderId(orderId)
            myPreferences.showLastOrder(true)
            try {
                // onClearDB runs synchronously on the effect's coroutine before the background
                // launch; the try guards only these synchronous steps, since an exception thrown
                // later inside the launched coroutine does not reach this catch.
                onClearDB.invoke(true)
                // The basket is cleared on a scope of its own: onClearDB can take this screen out
                // of composition, which ends coroutineScope.
                CoroutineScope(Dispatchers.IO).launch {
                    navigateToNextScreenClear(coroutineScope, isDbCleared, onClearDB)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * previousSelected only marks the matching stored restaurant method by id. The result reaches the
 * caller through onUpdate, always preceded by onDismiss, and callers must supply both lambdas.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun PaymentScreen(
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    baseViewModel: BaseViewModel = hiltViewModel(),
    cartViewModel: CartViewModel = viewModel(),
    previousSelected: PaymentMethod? = null,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit,
    onUpdate: (PaymentMethod?) -> Unit
) {
    // Starts true, so until the card request reports SUCCESS or ERROR the sheet shows only the
    // spinner and no payment rows.
    val showLoader = remember {
        mutableStateOf(true)
    }
    // Read from the app-wide instance rather than injected; loggedInUser is read on every
    // composition and used by the wallet check.
    val myPreferences: MyPreferences = MyApp.ourInstance.myPreferences
    val loggedInUser = myPreferences.getLoggedInUser()
    val selectedPayment = remember {
        mutableStateOf<PaymentMethod?>(null)
    }
    // Filled from the card request's data on SUCCESS, replacing any earlier contents.
    val savedCards = remember {
        mutableStateListOf<PaymentMethod>()
    }

    //RestPayMethodList
    val restaurantPayments = remember {
        mutableStateListOf<PaymentMethod>()
    }
    // Gate for the status handling below: set after the card request is issued and cleared once
    // SUCCESS or ERROR has been handled, so later recompositions do not repeat that work.
    val getCardList = remember {
        mutableStateOf(false)
    }
    // Set by validatePaymentMethod when the wallet cannot cover the cart total.
    val showSplitError = remember {
        mutableStateOf(false)
    }
    // State of the card request held by baseViewModel; its status is read during composition while
    // getCardList is true.
    val cardList = baseViewModel.getCardList.collectAsState()
    val showStripeDialog = remember { mutableStateOf(false) }
    // Id of the row that opened the card dialog, passed to it as selectedID; -1 until a row sets
    // it.
    val selectedCardId = remember { mutableStateOf(-1) }
    // Reused by both loops below; each assignment decides whether the row being built starts
    // selected, based on the type of cartViewModel's current selection.
    val shouldSelect = remember {
        mutableStateOf(false)
    }
    val context = LocalContext.current

    // Dismissing clears the flag; choosing a card closes this sheet via onDismiss and then reports
    // the card through onUpdate.
    if (showStripeDialog.value) {
        StripeCardListDialog(
            onDismiss = { showStripeDialog.value = false },
            selectedID = selectedCardId.value,
            onUpdate = { payment_method ->
                onDismiss.invoke()
                onUpdate.invoke(payment_method)
            }
        )
    }

    // The user id is turned into text, so a missing user sends the text null; getCardList is set
    // once the call has returned.
    LaunchedEffect(Unit) {
        baseViewModel.callGetCards(
            "${
                myPreferences.getLoggedInUser()?.id
            }", "1"
        )
        getCardList.value = true
    }

    LaunchedEffect(Unit) {
        // Payment Method
        val mRestaurant = myPreferences.getOrderRestaurant()
        if (mRestaurant != null) {
            val paymentMethods = mRestaurant.payment_methods

            if (paymentMethods != null) {
                // Marks the stored method whose id matches previousSelected and unmarks the rest;
                // the rows built below take isSelected from shouldSelect instead.
                if (previousSelected != null) {
                    paymentMethods.forEach {
                        it.isSelected = it.id == previousSelected.id
                    }
                }
                if (!paymentMethods.isEmpty()) {
                    restaurantPayments.clear()

                    // First pass: one card row per method named stripe, ignoring case. Two passes
                    // put every card row before the cash row whatever the server order, e.g.
                    // methods [cod, stripe] give rows card, then cash.
                    for (method in paymentMethods) {
                        if (method.payment_method_name?.equals("stripe", true) ?: false) {
                            // Case-sensitive compare: a current selection of type stripe
                            // preselects the card row; a null selection leaves it unselected.
                            shouldSelect.value =
                                if (cartViewModel.selectedPayment.value != null) cartViewModel.selectedPayment.value!!.type.equals(
                                    "stripe",
                                    false
                                ) else false

                            // The cart's current selection wins over the payment method saved in
                            // preferences; if the chosen object has no card number, the generic
                            // card row is used instead.
                            val savedCard =
                                if (cartViewModel.selectedPayment.value != null) cartViewModel.selectedPayment.value else if (myPreferences.getPaymentMethod() != null) myPreferences.getPaymentMethod()!! else null

                            if (savedCard != null && savedCard.card_number.toNonNullString() != "") {
                                // the saved card itself is shown as the stripe entry
                                savedCard.id = savedCard.id
                                // The label masks the number, e.g. card_number 1234 shows as xxxx
                                // xxxx xxxx 1234; the object is changed in place, so anyone else
                                // holding it sees the new values.
                                savedCard.card_type = "xxxx xxxx xxxx ${savedCard.card_number}"
                                savedCard.type = "stripe"
                                savedCard.isSelected = shouldSelect.value
                                savedCard.drawableId = getCardIcon(savedCard.card_brand.toNonNullString())
                                restaurantPayments.add(savedCard)

                                // Only this branch sets selectedPayment up front; the generic card
                                // row can appear selected without being the selected value.
                                if (shouldSelect.value)
                                    selectedPayment.value = savedCard
                            } else {
                                // Generic entry with no card number: tapping it opens the card
                                // dialog instead of choosing it.
                                restaurantPayments.add(
                                    PaymentMethod(
                                        card_type = "Credit/Debit Card",
                                        drawableId = R.drawable.ic_payment,
                                        isSelected = shouldSelect.value,
                                        type = "stripe"
                                    )
                                )
                            }
                        }
                    }
                    // Second pass: cash on delivery is offered only when the name is cod and
                    // android_status is y, both ignoring case; a null name or status fails the
                    // check.
                    for (method in paymentMethods) {
                        if (method.payment_method_name.equals("cod", true) &&
                            method.android_status.equals("y", true)
                        ) {
                            // Case-sensitive: the cash row is preselected only when the cart's
                            // selection has type exactly cod.
                            shouldSelect.value =
                                if (cartViewModel.selectedPayment.value != null) cartViewModel.selectedPayment.value!!.type.equals(
                                    "cod",
                                    false
                                ) else false
                            restaurantPayments.add(
                                PaymentMethod(
                                    id = method.id,
                                    card_type = "Cash on Delivery",
                                    drawableId = R.drawable.ic_cod,
                                    isSelected = shouldSelect.value,
                                    type = "cod"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // Runs during composition, not in an effect, so each recomposition while the gate is open
    // re-reads the status. LOADING keeps the spinner, SUCCESS copies the cards and hides it, and
    // ERROR hides it with no cards; a null or other status changes nothing.
    if (getCardList.value) {
        when (cardList.value?.status) {
            Status.SUCCESS -> {
                savedCards.clear()
                cardList.value?.data?.let { savedCards.addAll(it) }
                Log.e("TAG", "Payment: Response " + Gson().toJson(cardList.value?.data))
                getCardList.value = false
                showLoader.value = false
            }

            Status.LOADING -> showLoader.value = true

            Status.ERROR -> {
                showLoader.value = false
                getCardList.value = false
            }

            else -> {}
        }
    }

    // Cancellation and failure show a retry toast and completion only logs; none of them changes
    // state or navigates here.
    val paymentLauncher = rememberPaymentLauncher(
        onResult = { paymentResult ->
            when (paymentResult) {
                PaymentResult.Canceled -> {
                    // Handle cancellation
                    Log.e("TAG", "handlePaymentCancel: $paymentResult")
                    context.showCustomToast("Payment Canceled, Please retry")
                }

                PaymentResult.Completed -> {
                    // Handle successful PaymentIntent
                    Log.e("TAG", "handlePaymentResult: $paymentResult")
                }

                is PaymentResult.Failed -> {
                    // Handle failure
                    context.showCustomToast("Card authentication failed, Please retry")
                    Log.e("TAG", "handlePaymentFaile: $paymentResult")
                }
            }
        }
    )

    // True when a method is picked. For a wallet pick (type wallet, ignoring case) the wallet must
    // cover the cart total. Wallet 5 against total 12 clears the pick, sets split and the error
    // flag, clears paidFull and returns false; wallet 12 against 12 passes and resets split to
    // false and paidFull to true. Other types leave the cart flags as they are.
    fun validatePaymentMethod(): Boolean {
        var result = selectedPayment.value != null
        selectedPayment.value?.let { pm ->
            if (pm.type.equals("wallet", true)) {
                if (loggedInUser!!.wallet_amount < cartViewModel.cartTotal) {
                    selectedPayment.value = null
                    cartViewModel.paidFull.value = false
                    showSplitError.value = true
                    cartViewModel.split.value = true
                    result = false
                } else {
                    // reset
                    cartViewModel.split.value = false
                    cartViewModel.paidFull.value = true
                    showSplitError.value = false
                }
            }
        }
        return result
    }

    // Half-transparent black drawn behind the sheet.
    val scrimColor = Color.Black.copy(alpha = 0.5f)

    CustomModalBottomSheet(
        onDismiss,
        sheetState,
        Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = scrimColor
    ) {
        // The paddings keep the sheet above the navigation bar and the keyboard, with content
        // aligned to the bottom.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .navigationBarsPadding()
                .imePadding()
                .background(Tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = modifier.background(
                    Color.White,
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
            ) {
                // header layout
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = stringResource(R.string.payment_method),
                    onbackButtonClicked = {
                        onDismiss.invoke()
                    },
                    fontSize = 24.sp
                )
                Spacer(modifier = modifier.height(8.dp))
                // While the loader shows, the list is not composed at all.
                if (showLoader.value) {
                    Box(
                        modifier = modifier.fillMaxSize()
                    ) {
                        CircularProgressIndicator(
                            progress = ProgressAnimateValue(
                                context = LocalContext.current,
                            ),
                            modifier = Modifier
                                .size(40.dp)
                                .align(Alignment.Center),
                            color = Color.White,
                            strokeWidth = 4.dp,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant
                        )
                    }
                } else {
                    Column(
                        modifier = modifier
                            .fillMaxSize()
                            .background(White)
                            .padding(horizontal = 20.dp)
                    ) {
                        // Removes the overscroll effect from the list inside the sheet.
                        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                            // payment method click and action list view
                            LazyColumn {
                                items(restaurantPayments) { paymentMethod ->
                                    RestaurantPaymentMethodListRow(
                                        paymentMethod = paymentMethod,
                                        onItemClick = { item ->
                                            if (item.type == "stripe" && item.card_number.toNonNullString() == "") {
                                                selectedCardId.value = item.id
                                                showStripeDialog.value = true
                                            } else {
                                                selectedPayment.value = item
                                                if (validatePaymentMethod()) {
                                                    onDismiss.invoke()
                                                    onUpdate.invoke(item)
                                                }
                                            }
                                        },
                                        onChangeClick = { id ->
                                            selectedCardId.value = id
                                            showStripeDialog.value = true
                                        },
                                        isFromMethodList = true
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

// list with radio button
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestaurantPaymentMethodListRow(
    modifier: Modifier = Modifier,
    paymentMethod: PaymentMethod,
    onItemClick: (PaymentMethod) -> Unit = {},
    onChangeClick: (Int) -> Unit = {},
    isFromMethodList: Boolean = false
) {

    // The whole row is clickable with no ripple or press feedback and fires the same onItemClick
    // as the radio button; because clickable comes before the inner padding, the padded area is
    // part of the tap target.
    Column(
        modifier = modifier
            .padding(bottom = 12.dp)
            .fillMaxWidth()
            .background(OffWhite, RoundedCornerShape(8.dp))
            .clickable(interactionSource = null, indication = null) { onItemClick(paymentMethod) }
            .padding(horizontal = 15.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Saved cards, which have a card number, get a larger icon: 35 dp against 25 dp.
            Image(
                painter = painterResource(id = paymentMethod.drawableId),
                contentDescription = null,
                modifier = modifier.size(if (paymentMethod.card_number.toNonNullString() != "") 35.dp else 25.dp)
            )
            MarginHorizontal(8)
            CommonTextViewSize16(
                modifier = modifier.weight(1f),
                text = paymentMethod.card_type.toNonNullString(),
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Start
            )
            // Turning the enforcement off stops the radio button from being padded out to the
            // minimum touch size, so it fits the row height.
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                // Selection is drawn from the item's isSelected flag, set when the rows were
                // built, not from selectedPayment.
                RadioButton(
                    selected = paymentMethod.isSelected,
                    onClick = { onItemClick(paymentMethod) },
                    modifier = modifier
                        .align(Alignment.Top)
                        .clipToBounds()
                        .wrapContentSize(),
                    colors = RadioButtonDefaults.colors(
                        selectedColor = Black,
                        unselectedColor = Black
                    )
                )
            }
        }
        // The Change link appears only in the method list and only for saved cards, and passes the
        // card's id to onChangeClick.
        if (isFromMethodList && paymentMethod.card_number.toNonNullString() != "")
            CommonTextViewSize16(
                modifier = modifier.clickable { onChangeClick(paymentMethod.id) },
                text = "Change",
                fontSize = 18.sp,
                color = Cyan
            )
    }
}

//Payment for stripe
@Composable
fun rememberPaymentLauncher(onResult: (PaymentResult) -> Unit): PaymentLauncher {
    // getInstance needs PaymentConfiguration to have been initialized earlier in the app; the key
    // and account id are read from it.
    val paymentConfiguration = PaymentConfiguration.getInstance(LocalContext.current)
    // The launcher is remembered across recompositions, and every result is forwarded to onResult.
    return PaymentLauncher.rememberLauncher(
        publishableKey = paymentConfiguration.publishableKey,
        stripeAccountId = paymentConfiguration.stripeAccountId,
        callback = { result -> onResult(result) }
    )
}

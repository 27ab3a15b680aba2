/*
 * Implements the wallet Credits screen, where the user picks a top-up amount and a saved card, and
 * a chain of state flags drives the payment. Setting the create-payment flag composes
 * CreatePaymentIntent. Its response builds Stripe confirm params and starts the payment launcher.
 * A Completed result sets the add-fund flag, which composes AddFund, and its response sets the
 * history flag so GeTransactionHistory reloads the list. Each helper has no UI: it starts its
 * network call once from a LaunchedEffect keyed on Unit and reports back from composition by
 * matching the view model's status, while RecentTransactionRow draws one history entry.
 */
package com.alvarix.ui.credit

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentIntentResponce
import com.alvarix.model.PaymentMethod
import com.alvarix.model.WalletHistory
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.payment.rememberPaymentLauncher
import com.alvarix.ui.theme.white
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.formatTimestampZulu
import com.alvarix.utils.getStripePublishKey
import com.alvarix.utils.showCustomToast
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.alvarix.utils.Resource.Status

/**
 * Composable with no UI that requests a wallet top-up while it stays in composition. The
 * LaunchedEffect is keyed on Unit, so the call runs once per entry into composition; to repeat it
 * the caller must remove this composable and add it back.
 */
@Composable
fun AddFund(
    baseViewModel: BaseViewModel,
    amount: String,
    onResponse: () -> Unit,
) {
    val addFund by baseViewModel.addFund.collectAsState()
    val preferences = MyApp.ourInstance.myPreferences
    LaunchedEffect(key1 = Unit) {
        // If no user is logged in, the safe call yields null and toString() sends the string
        // "null" as the id.
        baseViewModel.callAddFund(preferences.loggedInUser?.id.toString(), amount)
    }
    // onResponse is called from composition, so it runs again on every recomposition while the
    // status stays SUCCESS or ERROR; the callback must tolerate repeated calls, as setting a flag
    // does. LOADING and a null state do nothing.
    when (addFund?.status) {
        Status.SUCCESS -> {
            onResponse()
        }

        Status.LOADING -> {

        }

        Status.ERROR -> {
            onResponse()
        }

        else -> {

        }
    }
}

/**
 * Requests a payment intent for the chosen card and amount, then reports the result once it
 * arrives. orderId and restaurantId default to empty, and the call type is always the fixed string
 * "connect".
 */
@Composable
fun CreatePaymentIntent(
    baseViewModel: BaseViewModel,
    paymentMethod: PaymentMethod,
    amount: String,
    orderId: String? = "",
    restaurantId: String? = "",
    onResponse: (data: PaymentIntentResponce?, isSuccess: Boolean) -> Unit,
) {
    val paymentIntent by baseViewModel.paymentIntent.collectAsState()
    val preferences = MyApp.ourInstance.myPreferences
    // The card's token and customer ids are read on each composition, but the LaunchedEffect below
    // sends only the values from its first run.
    val stripeTokenId = paymentMethod.stripe_token_id.toNonNullString()
    val stripeCustomerId = paymentMethod.stripe_customer_id.toNonNullString()
    LaunchedEffect(key1 = Unit) {
        baseViewModel.callCreatePaymentIntent(
            orderId.toNonNullString(),
            restaurantId.toNonNullString(),
            preferences.loggedInUser?.id.toString(),
            stripeTokenId,
            stripeCustomerId,
            "connect",
            amount
        )
    }
    // SUCCESS passes the view model's data with true, and ERROR passes null with false, so a
    // caller can branch on the data alone.
    when (paymentIntent?.status) {
        Status.SUCCESS -> {
            onResponse(paymentIntent?.data, true)
        }

        Status.LOADING -> {

        }

        Status.ERROR -> {
            onResponse(null, false)
        }

        else -> {

        }
    }
}


/**
 * Owns the screen's state and sequences the payment flow. The flags are plain state, so each step
 * is started by composing its helper and stopped by clearing its flag.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CreditScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController
) {
    val preferences = MyApp.ourInstance.myPreferences
    // Amount options for the list. selectedItem holds the chosen entry, and that same string is
    // sent as the amount to both the intent request and AddFund.
    val list = remember { mutableStateListOf<String>() }
    val walletHistoryList = remember { mutableStateListOf<WalletHistory>() }
    val isSelect = remember { mutableIntStateOf(0) }
    val selectedItemState = remember { mutableStateOf("") }
    var selectedItem by selectedItemState
    val addTip = remember { mutableStateOf("") }
    val showDialogState = remember { mutableStateOf(false) }
    var showDialog by showDialogState
    val callCreatePaymentState = remember { mutableStateOf(false) }
    var callCreatePayment by callCreatePaymentState
    // Starts true so the history is fetched on first composition.
    var getTransactionCall by remember { mutableStateOf(true) }
    var callAddFund by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Starts from the saved preference and is replaced whenever the dialog reports a choice.
    val selectedPaymentMethodState = remember {
        mutableStateOf(preferences.paymentMethod)
    }
    var selectedPaymentMethod by selectedPaymentMethodState

    val confirmPaymentParams = remember {
        mutableStateOf<ConfirmPaymentIntentParams?>(null)
    }
    // Built once, so an amount added under "Other" (inserted at the top) stays in the list.
    if (list.isEmpty()) {
        list.add("10")
        list.add("20")
        list.add("50")
        list.add("Other")
    }

    if (showDialog) {
        SelectPaymentDialog(baseViewModel = baseViewModel, onSelectItemClick = { data ->
            selectedPaymentMethod = data
        }, onDismiss = {
            showDialog = false
        })
    }

    // The launcher needs the payment configuration, set up here as the checkout does.
    remember { PaymentConfiguration.init(context, getStripePublishKey(preferences)) }
    // Only Completed credits the wallet, by setting callAddFund. Canceled and Failed only show a
    // toast, so the user can retry.
    val paymentLauncher = rememberPaymentLauncher(onResult = {
        when (it) {
            PaymentResult.Canceled -> {
                Log.e("TAG", "handlePaymentCancel: $it")
                showCustomToast(context, "Payment Canceled, Please retry")
            }

            PaymentResult.Completed -> {
                Log.e("TAG", "handlePaymentResult: $it")
                showCustomToast(
                    context,
                    "Payment successful"
                )
                callAddFund = true
            }

            is PaymentResult.Failed -> {
                showCustomToast(context, "Card authentication failed, Please retry")
                Log.e("TAG", "handlePaymentFaile: $it")
            }
        }
    })

    // AddFund's callback sets getTransactionCall on success or error, so a finished top-up always
    // refreshes the history.
    if (callAddFund) {
        AddFund(baseViewModel = baseViewModel, amount = selectedItem, onResponse = {
            getTransactionCall = true
        })
    }

    // selectedPaymentMethod is asserted non-null, so this flag must only be set once a card is
    // chosen. The callback clears the flag after any response, which removes CreatePaymentIntent
    // from composition so the next request starts afresh.
    if (callCreatePayment) {
        CreatePaymentIntent(baseViewModel = baseViewModel,
            paymentMethod = selectedPaymentMethod!!,
            amount = selectedItem,
            onResponse = { data, success ->
                if (data != null) {
                    // The card's token id is the payment method and the response's
                    // payment_intent_id is the second argument. confirm then hands control to
                    // Stripe, whose result arrives in the launcher's onResult above.
                    confirmPaymentParams.value = ConfirmPaymentIntentParams.createWithPaymentMethodId(
                        selectedPaymentMethod?.stripe_token_id!!,
                        data.payment_intent_id.toNonNullString()
                    )
                    paymentLauncher.confirm(confirmPaymentParams.value!!)
                }
                callCreatePayment = false
            })
    }

    // The list is cleared on each response. Only non-null data clears the flag, so after an error
    // the loader stays composed and the list stays empty.
    if (getTransactionCall) {
        GeTransactionHistory(baseViewModel = baseViewModel, onResponse = {
            walletHistoryList.clear()
            it?.let {
                walletHistoryList.addAll(it)
                getTransactionCall = false
            }
        })
    }

    Scaffold(topBar = {
        Box(
            modifier = modifier.padding(horizontal = 20.dp)
        ) {
            // Back pops this screen off the navigation stack.
            HeaderViewWithBackAndSearchSButton(
                titleText = "Credits",
                showSearchButton = false,
                onbackButtonClicked = {
                    navController.popBackStack()
                })
        }
    }, containerColor = white) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(20.dp)
        ) {
            // Providing null turns off the overscroll effect for the list.
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // The state holders themselves are passed, not their values, so the list content
                // shares the same state objects this screen reads and watches.
                LazyColumn(
                    content = CreditScreenWalletList(
                        walletHistoryList, modifier, preferences, list, isSelect, selectedItemState,
                        showDialogState, addTip, context, selectedPaymentMethodState, callCreatePaymentState
                    )
                )
            }
        }
    }
}

/**
 * Fetches the logged-in user's wallet history once per entry into composition, with a fixed "1" as
 * the second argument, and reports it through onResponse.
 */
@Composable
fun GeTransactionHistory(
    baseViewModel: BaseViewModel,
    onResponse: (data: ArrayList<WalletHistory>?) -> Unit,
) {
    val getTransactionHistory by baseViewModel.getTransactionHistory.collectAsState()
    val preferences = MyApp.ourInstance.myPreferences
    // Recreated as null on each composition, so ERROR always reports null while SUCCESS reports
    // the view model's data.
    var list: ArrayList<WalletHistory>? = null
    LaunchedEffect(key1 = Unit) {
        baseViewModel.callTransactionHistory(
            preferences.loggedInUser?.id.toString(), "1"
        )
    }

    when (getTransactionHistory?.status) {
        Status.SUCCESS -> {
            list = getTransactionHistory?.data
            onResponse(list)
        }

        Status.LOADING -> {

        }

        Status.ERROR -> {
            onResponse(list)
        }

        else -> {

        }
    }
}


/**
 * Draws one history entry as a bordered card, with name, details and date on the left and the
 * signed amount on the right.
 */
@Composable
fun RecentTransactionRow(
    modifier: Modifier = Modifier, walletHistory: WalletHistory
) {
    val preferences = MyApp.ourInstance.myPreferences
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .border(
                1.dp,
                colorResource(R.color.black_1C1C1C).copy(alpha = 0.2f),
                RoundedCornerShape(16.dp)
            )
            .padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Column {
            // Entries with a null or empty store name are shown as "Credit added".
            CommonTextViewSize16(
                modifier = modifier.padding(bottom = 6.dp),
                text = (if (walletHistory.store_name.isNullOrEmpty()) "Credit added" else walletHistory.store_name.toNonNullString()),
                fontWeight = FontWeight(600)
            )
            // Each "ORD" in the details becomes "Order #", so "ORD123" reads "Order #123".
            CommonTextViewSize14(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(bottom = 6.dp),
                text = (walletHistory.transaction_details.toNonNullString().replace("ORD", "Order #")),
                fontWeight = FontWeight(600)
            )
            // The creation timestamp is shown as day/month/year.
            CommonTextViewSize14(
                modifier = modifier.alpha(0.5f),
                text = (formatTimestampZulu(walletHistory.created, "dd/MM/yyyy").toNonNullString()),
                fontWeight = FontWeight(500)
            )
        }

        // The button has an empty click handler and serves as a tinted badge. A transaction_type
        // equal to "Credited" in any case, for example "credited", gets the light blue tint and a
        // "+" sign. Any other value, null included, gets the primary tint and "-".
        Button(
            onClick = {},
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(
                    if (walletHistory.transaction_type.equals("Credited", ignoreCase = true)) R.color.light_blue_1DD8AD else R.color.primary_color
                ).copy(alpha = 0.2f)
            ),
            contentPadding = PaddingValues(10.dp)
        ) {
            // The label reads sign, currency symbol, a space, then the formatted amount.
            CommonTextViewSize16(
                text = "${if (walletHistory.transaction_type.equals("Credited", ignoreCase = true)) "+" else "-"}${preferences.currencySymbol()} ${
                    format(walletHistory.amount)
                }", fontWeight = FontWeight(600)
            )
        }
    }
}

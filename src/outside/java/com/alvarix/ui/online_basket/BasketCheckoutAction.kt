/*
 * Runs the basket checkout in a coroutine when invoked, handing it the preferences, view model,
 * navigation, context, currency and the dialog and flag states the screen observes. Each
 * invocation launches a separate coroutine in the given scope and attaches
 * BasketCheckoutCompletion to that job.
 */
package com.alvarix.ui.online_basket

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.utils.MyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavController

class BasketCheckoutAction(
    private val scope: CoroutineScope,
    private val myPreferences: MyPreferences,
    private val viewModel: CartViewModel,
    private val navController: NavController,
    private val context: Context,
    private val currency: String,
    private val restaurantCloseMessage: MutableState<String>,
    private val showRestaurantIsClosedDialog: MutableState<Boolean>,
    private val showFreeProductDialog: MutableState<Boolean>,
    private val fetchOfferCheck: MutableState<Boolean>,
    private val showLoginDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // invokeOnCompletion fires once the job ends for any reason, including an exception or
        // cancellation of the scope.
        scope.launch {
            // The MutableState holders are passed as the same objects the screen holds, so
            // checkoutBasket works on the state the UI reads.
            checkoutBasket(
                myPreferences,
                viewModel,
                navController,
                context,
                currency,
                restaurantCloseMessage,
                showRestaurantIsClosedDialog,
                showFreeProductDialog,
                fetchOfferCheck,
                showLoginDialog
            )
        }.invokeOnCompletion(BasketCheckoutCompletion)
    }
}

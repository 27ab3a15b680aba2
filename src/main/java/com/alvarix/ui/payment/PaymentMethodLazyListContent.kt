/*
 * Fills a lazy list with one row per restaurant payment method and gives each row two actions. The
 * select action is PaymentMethodSelectAction: it rejects an empty wallet or a card order below the
 * minimum, and otherwise marks the chosen method in restaurantPayments and stores it in
 * selectedPayment. The row's card callback runs StripeCardClickAction, which opens the Stripe
 * dialog for a card id. The list and states belong to the caller, so changes made by these actions
 * reach the rows on recomposition.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences

internal class PaymentMethodLazyListContent(
    private val restaurantPayments: SnapshotStateList<PaymentMethod>,
    private val showStripeDialog: MutableState<Boolean>,
    private val selectedCardId: MutableState<Int>,
    private val context: Context,
    private val cartViewModel: CartViewModel,
    private val myPreferences: MyPreferences,
    private val selectedPayment: MutableState<PaymentMethod?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(restaurantPayments) { _, method ->
            RestaurantPaymentMethodListRow(
                Modifier,
                method,
                PaymentMethodSelectAction(
                    restaurantPayments,
                    context,
                    cartViewModel,
                    myPreferences,
                    selectedPayment
                ),
                remember(showStripeDialog, selectedCardId) {
                    // Keyed on both states, so one click action is reused across recompositions
                    // while the same state objects are passed.
                    StripeCardClickAction(showStripeDialog, selectedCardId)
                },
                true
            )
        }
    }
}

/*
 * Renders the saved card at the given index as a payment row. A tap runs a handler that rewrites
 * the selection flags in saveCardList and sets selectedPayment.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.model.PaymentMethod

@Composable
internal fun LazyItemScope.StripeCardItem(
    index: Int,
    items: List<PaymentMethod>,
    saveCardList: MutableList<PaymentMethod>,
    selectedPayment: MutableState<PaymentMethod?>,
) {
    val item = items[index]
    // Keyed on both state holders, so the handler is rebuilt only when either object changes, not
    // on every recomposition.
    val select = remember(saveCardList, selectedPayment) { stripeCardSelectHandler(saveCardList, selectedPayment) }
    RestaurantPaymentMethodListRow(
        paymentMethod = item,
        onItemClick = select,
    )
}

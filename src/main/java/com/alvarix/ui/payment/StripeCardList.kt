/*
 * Adds one StripeCardItem per saved card to a lazy list. The same list serves as both the rows'
 * source and the list the tap handler rewrites.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.PaymentMethod

internal fun LazyListScope.stripeCardList(
    saveCardList: MutableList<PaymentMethod>,
    selectedPayment: MutableState<PaymentMethod?>,
) {
    // A null key makes the lazy list identify items by position.
    items(
        count = saveCardList.size,
        key = null,
        contentType = stripeCardItemType(saveCardList),
    ) { index ->
        StripeCardItem(index, saveCardList, saveCardList, selectedPayment)
    }
}

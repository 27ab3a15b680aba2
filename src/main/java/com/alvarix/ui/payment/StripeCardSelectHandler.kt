package com.alvarix.ui.payment

import com.alvarix.model.PaymentMethod
import androidx.compose.runtime.MutableState

// Marks the tapped card as selected and clears the flag on every other card.
internal inline fun stripeCardSelectHandler(
    saveCardList: MutableList<PaymentMethod>,
    selectedPayment: MutableState<PaymentMethod?>,
): (PaymentMethod) -> Unit = { payment ->
    saveCardList.forEachIndexed { index, paymentItem ->
        if (payment == paymentItem) {
            saveCardList[index] = payment.copy(isSelected = true)
            // selectedPayment gets the tapped instance as passed in, not the copy with isSelected
            // set to true.
            selectedPayment.value = payment
        } else {
            saveCardList[index] = saveCardList[index].copy(isSelected = false)
        }
    }
}

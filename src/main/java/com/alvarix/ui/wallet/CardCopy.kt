package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

// Copies the card with only the two selection flags changed.
internal object CardCopy : Function1<PaymentMethod, PaymentMethod> {
    /**
     * This returns a new instance and leaves p1 unchanged, whatever flags it had.
     */
    override fun invoke(p1: PaymentMethod): PaymentMethod = p1.copy(isDefault = false, isSelected = true)
}

/*
 * Payment method selection callback that ignores its argument and does nothing.
 */
package com.alvarix.ui.payment

import com.alvarix.model.PaymentMethod

private class SelectPaymentMethod : (PaymentMethod) -> Unit {
    override fun invoke(PaymentMethod: PaymentMethod) {}
}

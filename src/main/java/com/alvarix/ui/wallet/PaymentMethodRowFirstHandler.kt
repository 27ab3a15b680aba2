/*
 * A callback over a payment method whose body does nothing and returns Unit.
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

internal object PaymentMethodRowFirstHandler : Function1<PaymentMethod, Unit> {
    override fun invoke(p1: PaymentMethod) {
    }
}

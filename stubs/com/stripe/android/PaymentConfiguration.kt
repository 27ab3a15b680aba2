// Stand-in for the card payment SDK's configuration holder (see Stripe.kt in this folder):
// the publishable key set by init, read back by getInstance.
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String? = null) {
    companion object {
        private var instance: PaymentConfiguration? = null

        fun init(context: Context, publishableKey: String) {
            instance = PaymentConfiguration(publishableKey)
        }

        fun getInstance(context: Context): PaymentConfiguration =
            instance ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
    }
}

// Stand-in for the card payment SDK's payment confirmation request (see com/stripe/android/Stripe.kt).
package com.stripe.android.model

class ConfirmPaymentIntentParams(val paymentMethodId: String, val clientSecret: String) {
    companion object {
        fun createWithPaymentMethodId(paymentMethodId: String, clientSecret: String) =
            ConfirmPaymentIntentParams(paymentMethodId, clientSecret)
    }
}

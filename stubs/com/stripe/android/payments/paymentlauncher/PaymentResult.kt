// Stand-in for the card payment SDK's payment outcome (see com/stripe/android/Stripe.kt).
package com.stripe.android.payments.paymentlauncher

sealed class PaymentResult {
    object Completed : PaymentResult()
    object Canceled : PaymentResult()
    class Failed(val throwable: Throwable) : PaymentResult()
}

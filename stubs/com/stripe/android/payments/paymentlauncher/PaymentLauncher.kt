// Stand-in for the card payment SDK's payment launcher (see com/stripe/android/Stripe.kt). The
// card payment service isn't here: every confirmation ends declined (PaymentResult.Failed),
// delivered later on the main thread like the SDK's result.
package com.stripe.android.payments.paymentlauncher

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.stripe.android.model.ConfirmPaymentIntentParams

class PaymentLauncher(private val callback: (PaymentResult) -> Unit) {

    fun confirm(params: ConfirmPaymentIntentParams) {
        val declined = PaymentResult.Failed(IllegalStateException("Your card was declined."))
        Handler(Looper.getMainLooper()).post { callback(declined) }
    }

    companion object {
        @Composable
        fun rememberLauncher(
            publishableKey: String,
            stripeAccountId: String? = null,
            callback: (PaymentResult) -> Unit,
        ): PaymentLauncher {
            val current = rememberUpdatedState(callback)
            return remember(publishableKey, stripeAccountId) { PaymentLauncher { current.value(it) } }
        }
    }
}

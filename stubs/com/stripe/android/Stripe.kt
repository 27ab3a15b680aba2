// Stand-in for the card payment SDK's client (the card payment service can't be had here).
// Only the members the app calls. Card details are checked (number by the Luhn sum, expiry, CVC)
// but no token is issued: the service answers every card as declined.
package com.stripe.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token

class Stripe(context: Context, private val publishableKey: String) {

    fun createCardToken(cardParams: CardParams, callback: ApiResultCallback<Token>) {
        val error = cardParams.problem() ?: "Your card was declined."
        Handler(Looper.getMainLooper()).post { callback.onError(IllegalStateException(error)) }
    }
}

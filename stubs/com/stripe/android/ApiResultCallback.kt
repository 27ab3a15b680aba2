// Stand-in for the card payment SDK's result callback (see Stripe.kt in this folder).
package com.stripe.android

interface ApiResultCallback<in T> {
    fun onSuccess(result: T)
    fun onError(e: Exception)
}

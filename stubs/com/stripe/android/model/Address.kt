// Stand-in for the card payment SDK's billing address (see com/stripe/android/Stripe.kt).
package com.stripe.android.model

class Address(val postalCode: String?) {
    class Builder {
        private var postalCode: String? = null
        fun setPostalCode(postalCode: String?): Builder = apply { this.postalCode = postalCode }
        fun build(): Address = Address(postalCode)
    }
}

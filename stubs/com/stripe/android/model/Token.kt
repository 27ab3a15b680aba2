// Stand-in for the card payment SDK's card token (see com/stripe/android/Stripe.kt).
package com.stripe.android.model

class Token(val id: String)

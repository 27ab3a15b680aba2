// Stand-in for the card payment SDK's card details (see com/stripe/android/Stripe.kt).
package com.stripe.android.model

import java.util.Calendar

class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    val name: String? = null,
    val address: Address? = null,
) {
    /** Why the card details can't be right, or null when they pass the checks. */
    internal fun problem(): String? {
        val digits = number.filter { !it.isWhitespace() }
        if (digits.length !in 12..19 || !digits.all { it.isDigit() }) return "Your card number is incorrect."
        val sum = digits.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        if (sum % 10 != 0) return "Your card number is incorrect."
        val year = if (expYear < 100) 2000 + expYear else expYear
        val now = Calendar.getInstance()
        val thisMonth = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1
        if (expMonth !in 1..12 || year * 12 + expMonth < thisMonth) return "Your card's expiration date is incorrect."
        if (cvc == null || cvc.length !in 3..4 || !cvc.all { it.isDigit() }) return "Your card's security code is incorrect."
        return null
    }
}

/*
 * Click action that opens the coupon confirmation dialog only when the promo code state, after
 * toNonNullString, is not empty; otherwise it changes nothing.
 */
package com.alvarix.ui.coupon

import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import kotlin.jvm.internal.Lambda

internal class ApplyPromoAction(
    private val promoCodeState: MutableState<String?>,
    private val showCouponConfirmationDialogState: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val code = promoCodeState.value
        if (toNonNullString(code) != "") {
            showCouponConfirmationDialogState.value = true
        }
    }
}

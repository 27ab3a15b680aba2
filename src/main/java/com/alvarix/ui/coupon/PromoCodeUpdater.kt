/*
 * Callback that stores each received code string into promoCodeState, replacing whatever value it
 * held before.
 */
package com.alvarix.ui.coupon

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class PromoCodeUpdater(
    private val promoCodeState: MutableState<String?>,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(code: String) {
        promoCodeState.value = code
    }
}

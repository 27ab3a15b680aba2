/*
 * Each call flips the shared cart-item visibility flag, so two calls restore its value.
 */
package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState

internal class TrackOrderToggleCartItem(
    private val isShowCartItem: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isShowCartItem.value = !isShowCartItem.value
    }
}

/*
 * Lowers the selected quantity by one and reprices whichever total is in use. The quantity never
 * drops below 1.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class DecreaseQuantityAction(
    private val selectedQty: MutableState<Int>,
    private val itemTotal: MutableFloatState,
    private val originalPrice: MutableFloatState,
    private val addOnTotal: MutableState<Float>,
    private val itemPrice: MutableFloatState
) : () -> Unit {
    override fun invoke() {
        if (selectedQty.value > 1) {
            selectedQty.value--
            if (itemTotal.value > 0) {
                itemTotal.value =
                    (originalPrice.value + addOnTotal.value) * selectedQty.value
            } else if (itemPrice.value > 0) {
                itemPrice.value = originalPrice.value * selectedQty.value
            }
        }
    }
}

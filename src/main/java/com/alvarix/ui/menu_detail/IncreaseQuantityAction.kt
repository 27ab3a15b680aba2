/*
 * Raises the selected quantity by one, with no upper limit, and reprices the same way as the
 * decrease action.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class IncreaseQuantityAction(
    private val selectedQty: MutableState<Int>,
    private val itemTotal: MutableFloatState,
    private val originalPrice: MutableFloatState,
    private val addOnTotal: MutableState<Float>,
    private val itemPrice: MutableFloatState
) : () -> Unit {
    override fun invoke() {
        selectedQty.value++
        if (itemTotal.value > 0) {
            itemTotal.value = (originalPrice.value + addOnTotal.value) * (selectedQty.value)
        } else if (itemPrice.value > 0) {
            itemPrice.value = originalPrice.value * selectedQty.value
        }
    }
}

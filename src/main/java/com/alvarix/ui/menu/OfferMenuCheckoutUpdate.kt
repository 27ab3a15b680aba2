/*
 * Pushes a new cart count and total into Compose state holders, so anything reading them
 * recomposes.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState

fun updateCheckout(
    cartCount: MutableState<Int>,
    cartTotal: MutableState<Float>,
    count: Int,
    total: Float
) {
    cartCount.value = count
    cartTotal.value = total
}

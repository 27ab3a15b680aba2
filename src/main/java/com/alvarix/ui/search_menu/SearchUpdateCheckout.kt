/*
 * Writes a captured count and total into the shared cart states, so composables reading them
 * recompose with the new checkout figures.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

internal class SearchUpdateCheckout(
    private val count: Int,
    private val total: Float,
    private val cartCount: MutableIntState,
    private val cartTotal: MutableFloatState
) {
    suspend fun CoroutineScope.invoke() {
        cartCount.intValue = count
        cartTotal.floatValue = total
    }
}

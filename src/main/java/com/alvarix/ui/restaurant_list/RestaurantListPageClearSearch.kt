/*
 * Resets the shared search text to an empty string; Compose readers of that state then see the
 * cleared value.
 */
package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.MutableState

class RestaurantListPageClearSearch(
    private val search: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        search.value = ""
    }
}

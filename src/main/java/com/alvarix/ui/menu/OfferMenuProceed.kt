/*
 * A suspending action that passes the currently selected menu to proceedToAddItemOrViewItem, with
 * a callback that writes into the sheet state and the add-to-cart state.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu
import kotlinx.coroutines.CoroutineScope

internal class OfferMenuProceed(
    private val selectedMenuState: MutableState<Menu?>,
    private val showRestaurantSheetState: MutableState<Boolean>,
    private val addToCartState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ): Unit {
        // The selection is read when the action runs, not when it is built, so it may be null if
        // nothing was selected.
        proceedToAddItemOrViewItem(
            selectedMenuState.value,
            OfferMenuSheetCallback(showRestaurantSheetState, addToCartState)
        )
    }

}

/*
 * Records the menu to remove and raises the remove-from-cart flag, so both are set by the time the
 * flag is read.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

internal class OfferMenuRemoveClick(
    private val selectedMenuState: MutableState<Menu?>,
    private val removeFromCartState: MutableState<Boolean>
) : (Menu) -> Unit {
    override fun invoke(
        menu: Menu
    ) {
        selectedMenuState.value = menu
        removeFromCartState.value = true
    }

}

/*
 * Handles picking a suggested menu item. It first calls setAddToCart and setShowRestaurantSheet
 * with false and stores the suggestion through setSelectedSuggestion. It then reads the suggestion
 * back to choose which of the two setters receives true, so each call passes true to exactly one
 * of them.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.MutableState
import com.alvarix.model.Menu

class SuggestionSelectAction(
    private val addToCartDelegate: MutableState<Boolean>,
    private val showRestaurantSheetDelegate: MutableState<Boolean>,
    private val selectedSuggestionDelegate: MutableState<Menu?>
) : Function1<Menu, Unit> {
    override fun invoke(suggestion: Menu) {
        setAddToCart(addToCartDelegate, false)
        setShowRestaurantSheet(showRestaurantSheetDelegate, false)
        setSelectedSuggestion(selectedSuggestionDelegate, suggestion)
        // Items with price options or add-ons go through the restaurant sheet when they have variants.
        if (getSelectedSuggestion(selectedSuggestionDelegate)?.price_option.equals("multiple", true) ||
            getSelectedSuggestion(selectedSuggestionDelegate)?.menu_addon.equals("yes", true)) {
            val menu = getSelectedSuggestion(selectedSuggestionDelegate)
            if (menu?.variants!!.size > 0) {
                setShowRestaurantSheet(showRestaurantSheetDelegate, true)
            } else {
                setAddToCart(addToCartDelegate, true)
            }
        } else {
            setAddToCart(addToCartDelegate, true)
        }
    }
}

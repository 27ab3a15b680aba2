package com.alvarix.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol

/**
 * Renders one offer row, with horizontal padding, for the item at the given index.
 */
internal class OfferMenuItemContent(
    private val items: List<Any?>,
    private val modifier: Modifier,
    private val myPreferences: MyPreferences,
    private val appDatabase: AppDatabase?,
    private val selectedMenuState: MutableState<Menu?>,
    private val removeFromCartState: MutableState<Boolean>,
    private val restaurantState: MutableState<Restaurant>,
    private val dialogTitleState: MutableState<String>,
    private val showRestaurantCloseDialogState: MutableState<Boolean>,
    private val isDineInState: MutableState<Boolean>,
    private val dialogTextState: MutableState<String>,
    private val showClearCartConfirmationState: MutableState<Boolean>,
    private val showRestaurantSheetState: MutableState<Boolean>,
    private val addToCartState: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Every entry in items must be a non-null Menu, or this cast throws.
        val menu = items[index] as Menu
        Box(modifier = modifier.padding(horizontal = 14.dp)) {
            // Same rule as the click handler: anything other than "no", in any case, counts as
            // online ordering.
            val isOnlineOrder = !restaurantState.value.online_order.equals("no", true)
            val currency = myPreferences.currencySymbol()
            MenuItems(
                menu,
                appDatabase,
                currencySymbol = currency,
                isOnlineOrder = isOnlineOrder,
                onAddClick = OfferMenuItemClick(
                    myPreferences,
                    selectedMenuState,
                    restaurantState,
                    dialogTitleState,
                    showRestaurantCloseDialogState,
                    isDineInState,
                    dialogTextState,
                    showClearCartConfirmationState,
                    showRestaurantSheetState,
                    addToCartState
                ),
                onRemoveClick = remember(selectedMenuState, removeFromCartState) {
                    OfferMenuRemoveClick(selectedMenuState, removeFromCartState)
                }
            )
        }
    }

}

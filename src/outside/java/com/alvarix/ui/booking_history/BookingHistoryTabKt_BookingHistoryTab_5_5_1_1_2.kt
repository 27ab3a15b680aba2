/*
 * Handles a favourite toggle on a restaurant. It inverts the incoming favourite flag into shared
 * state and, when the restaurant id is non-empty, records that id and calls updateFavouriteView
 * with the shared holders.
 */
package com.alvarix.ui.booking_history

import com.alvarix.base.BaseViewModel
import com.alvarix.model.Restaurant
import androidx.compose.runtime.MutableState

internal class BookingHistoryTabKt_BookingHistoryTab_5_5_1_1_2(
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>
) : Function2<Restaurant, Boolean, Unit> {

    override fun invoke(
        restaurant: Restaurant,
        isFavourite: Boolean
    ) {
        // The flag is inverted before the id check, so it changes even when the id is empty and no
        // update follows. Passing true stores false.
        isResFavourite.value = !isFavourite
        if (restaurant.id.toString() != "") {
            selectedRestaurantId.value = restaurant.id.toString()
            updateFavouriteView(
                baseViewModel,
                selectedRestaurantId,
                isResFavourite,
                isCallFavouriteApi
            )
        }
    }
}

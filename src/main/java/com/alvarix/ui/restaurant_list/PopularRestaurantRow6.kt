/*
 * A callback that accepts a favourite entry and a flag, and discards both without side effects.
 */
package com.alvarix.ui.restaurant_list

import com.alvarix.model.FavouriteRst

class PopularRestaurantRow6 : Function2<FavouriteRst, Boolean, Unit> {
    override fun invoke(rst: FavouriteRst, fromMenu: Boolean) {
    }
}

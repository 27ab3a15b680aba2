/*
 * A callback that takes a restaurant and a flag, and ignores both without effect.
 */
package com.alvarix.ui.restaurant_list

import com.alvarix.model.Restaurant

class PopularRestaurantRow2 : Function2<Restaurant, Boolean, Unit> {
    override fun invoke(restaurant: Restaurant, isFavourite: Boolean) {
    }
}

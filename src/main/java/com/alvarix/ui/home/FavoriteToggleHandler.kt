/*
 * Fits the (Restaurant, Boolean) -> Unit callback shape and ignores both arguments.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

internal object FavoriteToggleHandler : (Restaurant, Boolean) -> Unit {
    // Default no-op favourite handler.
    override fun invoke(restaurant: Restaurant, isFavorite: Boolean) {
    }
}

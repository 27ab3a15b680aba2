package com.alvarix.ui.search_restaurant

import com.alvarix.model.RestaurantNCuisineModel

// Default selection handler that does nothing
internal object RecentSearchListLambda : (RestaurantNCuisineModel) -> Unit {
    /**
     * Accepts any model and discards it, so selection has no effect.
     */
    override fun invoke(it: RestaurantNCuisineModel) {}
}

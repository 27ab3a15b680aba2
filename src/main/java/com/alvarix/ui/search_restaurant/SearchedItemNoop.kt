package com.alvarix.ui.search_restaurant

import com.alvarix.model.RestaurantNCuisineModel

/** Default click handler of [SearchedItem]: does nothing. */
internal val SearchedItemNoop: (RestaurantNCuisineModel) -> Unit = { }

/*
 * Holds one restaurant's listing details; every field has a default, so it can be built with no
 * arguments.
 */
package com.alvarix.model

import androidx.annotation.Keep

/**
 * Only four fields are mutable after construction.
 */
@Keep
data class RestaurantModel(
    val id: Int = 0,
    val restaurantName: String = "",
    var ratting: String = "",
    var location: String = "",
    val menu: String = "",
    val deliveryTime: String = "",
    val distance: String = "",
    var discount: String = "",
    var isFavourite : Boolean = false,
)

/*
 * Mutable record of an id and cuisineId with a name, status and image URL.
 */
package com.alvarix.model

import androidx.annotation.Keep

@Keep
data class RestaurantNCuisineModel(
    var id : Int = 0,
    var cuisineId : Int = 0,
    var name : String = "",
    var current_status : String = "",
    var image_url : String = "",
)

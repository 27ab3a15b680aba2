/*
 * Holds one favourite-restaurant record and a nested summary of that restaurant, shaped for Gson,
 * whose single annotation shows it is parsed from JSON. Every property has a default, so Kotlin
 * generates a no-argument constructor and keys missing from the JSON keep 0, 0.0f, false or null.
 * Snake_case property names must match the JSON keys exactly, since only one key is renamed.
 */
package com.alvarix.model

import com.google.gson.annotations.SerializedName

/**
 * Links a customer_id to a restaurant_id, with restaurant left null when no nested object is sent.
 */
data class FavouriteRestaurant(
    var order_count: Int = 0,
    var logo_path: String? = null,
    var finalReview: Float = 0.0f,
    var customer_id: String? = null,
    var restaurant_id: String? = null,
    var is_favourite: Boolean = false,
    var created: String? = null,
    var id: Int = 0,
    var restaurant: RestaurantMiniDetails? = null,
) {
    /**
     * Keeps prices, distance, coordinates and ratings as strings, so numeric use needs parsing;
     * is_new reads the JSON key "new".
     */
    data class RestaurantMiniDetails(
        var id: Int = 0,
        var distance: String? = null,
        var restaurant_name: String? = null,
        var user_id: Int = 0,
        var sourcelatitude: String? = null,
        var sourcelongitude: String? = null,
        var free_delivery: Float = 0.0f,
        var minimum_order: String? = null,
        var close: String? = null,
        var logo_name: String? = null,
        var currency: String? = null,
        var contact_name: String? = null,
        var contact_phone: String? = null,
        var contact_email: String? = null,
        var contact_address: String? = null,
        var street_address: String? = null,
        var country_id: Int = 0,
        var timezone: String? = null,
        var currency_code: String? = null,
        var state_id: Int = 0,
        var city_id: String? = null,
        var zipcode: String? = null,
        var username: String? = null,
        var deliveryCharge: Int = 0,
        var image_url: String? = null,
        var servicecharge_delivery: String? = null,
        var servicecharge_picked: String? = null,
        var food_rating: String? = null,
        @SerializedName("new")
        var is_new: String? = null,
        var is_featured: String? = null,
        var alcahol_available: String? = null,
        var alcahol_not_available: String? = null,
        var bring_your_alcahol: String? = null,
        var soft_drink: String? = null,
        var checkout_message: String? = null,
        var driver_tip: Boolean = false,
        var payment_plan: Int = 0,
        var smart_mps_id: Int = 0,
        var RTC: String? = null,
        var delivery_charge: String? = null
    )
}

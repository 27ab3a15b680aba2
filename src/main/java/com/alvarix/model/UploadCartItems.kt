package com.alvarix.model

/**
 * One basket line as the cart endpoints take and return it.
 */
data class UploadCartItems(
    var menu_id: Int = 0,
    var restaurant_id: Int = 0,
    var menu_name: String? = null,
    var subaddons_name: String? = null,
    var quantity: Int = 0,
    var total_price: Float = 0f,
    var menu_price: Float = 0f,
    var customer_id: Int = 0,
)

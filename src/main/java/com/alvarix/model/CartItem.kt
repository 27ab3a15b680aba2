/*
 * Holds one cart line as a mutable data class whose fields all default to zero or null.
 */
package com.alvarix.model

/**
 * Because every property has a default, CartItem() builds an empty line that callers can fill
 * field by field.
 */
data class CartItem(
    var cartItemId: Int = 0,
    var id: Int = 0,
    var menu_id: Int = 0,
    var res_id: Int = 0,
    var menu_name: String? = null,
    var menu_type: String? = null,
    var menu_size: String? = null,
    var menu_price: Float = 0.0f,
    var addon_name: String? = null,
    var addon_price: Float = 0.0f,
    var quantity: Int = 0,
    var total: Float = 0.0f,
    var instruction: String? = null,
    var mainAddons: String? = null,
    var image_url: String? = null,
)

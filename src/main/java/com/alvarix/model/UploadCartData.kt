package com.alvarix.model

/**
 * One basket line in the upload form the cart endpoints take, ids as text.
 */
data class UploadCartData(
    var addon_id: String? = null,
    var sef_id: String? = null,
    var choice_id: String? = null,
    var choice_value_id: String? = null,
    var qty: String? = null,
    var menu_id: String? = null,
    var offer_id: String? = null,
    var customer_id: String? = null,
    var restaurant_id: String? = null,
    var swap_item_id: String? = null,
    var unique_id: String? = null,
    var unique_main_id: String? = null,
    var addSpice: Boolean = false,
    var spice_level: String? = null,
    var spice_quantity: String? = null,
    var spice_limit: String? = null,
    var spice_quantity_limit: String? = null,
)

package com.alvarix.model

/**
 * A buy-this-get-that offer on one menu item, from the restaurant's offer list.
 */
data class ProductOffer(
    var id: Int = 0,
    var resid: Int = 0,
    var delivery_type: Boolean = false,
    var pickup_type: Boolean = false,
    var dinein_type: Boolean = false,
    var menu_id: Int = 0,
    var product_offer_type: String? = null,
    var product_qty: Int = 0,
    var offer_id: Int = 0,
    var offer_qty: Int = 0,
    var offer_from: String? = null,
    var offer_to: String? = null,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null,
)

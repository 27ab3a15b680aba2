package com.alvarix.model

/**
 * A free-item offer for orders above purchase_price, from the restaurant's offer list.
 */
data class PriceOffer(
    var id: Int = 0,
    var resid: Int = 0,
    var delivery_type: Boolean = false,
    var pickup_type: Boolean = false,
    var dinein_type: Boolean = false,
    var purchase_price: Float = 0f,
    var offer_id: Int = 0,
    var offer_qty: Int = 0,
    var offer_from: String? = null,
    var offer_to: String? = null,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null,
)

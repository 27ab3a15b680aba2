package com.alvarix.model

/**
 * A card saved through the cards endpoint.
 */
data class SavedCard(
    var id: Int = 0,
    var customer_id: Int = 0,
    var customer_name: String? = null,
    var card_number: String? = null,
    var card_brand: String? = null,
    var stripe_customer_id: String? = null,
    var stripe_token_id: String? = null,
    var exp_month: Int = 0,
    var exp_year: Int = 0,
)

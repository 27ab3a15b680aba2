/*
 * Holds one add-on with several price fields. The children field lets add-ons nest into a tree,
 * and selected and selected_price record what the user picked.
 */
package com.alvarix.model

data class Addon(
    var id: String? = null,
    var parent_id: String? = null,
    var name: String = "",
    var image: String? = null,
    var price: Float = 0.0f,
    var takeaway_price: Float = 0.0f,
    var web_price: Float = 0.0f,
    var delivery_price: Float = 0.0f,
    var waiting_price: Float = 0.0f,
    var sequence: String? = null,
    var disabled: String? = null,
    var created_at: String? = null,

    var title: String? = null,
    var key: String? = null,
    var category: String? = null,
    var children: ArrayList<Addon>? = null,
    var selected: Boolean = false,
    var selected_price: Float = 0F
)

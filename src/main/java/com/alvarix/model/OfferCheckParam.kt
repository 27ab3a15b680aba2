package com.alvarix.model

import com.google.gson.Gson

/**
 * The body of the offer-check call: the basket, its amounts and the order context.
 */
data class OfferCheckParam(
    var actualTransactionAmount: String? = null,
    var merchantCharge: String? = null,
    var deliveryPrice: String? = null,
    var totalTransactionAmount: String? = null,
    var applyOfferPrice: Boolean = false,
    var cartItems: List<UploadCartItems>? = null,
    var customerId: String? = null,
    var currentDay: String? = null,
    var currentTime: String? = null,
    var orderType: String? = null,
    var postcdeId: String? = null,
    var redeem: String? = null,
    var restaurantId: String? = null,
) {
    /** The call's form fields: each field under its own name, the cart items as JSON. */
    fun toMap(): HashMap<String, String> = Gson().toJsonTree(this).asJsonObject.entrySet()
        .associateTo(HashMap()) { (name, value) -> name to if (value.isJsonPrimitive) value.asString else value.toString() }
}

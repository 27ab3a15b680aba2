package com.alvarix.model

/**
 * The answer to placing an order: the new order's id.
 */
data class PlaceOrderResponse(
    var order_id: Int = 0,
)

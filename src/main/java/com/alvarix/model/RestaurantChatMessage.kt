package com.alvarix.model

/**
 * The latest message of the chat with one restaurant, with the restaurant, the order it is about
 * and its unread count.
 */
data class RestaurantChatMessage(
    var order_id: Int? = null,
    var restaurant: Restaurant? = null,
    var created: String? = null,
    var unread_count_restaurant: Int = 0,
)

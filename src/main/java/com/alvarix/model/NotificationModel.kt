/*
 * Holds one notification's fields, each with a default, so an instance can be built with no
 * arguments.
 */
package com.alvarix.model

/**
 * String fields default to empty but may still be null.
 */
data class NotificationModel(
    val content: String? = "",
    val created: String? = "",
    val id: Int = 0,
    val order_id: Int = 0,
    val resid: Int = 0,
    val restaurant_name: String? = "",
    val status: Boolean = false,
    val title: String? = "",
    val user: User? = null,
    val user_id: Int = 0
)

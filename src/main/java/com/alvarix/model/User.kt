package com.alvarix.model

/**
 * The signed-in customer as the user endpoints return it. MyPreferences keeps it as Gson JSON.
 */
data class User(
    var id: Int = 0,
    var first_name: String? = null,
    var last_name: String? = null,
    var username: String? = null,
    var phone_number: String? = null,
    var phone: String? = null,
    var mobile: String? = null,
    var image_url: String? = null,
    var referral_code: String? = null,
    var social_id: String? = null,
    var device_type: String? = null,
    var device_id: String? = null,
    var email_verify: String? = null,
    var phone_verify: String? = null,
    var order_place: String? = null,
    var order_accept: String? = null,
    var order_reject: String? = null,
    var order_delivered: String? = null,
    var book_table: String? = null,
    var important_update: String? = null,
    var first_user: String? = null,
    var deleted_status: String? = null,
    var wallet_amount: Float = 0f,
    var total_earn_point: Int = 0,
)

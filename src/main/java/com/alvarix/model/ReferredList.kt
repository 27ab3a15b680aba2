package com.alvarix.model

/**
 * A friend who signed up with the user's referral code, with the reward and its status.
 */
data class ReferredList(
    var id: Int = 0,
    var first_name: String? = null,
    var last_name: String? = null,
    var username: String? = null,
    var status: String? = null,
    var receive_amount: Float = 0f,
    var created: String? = null,
)

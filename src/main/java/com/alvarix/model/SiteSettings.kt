package com.alvarix.model

/**
 * Site-wide settings from the site-settings endpoint. Flags are text ("1", "Y").
 */
data class SiteSettings(
    var id: Int = 0,
    var site_currency: String? = null,
    var signup_verify: String? = null,
    var order_verify: String? = null,
    var facebook_login: String? = null,
    var google_login: String? = null,
    var charity_message: String? = null,
    var charity_amount: Float = 0f,
    var android_version: String? = null,
    var dine_in: String = "",
    var minimum_wallet: Float = 0f,
    var today: Long? = null,
)

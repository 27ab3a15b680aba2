/*
 * Mutable referral settings record; text fields default to null and amounts to zero.
 */
package com.alvarix.model

data class Referral(
    var id: Int = 0,
    var referral_option: String?=null,
    var invite_amount: Int = 0,
    var receive_amount: Int = 0,
    var referral_type: String?=null,
    var minimum_order: String?=null
)

package com.alvarix.model

/**
 * One wallet transaction; transaction_type is "Credited" or "Debited".
 */
data class WalletHistory(
    var amount: Float = 0f,
    var transaction_type: String? = null,
    var transaction_details: String? = null,
    var store_name: String? = null,
    var created: String? = null,
)

package com.alvarix.model

/**
 * Item count and summed total of the stored basket.
 */
data class CartSummary(
    var items: Int = 0,
    var total: Float = 0f,
)

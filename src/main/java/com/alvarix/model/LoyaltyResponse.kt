package com.alvarix.model

/**
 * The loyalty points a user has, with which the basket's offer check caps the amount redeemed. A
 * point is worth one unit of money, as the basket compares points with the reward amount
 * (CartViewModel.applyRewards).
 */
data class LoyaltyResponse(
    var available_loyalty: Int? = null,
) {
    fun pointsToAmount(points: Float): Float = points
}

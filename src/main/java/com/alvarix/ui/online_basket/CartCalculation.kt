package com.alvarix.ui.online_basket

/**
 * The amounts CartViewModel.cartCalculations works out, as the offer check sends them: the reward
 * money redeemed, the service charge, the delivery fee, the total and the time of day (hh:mm a).
 */
data class CartCalculation(
    var amountForRedeem: Float? = null,
    var merchantCharge: Float? = null,
    var deliveryPrice: Float? = null,
    var totalTransactionAmount: Float? = null,
    var currentTime: String? = null,
)

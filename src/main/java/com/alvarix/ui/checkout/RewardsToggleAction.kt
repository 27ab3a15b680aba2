/*
 * Click handler that flips the cart's isRewardsCheck flag, then reruns cartCalculations.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

class RewardsToggleAction(private val viewModel: CartViewModel?) : () -> Unit {
    override fun invoke() {
        viewModel!!.isRewardsCheck.value = !viewModel!!.isRewardsCheck.value
        viewModel?.cartCalculations()
    }
}

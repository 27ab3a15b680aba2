/*
 * Flips the charity check state, then sets cartCharity from the new state and has the view model
 * recompute the cart totals.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel
import kotlin.jvm.internal.Lambda

internal class CheckoutCharityToggleAction constructor(private val viewModel: CartViewModel?) : Lambda<Unit>(0), () -> Unit {
  override operator fun invoke() {
    viewModel!!.isCharityCheck.value = !viewModel!!.isCharityCheck.value
    // Reads the already flipped flag: ticked with settings loaded gives charity_amount, and
    // anything else gives 0.
    viewModel!!.cartCharity.value = if (!viewModel!!.isCharityCheck.value) 0.0F else if ((viewModel?.siteSettings!!.value != null)) viewModel?.siteSettings!!.value!!.charity_amount else 0.0F
    viewModel?.cartCalculations()
  }
}

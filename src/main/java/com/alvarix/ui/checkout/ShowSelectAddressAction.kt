/*
 * Callback that sets showSelectAddressDialog to true; a null view model throws only when invoked,
 * not when constructed.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

internal class ShowSelectAddressAction(private val viewModel: CartViewModel?) : () -> Unit {
    override fun invoke() {
        val viewModel = viewModel!!
        viewModel.showSelectAddressDialog.value = true
    }
}

package com.alvarix.ui.checkout

import androidx.compose.runtime.DisposableEffectResult
import com.alvarix.ui.online_basket.CartViewModel

// Clears a promo code that was typed but never applied when the screen leaves composition.
class CheckoutVoucherDisposable(
    private val viewModel: CartViewModel
) : DisposableEffectResult {
    override fun dispose() {
        // A code that was applied, or one that is still being checked, is kept.
        if (!viewModel.checkApplyVoucher.value && !viewModel.voucherApplied.value) {
            viewModel.promoCode.value = ""
        }
    }
}

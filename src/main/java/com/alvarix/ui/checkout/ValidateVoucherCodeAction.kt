/*
 * Callback taking a voucher code: it clears checkApplyVoucher and stores the code, and codes
 * shorter than 4 characters also drop any applied voucher.
 */
package com.alvarix.ui.checkout

import com.alvarix.ui.online_basket.CartViewModel

internal class ValidateVoucherCodeAction(private val viewModel: CartViewModel) : (String) -> Unit {
    override fun invoke(code: String) {
        viewModel.checkApplyVoucher.value = false
        viewModel.promoCode.value = code

        // For example, "ABC" (3 characters) resets the voucher fields and calls
        // validateVoucher(false), while "ABCD" only updates promoCode.
        if (viewModel.promoCode.value.length < 4) {
            viewModel.voucherApplied.value = false
            viewModel.appliedVoucher.value = null
            viewModel.fromList.value = false
            viewModel.validateVoucher(false)
        }
    }
}

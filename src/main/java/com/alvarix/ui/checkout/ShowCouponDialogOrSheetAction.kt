/*
 * Coupon-button callback that toggles: an applied voucher is cleared and revalidated, otherwise it
 * opens either a confirmation dialog for a typed code or the coupon sheet.
 */
package com.alvarix.ui.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.showCustomToast

internal class ShowCouponDialogOrSheetAction(private val viewModel: CartViewModel, private val context: Context, private val showCouponConfirmationDialog: MutableState<Boolean>, private val showCouponSheet: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        if (viewModel.voucherApplied.value) {
            // A voucher is already applied: remove it
            viewModel.voucherApplied.value = false
            viewModel.appliedVoucher.value = null
            viewModel.promoCode.value = ""
            viewModel.fromList.value = false
            viewModel.validateVoucher(false)
            showCustomToast(context, "Promo code removed")
            return
        }
        // A code needs at least 4 characters to reach confirmation. For example, "SAVE" opens the
        // dialog, while "AB" or an empty code opens the sheet.
        if (toNonNullString(viewModel.promoCode.value).isNotEmpty() && viewModel.promoCode.value.length > 3) {
            showCouponConfirmationDialog.value = true
        } else {
            showCouponSheet.value = true
        }
    }
}

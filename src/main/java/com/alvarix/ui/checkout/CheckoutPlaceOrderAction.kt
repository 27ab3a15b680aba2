/*
 * Click handler that decides how to proceed with an order by setting caller-owned flags rather
 * than placing the order itself. When the order is valid and the user's phone number is 8 to 13
 * characters long, it either opens phone verification or sets performPlaceOrder. A missing or
 * out-of-range number shows a toast and opens the edit-details sheet, and an invalid order changes
 * nothing.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.showCustomToast

class CheckoutPlaceOrderAction(
    private val viewModel: CartViewModel,
    private val context: android.content.Context,
    private val myPreferences: MyPreferences,
    private val showEditDetailsSheet: MutableState<Boolean>,
    private val showVerifyPhone: MutableState<Boolean>,
    private val performPlaceOrder: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.isValidOrder()) {
            val manualWhen = if (viewModel.loggedInUser?.phone_number != null) {
                viewModel.loggedInUser?.phone_number
            } else {
                null
            }
            // Length is counted on the raw string. For example, "1234567890" (10 characters)
            // passes, while "1234567" (7) fails and leads to the edit-details sheet.
            if (manualWhen.toNonNullString().isNotEmpty() && viewModel.loggedInUser?.phone_number?.length!! >= 8 && viewModel.loggedInUser?.phone_number?.length!! <= 13) {
                // Verification is needed only when order_verify is "1", the payment type is "cod"
                // ignoring case, and phone_verify is the string "false".
                if (myPreferences.siteSetting?.order_verify.equals("1", ignoreCase = true) &&
                    viewModel.selectedPayment.value?.type!!.equals(
                        "cod",
                        ignoreCase = true
                    ) &&
                    viewModel.loggedInUser?.let { loggedInUser ->
                        loggedInUser.phone_number.toNonNullString().isNotEmpty() && loggedInUser.phone_verify.equals("false", ignoreCase = true)
                    } == true
                ) {
                    showVerifyPhone.value = true
                } else {
                    performPlaceOrder.value = true
                }
            } else {
                context.showCustomToast("Please enter your phone number")
                showEditDetailsSheet.value = true
            }
        }
    }
}

package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast

internal class PaymentMethodSelectAction(
    private val restaurantPayments: SnapshotStateList<PaymentMethod>,
    private val context: Context,
    private val cartViewModel: CartViewModel,
    private val myPreferences: MyPreferences,
    private val selectedPayment: MutableState<PaymentMethod?>
) : (PaymentMethod) -> Unit {
    override fun invoke(method: PaymentMethod) {
        // Writes go through this iterator straight into the snapshot list, so every row sees the
        // new selection.
        val iterator = restaurantPayments.listIterator()
        // An empty wallet cannot be chosen
        if (method.type.equals("wallet", ignoreCase = true) && method.balance == 0f) {
            // A rejection clears selectedPayment but leaves the isSelected flags in the list as
            // they were.
            selectedPayment.value = null
            showCustomToast(context, "Insufficient balance, Please select other payment method")
            return
        }
        if (method.type.equals("stripe", ignoreCase = true)) {
            // The restaurant and its card minimum must both be loaded, or the !! throws.
            val cardMinimumOrder = cartViewModel.restaurant.value!!.card_minimum_order!!
            // With a minimum of 10, a subtotal of 8 rejects the card, while a subtotal of exactly
            // 10 passes.
            if (cardMinimumOrder > cartViewModel.cartSubtotal.value!!) {
                showCustomToast(
                    context,
                    "Card minimum order value is " + currencySymbol(myPreferences) +
                        format(cartViewModel.restaurant.value!!.card_minimum_order!!)
                )
                selectedPayment.value = null
                return
            }
        }
        // Mark the chosen method as selected and all others as not selected
        while (iterator.hasNext()) {
            val current = iterator.next()
            // Matching uses equality, so the entry must equal method, including its current
            // isSelected.
            if (method == current) {
                iterator.set(method.copy(isSelected = true))
                // selectedPayment holds the passed method, not the copy marked as selected.
                selectedPayment.value = method
            } else {
                iterator.set(current.copy(isSelected = false))
            }
        }
    }
}

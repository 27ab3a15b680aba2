/*
 * Builds the confirm action: with a payment chosen, it dismisses first and then passes that
 * payment to onUpdate; with none, it only shows a toast.
 */
package com.alvarix.ui.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import com.alvarix.model.PaymentMethod
import com.alvarix.utils.showCustomToast

internal inline fun stripeCardConfirm(
    context: Context,
    crossinline onDismiss: () -> Unit,
    crossinline onUpdate: (PaymentMethod) -> Unit,
    selectedPayment: MutableState<PaymentMethod?>,
): () -> Unit = {
    if (selectedPayment.value != null) {
        onDismiss()
        onUpdate(selectedPayment.value!!)
    } else {
        context.showCustomToast("Please select payment method")
    }
}

package com.alvarix.ui.payment

/**
 * Wraps onDismiss as a function object; invoking it only forwards the call.
 */
internal class PaymentDialogDismiss(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}

/*
 * Callback that runs onDismiss and then onRemove, in that order, on every call.
 */
package com.alvarix.ui.checkout

internal class ApplyVoucherConfirmationDismissRemove(private val onDismiss: () -> Unit, private val onRemove: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
        onRemove()
    }
}

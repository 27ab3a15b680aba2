/*
 * Zero-argument callback forwarding each invocation to the wrapped onDismiss function.
 */
package com.alvarix.ui.payment

private class OnDismissWrapper(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}

/*
 * Supplies a zero-argument callback whose invocation does nothing at all.
 */
package com.alvarix.ui.payment

private class AddPaymentCardBottomSheetNoOp : () -> Unit {
    override fun invoke() {}
}

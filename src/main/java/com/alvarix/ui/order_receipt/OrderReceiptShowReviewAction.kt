package com.alvarix.ui.order_receipt

private class OrderReceiptShowReviewAction(
    private val showReviewScreen: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Only raises the flag; this action never clears it, so repeated calls leave it true.
        showReviewScreen.value = true
    }
}

/*
 * Click handler that sets the shared showReviewScreen flag to true; nothing here sets it back.
 */
package com.alvarix.ui.order_receipt

internal class OrderReceiptShowReviewAction(
    private val showReviewScreen: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showReviewScreen.value = true
    }
}

/*
 * Closes the dialog through onDismiss first, then reports true to onDismissResult.
 */
package com.alvarix.ui.online_basket

internal class CartClearDialogConfirm(
    private val onDismiss:()->Unit,
    private val onDismissResult:(Boolean)->Unit): ()->Unit {
    override fun invoke() {
        onDismiss()
        onDismissResult(true)
    }
}

/*
 * Wraps two callbacks: invoking it runs onDismiss first, then reports true to onDismissResult.
 */
package com.alvarix.ui.online_basket

class RestaurantCloseDismissAction(
    private val onDismiss: () -> Unit,
    private val onDismissResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        onDismissResult(true)
    }
}

/*
 * A no-op () -> Unit singleton; invoking it has no effect.
 */
package com.alvarix.ui.online_basket

object RestaurantCloseDialogDismiss : () -> Unit {
    override fun invoke() {
        // Does nothing
    }
}

/*
 * A (Boolean) -> Unit singleton that discards whatever result it receives.
 */
package com.alvarix.ui.online_basket

object RestaurantCloseDialogResult : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        // Ignores the result
    }
}

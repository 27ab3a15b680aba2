/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.alvarix.ui.menu

internal object OfferMenuNoOp : (Boolean) -> Unit {
    override fun invoke(
        checked: Boolean
    ): Unit {
    }

}

/*
 * Singleton lambda that does nothing, usable wherever a click handler is required.
 */
package com.alvarix.ui.dinein_basket

internal object DineInBasketNoOpAction : () -> Unit {
    override fun invoke() = Unit
}

/*
 * Supplies a Boolean callback that ignores its argument and does nothing.
 */
package com.alvarix.ui.online_basket

private object EmptyBooleanCallback : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}

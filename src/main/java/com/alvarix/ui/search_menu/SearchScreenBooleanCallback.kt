/*
 * A callback that takes a Boolean and does nothing with it.
 */
package com.alvarix.ui.search_menu

private object SearchScreenBooleanCallback : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}

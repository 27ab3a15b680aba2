/*
 * A callback that takes a Throwable and does nothing with it.
 */
package com.alvarix.ui.search_menu

private object SearchScreenThrowableCallback : (Throwable) -> Unit {
    override fun invoke(thrown: Throwable) {}
}

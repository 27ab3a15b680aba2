/*
 * A shared no-op callback for places that need a () -> Unit but have nothing to do.
 */
package com.alvarix.ui.menu_detail

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}

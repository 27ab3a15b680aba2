/*
 * A no-op function object for any parameter expecting a () -> Unit callback.
 */
package com.alvarix.ui.track_order

private object EmptyAction : () -> Unit {
    override fun invoke() {}
}

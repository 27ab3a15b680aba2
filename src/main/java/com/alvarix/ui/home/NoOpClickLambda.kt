/*
 * Shared click handler that does nothing, for places that require a callback.
 */
package com.alvarix.ui.home

internal object NoOpClickLambda : () -> Unit {
    override fun invoke() {}
}

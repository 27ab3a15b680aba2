/*
 * Shared callable that does nothing, for callers that need a no-argument action.
 */
package com.alvarix.ui.order_history

object OrderHistoryEmptyAction : () -> Unit {
    override fun invoke() {}
}

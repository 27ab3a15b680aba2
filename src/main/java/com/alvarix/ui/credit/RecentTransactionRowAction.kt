package com.alvarix.ui.credit

// No-op action used by the recent transaction row.
object RecentTransactionRowAction : Function0<Unit> {
    /**
     * Calling it does nothing and returns Unit.
     */
    override fun invoke() {
    }
}

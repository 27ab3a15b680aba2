package com.alvarix.ui.reward

// Click action that does nothing.
internal object ReferralHistoryRowAction1 : () -> Unit {
    /**
     * Shared object instance; invoking it has no effect.
     */
    override fun invoke() {
    }
}

package com.alvarix.ui.reward

// Every item has the same (null) content type.
object ReferralHistoryItemsNullType : (Any?) -> Nothing? {
    /**
     * Returning null for every item puts all rows in one reuse pool.
     */
    override fun invoke(
        it: Any?,
    ): Nothing? =
        null
}

/*
 * Maps a list index to its item's key.
 */
package com.alvarix.ui.reward

import com.alvarix.model.ReferredList

class ReferralHistoryItemsKey(
    private val key: (ReferredList) -> Any,
    private val items: List<ReferredList>,
) : (Int) -> Any {
    /**
     * Each key must be unique within the list.
     */
    override fun invoke(
        index: Int,
    ): Any =
        key.invoke(items[index])
}

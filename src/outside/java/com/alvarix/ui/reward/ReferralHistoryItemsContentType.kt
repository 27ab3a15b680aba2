/*
 * Adapts a per-item content type function into a lookup by list index.
 */
package com.alvarix.ui.reward

import com.alvarix.model.ReferredList

class ReferralHistoryItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<ReferredList>,
) : (Int) -> Any? {
    /**
     * An index outside items throws.
     */
    override fun invoke(
        index: Int,
    ): Any? =
        contentType.invoke(items[index])
}

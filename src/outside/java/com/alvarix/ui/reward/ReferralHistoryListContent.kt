/*
 * Fills a lazy list with one referral history row per entry, passing the count, key, content type
 * and row content, each reading the same state list by index.
 */
package com.alvarix.ui.reward

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.ReferredList

internal class ReferralHistoryListContent(
    private val list: SnapshotStateList<ReferredList>,
) : (LazyListScope) -> Unit {
    override fun invoke(
        scope: LazyListScope,
    ) {
        // Rows are keyed by referral id and all share a null content type.
        scope.items(
            list.size,
            ReferralHistoryItemsKey(
                key = ReferralHistoryKeySelector,
                items = list,
            ),
            ReferralHistoryItemsContentType(
                contentType = ReferralHistoryItemsNullType,
                items = list,
            ),
            ReferralHistoryItemContent(
                items = list,
            ),
        )
    }
}

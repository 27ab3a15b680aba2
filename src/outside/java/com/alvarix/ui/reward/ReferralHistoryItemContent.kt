package com.alvarix.ui.reward

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alvarix.model.ReferredList

// Renders one referral history row per list index.
fun ReferralHistoryItemContent(
    items: List<ReferredList>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    ReferralHistoryRow(
        items[index],
    )
}

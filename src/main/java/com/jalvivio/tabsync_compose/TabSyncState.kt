package com.jalvivio.tabsync_compose

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The selected tab of a tab row kept in step with a lazy list, as lazyListTabSync computes it.
 */
class TabSyncState(
    val currentIndex: Int,
    val lazyListState: LazyListState,
    val coroutineScope: CoroutineScope,
    val indicesList: List<Int>,
    val smoothScroll: Boolean,
)

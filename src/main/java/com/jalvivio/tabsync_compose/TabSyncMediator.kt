/*
 * Builds a composable state that ties tabs to positions in a lazy list. It checks its inputs,
 * remembers a selected tab index and runs an effect that recomputes that index whenever the list
 * layout changes. The result is bundled with the list state and a coroutine scope into a
 * TabSyncState.
 */
package com.jalvivio.tabsync_compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow

@Composable
fun lazyListTabSync(
    syncedIndices: List<Int>,
    lazyListState: LazyListState = rememberLazyListState(),
    tabsCount: Int? = null,
    smoothScroll: Boolean = true
): TabSyncState {
    if (syncedIndices.isEmpty())
        throw IllegalArgumentException("You can't use the mediator without providing at least one index in the syncedIndices array")

    // A null tabsCount skips this check; more tabs than indices would leave some tabs with no
    // index.
    if (tabsCount != null && tabsCount > syncedIndices.size)
        throw IllegalArgumentException("The tabs count is out of the bounds of the syncedIndices list provided. Either add an index to syncedIndices that corresponds to an item to your lazy list, or remove your excessive tab")

    // Starts at tab 0 and survives recomposition.
    var selectedTabIndex by remember { mutableStateOf(0) }
    // Keyed on lazyListState, so passing a different state restarts the collection.
    LaunchedEffect(lazyListState) {
        // Keep the selected tab in step with the list's scroll position
        snapshotFlow { lazyListState.layoutInfo }
            .collect { _ ->
                val firstVisibleIndex = lazyListState.firstVisibleItemIndex
                // With indices [0, 5, 9] and first visible item 7, this gives tab 1.
                val tabIndex = syncedIndices.indexOfLast { it <= firstVisibleIndex }
                // -1 means the first visible item lies before every synced index, so the previous
                // selection is kept.
                if (tabIndex != -1) {
                    selectedTabIndex = tabIndex
                }
            }
    }
    val coroutineScope = rememberCoroutineScope()

    return TabSyncState(
        currentIndex = selectedTabIndex,
        lazyListState = lazyListState,
        coroutineScope = coroutineScope,
        indicesList = syncedIndices,
        smoothScroll = smoothScroll
    )
}

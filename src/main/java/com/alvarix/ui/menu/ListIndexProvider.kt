/*
 * Reports the index of the first item visible in the list.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyListState

internal class ListIndexProvider(
    private val listState: LazyListState,
) {
    operator fun invoke(): Int = listState.firstVisibleItemIndex
}

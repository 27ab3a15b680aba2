/*
 * Builds the lazy-list content: one selectable address row per entry, all sharing one selection
 * state.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState

/**
 * With no key, rows are identified by position, and every content type is null.
 */
internal fun LazyRowContent(
    list: List<String>,
    isSelectDelegate: MutableIntState,
): LazyListScope.() -> Unit = {
    items(
        count = list.size,
        key = null,
        contentType = ItemType(list),
        itemContent = { index ->
            ItemContent(list, isSelectDelegate, index)
        }
    )
}

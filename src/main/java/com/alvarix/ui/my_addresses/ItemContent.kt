/*
 * Renders one address row in a lazy list and wires its click to select that row's index.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember

@Composable
internal fun LazyItemScope.ItemContent(
    items: List<String>,
    isSelectDelegate: MutableIntState,
    index: Int,
) {
    val item = items[index]
    val isSelect = isSelectDelegate.intValue == index
    // Keyed on state and index, so each row keeps its own selector; the String AddressSelect
    // receives is ignored.
    val onSeletedClick = remember(isSelectDelegate, index) {
        AddressSelect(index, isSelectDelegate)
    }
    AddressRow(item, isSelected = isSelect, onClick = onSeletedClick)
}

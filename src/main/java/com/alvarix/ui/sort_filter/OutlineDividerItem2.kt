/*
 * Draws a 1dp grey horizontal divider as one lazy-list row. It is inset 20dp on each side and 8dp
 * from the content above, with no gap below.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.material3.HorizontalDivider

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.outline_grey

class OutlineDividerItem2(val modifier: Modifier) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The padding is chained onto the caller's modifier, so any padding that modifier already
        // carries adds to these insets.
        HorizontalDivider(            modifier.padding(
                start = 20.dp,
                top = 8.dp,
                end = 20.dp,
                bottom = 0.dp
            ), thickness = 1.dp, color = outline_grey
        )
    }
}

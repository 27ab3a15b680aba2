/*
 * Draws a 1dp grey horizontal divider as a lazy-list row, inset 20dp on the left and right and 8dp
 * from the row above.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.material3.HorizontalDivider

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.outline_grey

class OutlineDividerItem6(val modifier: Modifier) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The insets are appended to the caller's modifier rather than replacing it, so existing
        // padding stacks with them.
        HorizontalDivider(            modifier.padding(
                start = 20.dp,
                top = 8.dp,
                end = 20.dp,
                bottom = 0.dp
            ), thickness = 1.dp, color = outline_grey
        )
    }
}

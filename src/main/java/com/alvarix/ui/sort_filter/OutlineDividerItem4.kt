/*
 * Draws a 1dp grey divider row inset 20dp on each side and 8dp at the top, with no bottom gap. Its
 * layout matches OutlineDividerItem2 and OutlineDividerItem6.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.material3.HorizontalDivider

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.outline_grey

class OutlineDividerItem4(val modifier: Modifier) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The caller's modifier is padded further, so its own spacing adds to these values.
        HorizontalDivider(            modifier.padding(
                start = 20.dp, top = 8.dp, end = 20.dp, bottom = 0.dp
            ), thickness = 1.dp, color = outline_grey
        )
    }
}

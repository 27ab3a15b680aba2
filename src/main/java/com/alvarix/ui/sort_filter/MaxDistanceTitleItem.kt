/*
 * Renders the max-distance section heading as one lazy-list row. The text comes from a string
 * resource in the bold font, with 16dp horizontal and 10dp vertical padding added to the caller's
 * modifier. The LazyItemScope argument is accepted but not used.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyMediumBoldFont

class MaxDistanceTitleItem(val modifier: Modifier) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        CommonTextViewSize16(
            modifier.padding(
                horizontal = 16.dp, vertical = 10.dp
            ), stringResource(R.string.max_distance), fontFamily = gilroyMediumBoldFont
        )

    }
}

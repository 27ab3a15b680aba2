/*
 * Renders a string resource as a section title through the shared size-16 text widget. It uses the
 * Gilroy medium-bold font with 20dp side padding and 10dp vertical padding.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyMediumBoldFont

// Section title shown as a list item
internal class SortFilterTitleItem(private val titleRes: Int) {
    /**
     * The resource id is fixed at construction, so each instance always renders the same title.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        CommonTextViewSize16(Modifier.padding(horizontal = 20.dp, vertical = 10.dp), stringResource(titleRes), fontFamily = gilroyMediumBoldFont)
    }
}

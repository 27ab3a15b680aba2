/*
 * Draws a category title row inside a lazy list item. Calling the instance emits the title for the
 * given menu item, or nothing at all.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.offWhite

internal class CategoryHeaderItem(
    private val filterList: List<Menu>,
    private val menuItem: MenuItem,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // An empty filter list produces no row, so a category with no matching menus shows no
        // orphan header.
        if (filterList.isNotEmpty()) {
            // The background is applied before the padding, so the off-white fill covers the full
            // width, including the 20 dp side insets and 10 dp top and bottom insets.
            CommonTextViewSize16(
                modifier.background(offWhite).fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
                menuItem.category_name.toString(),
                20.sp,
                FontWeight(500),
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
        }
    }
}

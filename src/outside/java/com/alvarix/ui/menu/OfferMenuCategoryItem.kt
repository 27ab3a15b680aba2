/*
 * Renders one category entry in a lazy list: an animated Surface, followed by the category title.
 * When the Surface is placed on screen, OfferMenuHeaderPositioned stores this category as the
 * current header name. As the Surface's content, OfferMenuHeaderCheck may then copy iy into
 * menuIndex. Both share currentHeaderState, so the check compares against the name stored by the
 * latest layout pass of any header holding that state. The title is shown only while filterList
 * has entries.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroySemiFont

class OfferMenuCategoryItem(
    private val filterList: List<Menu>,
    private val menuItem: MenuItem,
    private val modifier: Modifier,
    private val currentHeaderState: MutableState<String>,
    private val iy: Int,
    private val listState: LazyListState,
    private val menuIndex: MutableIntState
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope
    ) {

        itemScope.run {
            // The Surface starts from a fresh Modifier, not the passed modifier, so only the item
            // animation and the positioning callback apply to it.
            Surface(
                modifier = Modifier
                    .animateItemModifier(this)
                    .onGloballyPositioned(
                        OfferMenuHeaderPositioned(menuItem, currentHeaderState)
                    ),
                content = OfferMenuHeaderCheck(menuItem, currentHeaderState, iy, listState, menuIndex)
            )
            // filterList is only tested for emptiness; when it is empty, the title is hidden for
            // every category.
            if (filterList.isNotEmpty()) {
                CommonTextViewSize16(
                    text = menuItem.category_name.toString(),
                    fontSize = 20.sp,
                    fontFamily = gilroySemiFont,
                    fontWeight = FontWeight(500),
                    maxLines = 5,
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                )
            }
        }
    }
}

/*
 * Draws one tab per menu category; tapping a tab selects it and scrolls the shared list to that
 * category's section. The selected index lives in menuIndex, which sets both the tab's selected
 * state and its bolder font weight. The scroll runs in the given coroutine scope because
 * scrollToItem suspends.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class MenuCategoryListContent(
    private val listOfCategory: List<MenuItem>,
    private val menuIndex: MutableIntState,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        listOfCategory.forEachIndexed { index, menuItem ->
            Tab(
                selected = index == menuIndex.intValue,
                onClick = {
                    menuIndex.intValue = index
                    scope.launch {
                        // Only the categories before the tapped one are counted, so index 0 gives
                        // an empty sublist and scrolls to item 2. For example, with menus of 3 and
                        // 4 items before index 2, the target is 7 + 2 + 2 = 11.
                        val subList = listOfCategory.subList(0, index)
                        // Each category occupies its menu items plus a header row; 2 leading items precede the list
                        listState.scrollToItem(
                            index = subList.sumOf {
                                // A null menu counts as zero items, leaving only its header row in
                                // the total.
                                it.menu?.size ?: 0
                            } + subList.size + 2,
                            scrollOffset = listState.firstVisibleItemScrollOffset
                        )
                    }
                },
                text = {
                    CommonTextViewSize16(
                        text = menuItem.category_name.toNonNullString(),
                        fontWeight = if (index == menuIndex.intValue) FontWeight.W600 else FontWeight.W400,
                        fontFamily = gilroySemiFont,
                    )
                },
                selectedContentColor = mateBlack,
                unselectedContentColor = mateBlack
            )
        }
    }
}

/*
 * Composable content for a category header that writes its own position iy into the shared
 * menuIndex. It does so only when the shared current-header name equals this item's category name
 * and the list's first visible index is above zero. OfferMenuHeaderPositioned sets
 * currentHeaderState on layout, so this check reads whatever name that callback stored last.
 */
package com.alvarix.ui.menu

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.toNonNullString

class OfferMenuHeaderCheck(
    private val menuItem: MenuItem,
    private val currentHeaderState: MutableState<String>,
    private val iy: Int,
    private val listState: LazyListState,
    private val menuIndex: MutableIntState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Selects this category once its header is current and the list has scrolled past the first item
        if (menuItem.category_name.toNonNullString() == currentHeaderState.value && remember { derivedStateOf(OfferMenuListCountProducer(listState)) }.value > 0) {
            Log.e("TAG", "OfferMenu: ${iy} || ${currentHeaderState.value}")
            // This write happens during composition, so menuIndex follows whichever matching
            // header composed most recently.
            menuIndex.intValue = iy
        }
    }
}

/*
 * Renders one category entry of the basket list as a full-width box with an offWhite background
 * and top-start alignment, looking the category up by index in the list given at construction.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alvarix.model.Category
import com.alvarix.ui.theme.offWhite

class DineInBasketCategoryItem(
    private val items: List<Category>,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // Throws IndexOutOfBoundsException unless index is in 0 until items.size, so indices must
        // come from this same list.
        val category = items[index]
        // This local shadows the property; this.modifier is the caller's modifier, which gets the
        // background and width appended.
        val modifier = this.modifier.background(color = offWhite).fillMaxWidth()
        Box(modifier, Alignment.TopStart) {
        }
    }
}

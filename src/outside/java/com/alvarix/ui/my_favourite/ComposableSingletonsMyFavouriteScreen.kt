/*
 * Supplies a lazy-list item lambda that draws four vertical RestaurantListShimmer placeholders in
 * one item.
 */
package com.alvarix.ui.my_favourite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alvarix.ui.home.RestaurantListShimmer

internal val lambda1: @Composable LazyItemScope.() -> Unit = {
    repeat(4) {
        RestaurantListShimmer(isVertical = true)
    }
}

/*
 * Keeps three reusable composable lambdas for the sort and filter screen. Two are list items
 * showing the filters and ratings titles, and one is row content showing the apply-filters label.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.alvarix.R

object ComposableSingletonsSortFilter {
    /**
     * A new SortFilterTitleItem is built on each composition and invoked at once with this item
     * scope.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = { SortFilterTitleItem(R.string.filters)(this) }
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = { SortFilterTitleItem(R.string.ratings)(this) }
    internal val lambda_3: @Composable RowScope.() -> Unit = { SortFilterApplyButtonLambda(this) }
}

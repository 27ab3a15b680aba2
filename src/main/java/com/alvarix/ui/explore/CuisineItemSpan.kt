/*
 * Adapts an item-based span function to the index-based form a lazy grid requests. The index picks
 * the cuisine from list, and span receives it together with the grid's span scope.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.alvarix.model.Cuisine

internal class CuisineItemSpan(private val span: Function2<LazyGridItemSpanScope, Any, GridItemSpan>, private val list: List<Cuisine>): Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope, list[index])
}

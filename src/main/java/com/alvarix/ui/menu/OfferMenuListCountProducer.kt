/*
 * Returns the list state's first visible item index on each call, so derivedStateOf can track it.
 */
package com.alvarix.ui.menu

import androidx.compose.foundation.lazy.LazyListState

class OfferMenuListCountProducer(
    private val listState: LazyListState
) : () -> Int {
    override fun invoke(): Int {
        return listState.firstVisibleItemIndex
    }
}

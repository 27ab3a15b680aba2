package com.alvarix.compose_collapsing_app_bar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * State of a collapsing top app bar over a lazy column: the list's state and the bar's full
 * height in px, which the list reserves above its first item.
 */
class CollapsingTopAppBarLazyColumnState(
    val coroutineScope: CoroutineScope,
    val lazyListState: LazyListState,
) {
    var totalBarHeightPx by mutableIntStateOf(0)
}

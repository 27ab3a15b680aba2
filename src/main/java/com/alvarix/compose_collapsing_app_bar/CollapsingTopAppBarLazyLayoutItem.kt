/*
 * Reserves room at the top of a lazy list by emitting, when invoked for an item, an empty spacer
 * as tall as the state's total bar height.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CollapsingTopAppBarLazyLayoutItem constructor(private val state: CollapsingTopAppBarLazyColumnState) {
    @Composable
    operator fun invoke(
        item: LazyItemScope,
    ) {
        Spacer(modifier = Modifier.height(state.totalBarHeightPx.toDp()))
    }
}

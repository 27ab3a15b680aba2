/*
 * Animates the pager to page 0, suspending until the animation ends; the scope argument is unused.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToFirstPage(private val pagerState: PagerState): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(
                page = 0,
            )
    }
}

/*
 * Animates the pager to index 1, the second page, suspending until it settles; the scope argument
 * is unused.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToSecondPage(private val pagerState: PagerState): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(
                page = 1,
            )
    }
}

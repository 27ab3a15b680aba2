/*
 * Click callback that animates a pager to page index 1, the second page.
 */
package com.alvarix.ui.business_information

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToSecondPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        // animateScrollToPage suspends, so it runs in a coroutine launched on scope.
        scope.launch {
            pagerState.animateScrollToPage(1)
        }
    }
}

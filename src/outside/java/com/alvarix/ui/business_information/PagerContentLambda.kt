/*
 * Renders a horizontal pager of delivery-list pages as a composable function object built from the
 * state and list it stores.
 */
package com.alvarix.ui.business_information

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

internal class PagerContentLambda(private val pagerState : PagerState,private val deliveryList: SnapshotStateList<*>,private val modifier: Modifier) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Scroll position is read from and written to the caller's pagerState, so the caller can
        // observe or drive the current page.
        HorizontalPager(
            state = pagerState
        ) { page ->
            DeliveryListPage(deliveryList = deliveryList,modifier)
        }
    }
}

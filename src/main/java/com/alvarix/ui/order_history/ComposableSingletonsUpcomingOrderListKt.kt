/*
 * Supplies the loading placeholder for the upcoming-orders list: a lambda that stacks shimmer rows
 * from the top, centred horizontally, inside a column with a plain Modifier, so it only wraps its
 * content width.
 */
package com.alvarix.ui.order_history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposableSingletonsUpcomingOrderListKt {
    // Loading placeholder: six shimmer rows stacked in a column.
    internal val upcomingOrderShimmerLambda: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Six rows are always drawn, independent of how many items a page would load.
            repeat(6) {
                UpcomingOrderShimmer()
            }
        }
    }
}

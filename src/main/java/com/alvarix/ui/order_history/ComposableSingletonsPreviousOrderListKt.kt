/*
 * Supplies the loading placeholder for the previous-orders list: a lambda that stretches to the
 * lazy parent's full width and stacks shimmer rows from the top, centred horizontally.
 */
package com.alvarix.ui.order_history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The lambda is a val in an object, so one instance is created and every caller shares it; it
 * needs the LazyItemScope receiver because fillParentMaxWidth is only available there.
 */
object ComposableSingletonsPreviousOrderListKt {
    // Loading placeholder: six shimmer rows stacked in a column.
    internal val previousOrderShimmerLambda: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier.fillParentMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The row count is fixed at six, whatever the page size or screen height.
            repeat(6) {
                PreviousOrderShimmer()
            }
        }
    }
}

package com.alvarix.ui.order_history

import androidx.compose.runtime.Composable
import com.alvarix.ui.common_widget.EmptyListView

/** The message an order list shows when it has no orders. */
@Composable
fun EmptyOrderListView(message: String) {
    EmptyListView(message = message)
}

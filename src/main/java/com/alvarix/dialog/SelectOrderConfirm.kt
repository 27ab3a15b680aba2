/*
 * Confirms a choice by passing the first order whose selected flag is true to onSelectOrder, or
 * shows a toast when no order is selected.
 */
package com.alvarix.dialog

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.OrderHistory
import com.alvarix.utils.showCustomToast

class SelectOrderConfirm constructor(
    private val list: SnapshotStateList<OrderHistory?>,
    private val onSelectOrder: (OrderHistory) -> Unit,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        list.find { it?.selected!! }?.let { onSelectOrder(it) }
            ?: run {
                context.showCustomToast("Please select order")
            }
    }
}

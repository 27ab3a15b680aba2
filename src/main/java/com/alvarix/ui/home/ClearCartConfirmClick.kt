/*
 * Click handler for an order's close icon that picks the prompt from the order's selected flag. An
 * unselected order asks to remove the order and a selected one asks to clear the basket. It then
 * raises the flag that shows the confirmation.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.OrderHistory

internal class ClearCartConfirmClick(
    private val orders: SnapshotStateList<OrderHistory>,
    private val index: Int,
    private val confirmationMessage: MutableState<String>,
    private val showClearCartConfirmation: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val title = if (!orders.get(this.index).selected) {
            "Are you sure you want to remove this order?"
        } else {
            "Are you sure you want to clear basket?"
        }
        confirmationMessage.value = title
        showClearCartConfirmation.value = true
    }
}

/*
 * Routes a link tap using the order's id, selected flag and status; a null navController does
 * nothing.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem

internal class OrderTrackClick(
    private val orders: SnapshotStateList<OrderHistory>,
    private val index: Int,
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        // Unselected orders, or any with id ≤ 0, go to the receipt when status equals delivered
        // ignoring case, else to tracking, both with the id appended. Only a selected order with
        // an id above 0 opens the basket.
        when {
            (orders.get(this.index).id <= 0 || !orders.get(this.index).selected) -> {
                if (orders.get(this.index).status.equals("delivered", true)) {
                    navController?.navigate(NavigationItem.RECEIPT.route + "/" + orders.get(this.index).id)
                } else {
                    navController?.navigate(NavigationItem.TRACK_ORDER.route + "/" + orders.get(this.index).id)
                }
            }

            else -> {
                navController?.navigate(NavigationItem.ONLINE_ORDER_BASKET.route + "/not_selected")
            }
        }
    }
}

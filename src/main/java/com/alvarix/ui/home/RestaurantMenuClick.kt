/*
 * Opens the restaurant menu for orders[index], using its id, only when that order is selected;
 * otherwise, or with a null navController, the tap does nothing.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.app_navigation.NavigationItem

internal class RestaurantMenuClick(
    private val orders: SnapshotStateList<OrderHistory>,
    private val index: Int,
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        if (orders.get(this.index).selected) {
            navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + orders.get(this.index).id)
        }
    }
}

/*
 * Click handler that opens the menu screen of the restaurant tied to the order's first cart line.
 */
package com.alvarix.ui.order_receipt

import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

internal class OrderReceiptRestaurantMenuAction(
    private val navController: NavController?,
    private val orderDetail: androidx.compose.runtime.MutableState<OrderDetail>,
) : () -> Unit {
    override fun invoke() {
        // A null or empty cart_view, or a missing restaurant or id, returns without navigating.
        val restaurantId = orderDetail.value.cart_view?.firstOrNull()?.restaurant?.id ?: return
        navController?.navigate(
            NavigationItem.RESTAURANT_MENU.route + "/" +
                restaurantId,
        )
    }
}

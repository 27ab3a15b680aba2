package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

internal class OpenRestaurantMenuAction(
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    /**
     * Navigates to the menu route plus "/" and the first cart entry's restaurant id, for example
     * "<route>/42". Nothing happens if cart_view is empty or its restaurant is null.
     */
    override fun invoke() {
        val restaurantId = orderDetail.value.cart_view?.firstOrNull()?.restaurant?.id ?: return
        navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/" + restaurantId)
    }
}

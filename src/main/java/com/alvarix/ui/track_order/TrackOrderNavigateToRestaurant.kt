package com.alvarix.ui.track_order

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem

internal class TrackOrderNavigateToRestaurant(
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        // Uses the restaurant of the first cart entry. Does nothing for an empty cart, a missing
        // restaurant or no controller.
        val restaurantId = orderDetail.value.cart_view?.firstOrNull()?.restaurant?.id ?: return
        navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/" +
                restaurantId)
    }
}

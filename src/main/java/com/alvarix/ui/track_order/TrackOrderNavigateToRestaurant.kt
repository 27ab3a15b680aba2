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
        // Uses the restaurant of the first cart entry. An empty cart or missing restaurant throws.
        // Does nothing when there is no controller.
        navController?.navigate(NavigationItem.RESTAURANT_MENU.route + "/" +
                orderDetail.value.cart_view?.get(0)?.restaurant!!.id)
    }
}

/*
 * Opens the online order basket, appending the current order type as the last route segment, so
 * the value held at call time picks the destination.
 */
package com.alvarix.ui.menu

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal suspend fun navigateToOrderBasket(
    navController: NavController?,
    orderType: MutableState<String>
) {
    // A null controller makes this a no-op.
    navController?.navigate(NavigationItem.ONLINE_ORDER_BASKET.route + "/" + orderType.value)
}

/*
 * Navigation options that pop the back stack up to the order-history route; because inclusive is
 * true, that entry is removed as well.
 */
package com.alvarix.ui.order_history

import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

object OrderHistoryPopUpNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(NavigationItem.ORDER_HISTORY.route) {
            inclusive = true
        }
    }
}

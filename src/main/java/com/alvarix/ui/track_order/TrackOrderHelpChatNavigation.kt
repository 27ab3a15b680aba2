/*
 * Opens the order help chat screen and passes the current order, converted to order history, as
 * JSON in the ORDER_HISTORY query argument.
 */
package com.alvarix.ui.track_order

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

internal class TrackOrderHelpChatNavigation(
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) : () -> Unit {
    override fun invoke() {
        var orderHistory = orderDetail.value.toOrderHistory()
        var gson = Gson()
        var data = gson.toJson(orderHistory)
        // Encoding stops quotes, braces and ampersands in the JSON from breaking the route's query
        // string.
        data = Uri.encode(data)
        navController!!.navigate(NavigationItem.OrderHelpChat.route + "?ORDER_HISTORY=" + data)
    }
}

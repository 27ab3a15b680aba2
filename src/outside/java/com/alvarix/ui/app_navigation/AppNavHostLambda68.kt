/*
 * Reads two JSON string arguments from the back stack entry and decodes each into a model with
 * Gson. It then calls requestFullScreen(false) and renders OrderHelpChat with both models, and
 * either model may be null.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.chat.OrderHelpChat
import com.alvarix.ui.common_widget.requestFullScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AppNavHostLambda68(private val navController: NavHostController) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
    ) {
        val orderHistoryJson = it.arguments?.getString("ORDER_HISTORY")
        // A missing bundle, a missing key or an empty string gives null without parsing. Any other
        // text is decoded as OrderHistory by a new Gson instance on each composition.
        val orderHistory = if (orderHistoryJson.isNullOrEmpty()) null else Gson().fromJson<OrderHistory>(orderHistoryJson, object : TypeToken<OrderHistory>() {}.type)
        val chatMessageJson = it.arguments?.getString("RESTAURANT_CHAT_MESSAGE")
        // The same rule applies on its own here, so the chat message can be present without the
        // order history, and the reverse.
        val restaurantChatMessage =
            if (chatMessageJson.isNullOrEmpty()) null else Gson().fromJson<RestaurantChatMessage>(chatMessageJson, object : TypeToken<RestaurantChatMessage>() {}.type)
        requestFullScreen(false)
        OrderHelpChat(navController = navController, orderHistory = orderHistory, restaurantChatMessage = restaurantChatMessage)
    }
}

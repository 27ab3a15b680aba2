/*
 * Fills a lazy list with one clickable row per restaurant chat message; tapping a row opens the
 * order help chat screen carrying the tapped message.
 */
package com.alvarix.ui.chat

import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavController
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.app_navigation.NavigationItem
import com.google.gson.Gson

val chatRestaurantItems: LazyListScope.(List<RestaurantChatMessage>, NavController) -> Unit =
    { list, navController ->
        items(list) { chatMessage ->
            ChatRestaurantListRow(
                model = chatMessage
            ) { item: RestaurantChatMessage ->
                val encodedMessage: String = Uri.encode(Gson().toJson(item))
                // The message goes as Gson JSON, URI-encoded so characters such as & or = stay
                // inside one query value.
                navController.navigate(NavigationItem.OrderHelpChat.route + "?RESTAURANT_CHAT_MESSAGE=" + encodedMessage)
            }
        }
    }

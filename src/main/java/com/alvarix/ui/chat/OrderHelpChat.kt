/*
 * Shows and drives the support chat for one order. It takes the order and restaurant ids from
 * whichever argument is given, sends an opening message when started from an order, and then polls
 * the message list and mirrors it into local state. A send goes through SendMessageAction, which
 * raises callSendMsg; once the send answer is no longer LOADING, the list is fetched again. The
 * LazyColumn renders messageList, and the send button works only for non-blank text when an order
 * id is known.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Message
import com.alvarix.model.OrderHistory
import com.alvarix.model.RestaurantChatMessage
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.Resource.Status
import com.alvarix.utils.formatTimestampZulu
import kotlinx.coroutines.delay

/**
 * The chat with a restaurant about an order: opened with a newly picked order (which first sends
 * the order's details to the restaurant) or with a conversation from the list. The messages are
 * polled every 8 seconds; typed text is sent with [SendMessageAction].
 */
@Composable
fun OrderHelpChat(
    navController: NavController,
    orderHistory: OrderHistory?,
    restaurantChatMessage: RestaurantChatMessage?,
    baseViewModel: BaseViewModel = viewModel(),
) {
    val preferences = MyApp.ourInstance.myPreferences
    // orderHistory takes precedence for both ids; restaurantChatMessage supplies them only when
    // the order or its restaurant is missing.
    val orderId = orderHistory?.id ?: restaurantChatMessage?.order_id
    val restaurantId = orderHistory?.restaurant?.id ?: restaurantChatMessage?.restaurant?.id
    val messageList = remember { mutableStateListOf<Message>() }
    val sendMessageInput = remember { mutableStateOf("") }
    val callSendMsg = remember { mutableStateOf(false) }
    val getAllMessages = baseViewModel.getAllChatRestaurantResponse.observeAsState()
    val sendResponse = baseViewModel.sendOrderChatResponse.observeAsState()
    // The query is rebuilt on every call, so each poll and each refetch after a send ask for the
    // same customer, restaurant and, when known, order; nopaginate is always sent as "1".
    val getMessages = {
        val params = HashMap<String, String>()
        params["customer_id"] = preferences.loggedInUser?.id.toString()
        params["restaurant_id"] = restaurantId.toString()
        if (orderId != null) params["order_id"] = orderId.toString()
        params["nopaginate"] = "1"
        baseViewModel.callGetAllMessages(params)
    }

    // Keyed on Unit, this starts once when the screen enters composition; its endless loop ends
    // only when the coroutine is cancelled at delay as the screen leaves.
    LaunchedEffect(key1 = Unit) {
        if (orderHistory != null) {
            // The opening text joins the order number with the order's created date formatted as
            // dd/MM/yyyy, followed by a fixed request for help.
            baseViewModel.callSendMessageOrder(
                preferences.loggedInUser?.id.toString(), orderId.toString(), restaurantId.toString(), "0",
                "Order #" + orderHistory.order_number + ", " + formatTimestampZulu(orderHistory.created, "dd/MM/yyyy") +
                    ". Please help resolve this issue",
                "0", "1", null
            )
            // Raising the flag lets the block below refetch the list once this send's answer stops
            // loading.
            callSendMsg.value = true
        }
        // The first fetch happens at once, and then one every 8000 ms.
        while (true) {
            getMessages()
            delay(8000)
        }
    }

    // After a send the list is fetched again, so the new message shows at once.
    if (callSendMsg.value && sendResponse.value?.status != Status.LOADING) {
        // The flag is cleared before fetching so the next recomposition does not fetch a second
        // time.
        callSendMsg.value = false
        getMessages()
    }

    if (getAllMessages.value?.status == Status.SUCCESS) {
        getAllMessages.value?.data?.let {
            // The lists are compared with ==, element by element; messageList is cleared and
            // refilled only when the answer differs, so polls that return the same messages leave
            // the list untouched.
            if (it != messageList.toList()) {
                messageList.clear()
                messageList.addAll(it)
            }
        }
    }

    Scaffold(topBar = {
        Box(modifier = Modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithBackAndSearchSButton(
                titleText = restaurantChatMessage?.restaurant?.restaurant_name ?: orderHistory?.restaurant?.restaurant_name ?: "Chat",
                showSearchButton = false,
                onbackButtonClicked = chatToRestaurantNavigateBack(navController)
            )
        }
    }, containerColor = offWhite) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().background(white).padding(horizontal = 20.dp)) {
            // weight(1f) gives the list all the height left above the input row, which keeps the
            // row at the bottom.
            LazyColumn(modifier = Modifier.weight(1f)) {
                items(messageList) { message ->
                    ChatItemRow(message = message, onQuestionClick = { _, _ -> }, onOrderItemClick = { _, _ -> })
                }
            }
            Row(modifier = Modifier.padding(vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.weight(1f)
                        .background(colorResource(R.color.grey_F8F8F8), RoundedCornerShape(40.dp))
                ) {
                    CommonTextField(
                        hint = "Type here",
                        textToDisplay = sendMessageInput.value,
                        maxLines = 4,
                        onTextChange = SendMessageInputChange(sendMessageInput)
                    )
                }
                // Both conditions must hold: text that is only spaces keeps the button disabled,
                // and so does a chat with no order id.
                IconButton(
                    onClick = SendMessageAction(baseViewModel, preferences, orderId, restaurantId, sendMessageInput, callSendMsg),
                    enabled = sendMessageInput.value.trim().isNotEmpty() && orderId != null
                ) {
                    Icon(imageVector = Icons.Default.Send, contentDescription = null, tint = colorResource(R.color.primary_color))
                }
            }
        }
    }
}

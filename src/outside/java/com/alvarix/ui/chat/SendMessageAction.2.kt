package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState

class SendMessageAction(private val model: com.alvarix.base.BaseViewModel, private val preferences: com.alvarix.utils.MyPreferences, private val orderId: kotlin.Int?, private val restaurantId: kotlin.Int?, private val sendMessageInput: MutableState<String>, private val callSendMsg: MutableState<Boolean>) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        // A null logged-in user, order or restaurant id is sent as the string "null".
        model.callSendMessageOrder(
            user_id = "${preferences.loggedInUser?.id}",
            order_id = "${orderId}",
            restaurant_id = "${restaurantId}",
            driver_id = "0",
            message = "${sendMessageInput.value}",
            is_quick_msg = "0",
            is_from_res = "1",
            msg_type = null,
        )
        // Cleared only after its text has been passed as message above.
        sendMessageInput.value = ""
        callSendMsg.value = true
    }
}

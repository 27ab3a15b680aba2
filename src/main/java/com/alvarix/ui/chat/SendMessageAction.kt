package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.alvarix.model.Message
import com.alvarix.ui.common_widget.toNonNullString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds a send handler. Each call appends the user's message; the first call only also appends
 * one admin question reply.
 */
fun sendMessageAction(
    messageList: MutableList<Message>, scope: CoroutineScope,
    sendMessageInput: MutableState<String>, staticAdded: MutableState<Boolean>,
    state: LazyListState, msgText: MutableState<String>,
    callSendMsg: MutableState<Boolean>, msgType: MutableState<String>
): () -> Unit = {
    Message().apply {
        message = sendMessageInput.value
        admin = 0
        is_attach = 0
        sendSuccessfully = false
    }.also(messageList::add)

    if (!staticAdded.value) {
        // Reply with the next sub-question of the first message that carries questions,
        // and consume that sub-question from the shared list.
        val questionMessage = messageList.firstOrNull { it.question.orEmpty().isNotEmpty() }
        Message().apply {
            message = questionMessage?.question?.get(0)?.questions?.get(0)?.question.toNonNullString()
            admin = 1
            is_attach = 3
            question = questionMessage?.question
            // question points to the same list as questionMessage, so this removal makes the next
            // reply read the following sub-question.
            question?.get(0)?.questions?.removeAt(0)
        }.also(messageList::add)

        // Set so later sends skip the question reply.
        staticAdded.value = true
    }
    scope.launch {
        state.scrollToItem(messageList.size, 0)
    }
    msgText.value = sendMessageInput.value
    callSendMsg.value = true
    sendMessageInput.value = ""
    msgType.value = "0"
}

/**
 * Sends the typed text to the restaurant of an order, then clears the field. A null logged-in user,
 * order or restaurant id is sent as the string "null".
 */
class SendMessageAction(private val model: com.alvarix.base.BaseViewModel, private val preferences: com.alvarix.utils.MyPreferences, private val orderId: kotlin.Int?, private val restaurantId: kotlin.Int?, private val sendMessageInput: MutableState<String>, private val callSendMsg: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        model.callSendMessageOrder(
            customerId = "${preferences.loggedInUser?.id}",
            orderId = "${orderId}",
            restaurantId = "${restaurantId}",
            admin = "0",
            message = "${sendMessageInput.value}",
            isAttach = "0",
            status = "1",
            attach = null,
        )
        // Cleared only after its text has been passed as message above.
        sendMessageInput.value = ""
        callSendMsg.value = true
    }
}

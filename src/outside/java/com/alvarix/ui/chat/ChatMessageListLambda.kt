/*
 * Fills a lazy list with one ChatItemRow per entry of the caller-owned messageList and wires up
 * each row's two option callbacks. Each callback adds the user's pick as a message with admin 0,
 * passes its text on through msgText, callSendMsg and msgType, scrolls toward the end and removes
 * the tapped item. The first callback may add an admin follow-up, and the second raises
 * callGetOrderQuestionApi.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Content of the chat message list. Each row's option callbacks post the
// chosen answer as a user message, trigger the matching API call and scroll
// to the end of the list.
internal class ChatMessageListLambda(
    private val messageList: SnapshotStateList<Message>,
    private val scope: CoroutineScope,
    private val msgText: MutableState<String>,
    private val callSendMsg: MutableState<Boolean>,
    private val msgType: MutableState<String>,
    private val callGetOrderApi: MutableState<Boolean>,
    private val state: LazyListState,
    private val callGetOrderQuestionApi: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    /**
     * The parameter is named scope2 because scope already names the coroutine scope used for
     * scrolling.
     */
    override fun invoke(scope2: LazyListScope) {
        // count and messageList[index] read the snapshot list, so adds and removes in the
        // callbacks change the rows. Inside the callbacks, index is the callback's own option or
        // order index and hides the row index.
        scope2.items(
            count = messageList.size,
            itemContent = { index ->
                val chatMessageData = messageList[index]
                ChatItemRow(
                    message = chatMessageData,
                    onOption1Click = { orderData, index ->
                        val msg = Message()
                        msg.message = orderData.question!![0].questions?.get(index)!!.question
                        msg.set_attach(0)
                        msg.admin = 0
                        messageList.add(msg)

                        setMsgText(msgText, msg.message!!)
                        setCallSendMsg(callSendMsg, true)
                        setMsgType(msgType, "0")
                        if (index != 2) {
                            // Options other than 2 get an admin reply at once. Picking index 0
                            // adds questions[0].question as the user message, then
                            // questions[0].sub_question[0].question with admin 1. A null anywhere
                            // on that path throws through !!.
                            val msg2 = Message()
                            msg2.message = orderData.question!![0].questions?.get(index)!!.sub_question!![0].question
                            msg2.set_attach(0)
                            msg2.admin = 1
                            messageList.add(msg2)
                        } else {
                            // Option 2 adds no reply here and sets the flag for the order request
                            // instead.
                            setCallGetOrderApi(callGetOrderApi, true)
                        }
                        scope.launch {
                            // The target index equals the list size, one past the last current
                            // row, so the list scrolls to its end.
                            state.animateScrollToItem(messageList.size, 0)
                        }
                        messageList.remove(chatMessageData)
                    },
                    onOption2Click = { orderData, index ->
                        val msg = Message()
                        msg.message =
                            "Order #" + orderData.orderhistory!![index].order_number + " " + orderData.orderhistory!![index].restaurant?.restaurant_name
                        msg.set_attach(0)
                        msg.admin = 0
                        scope.launch {
                            state.animateScrollToItem(messageList.size, 0)
                        }
                        setMsgText(msgText, msg.message!!)
                        setCallSendMsg(callSendMsg, true)
                        setMsgType(msgType, "0")
                        messageList.add(msg)
                        messageList.remove(orderData)
                        setCallGetOrderQuestionApi(callGetOrderQuestionApi, true)
                    },
                )
            },
        )
    }
}

/*
 * Returns a suspending block that jumps, without animation, to index messageList.size, read when
 * it runs, with offset zero.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import com.alvarix.model.Message
import kotlinx.coroutines.CoroutineScope

fun scrollToLatestItem(
    state: LazyListState, messageList: MutableList<Message>
): suspend CoroutineScope.() -> Unit = {
    state.scrollToItem(messageList.size, 0)
}

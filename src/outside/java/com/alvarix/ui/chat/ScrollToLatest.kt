package com.alvarix.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import com.alvarix.model.Message

/**
 * Scrolls to the latest message in the given [listState] with animation.
 *
 */
suspend fun scrollToLatest(
    listState: LazyListState,
    messageList: List<Message>,
) = listState.animateScrollToItem(messageList.size)

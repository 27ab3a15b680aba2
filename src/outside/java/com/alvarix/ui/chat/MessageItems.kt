/*
 * Adds the messages to a LazyListScope as chat rows, dropping any message whose id already
 * appeared earlier in the list.
 */
package com.alvarix.ui.chat

class MessageItems(private val messageList: kotlin.collections.List<com.alvarix.model.Message>) : kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        // Filter out duplicate messages based on their IDs before adding them
        val tempMessages: HashSet<Any?> =
            HashSet()
        val reversedMessageList =
            messageList.filter {
                // HashSet.add returns false for an id it already holds, so only the first message
                // with each id is kept, and the original order is preserved.
                tempMessages.add(
                    it.id,
                )
            }

        // With a null key, the lazy list keys items by position.
        scope.items(
            count = reversedMessageList.size,
            key = null,
        ) { index ->
            reversedMessageList[index].let { message ->
                ChatItemRow(
                    message = message,
                    onTapToRetry = { _, _ ->
                    },
                    onDeleteMessage = { _, _ ->
                    },
                )
            }
        }
    }
}

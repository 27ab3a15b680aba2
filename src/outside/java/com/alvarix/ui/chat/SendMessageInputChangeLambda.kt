package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState

// Text-change callback of the chat input field; stores the typed text.
internal class SendMessageInputChangeLambda(
    private val sendMessageInput: MutableState<String>,
) : (String) -> Unit {
    /**
     * Receives the field's new text and stores it as given.
     */
    override fun invoke(it: String) {
        setSendMessageInput(sendMessageInput, it)
    }
}

/*
 * Each string received replaces the current value of the given MutableState.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState

class SendMessageInputChange(private val sendMessageInput: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        sendMessageInput.value = it
    }
}

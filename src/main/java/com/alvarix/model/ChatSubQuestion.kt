package com.alvarix.model

/**
 * A question the user can pick in the support chat, with the follow-up questions it leads to.
 */
data class ChatSubQuestion(
    var question: String? = null,
    var sub_question: ArrayList<ChatSubQuestion>? = null,
)

package com.alvarix.model

/**
 * A support chat prompt with the questions the user can pick from.
 */
data class ChatMainQuestion(
    var question: String? = null,
    var questions: ArrayList<ChatSubQuestion>? = null,
)

package com.alvarix.model

/**
 * A help question and its answer; isShowAns opens the answer and isLastItem marks the list end.
 */
data class FAQ(
    var question: String? = null,
    var answer: String? = null,
    var isShowAns: Boolean = false,
    var isLastItem: Boolean = false,
)

package com.alvarix.model

/**
 * A help topic with its questions and answers.
 */
data class FAQCategory(
    var name: String? = null,
    var account_answer: ArrayList<FAQ>? = null,
)

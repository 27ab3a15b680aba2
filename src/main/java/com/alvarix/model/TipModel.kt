package com.alvarix.model

/**
 * A tip choice at checkout: its amount and the label shown for it.
 */
data class TipModel(
    var id: Int = 0,
    var amount: Float = 0f,
    var title: String = "",
)

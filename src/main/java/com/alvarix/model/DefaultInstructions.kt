package com.alvarix.model

/**
 * A ready-made delivery note a restaurant offers at checkout; isSelected follows its pill.
 */
data class DefaultInstructions(
    var id: Int = 0,
    var order_type: String? = null,
    var message: String? = null,
    var isSelected: Boolean = false,
)

package com.alvarix.ui.chat

// Shared no-op (Float) -> Unit callback used by ChatItemRow.
internal object ChatItemRowFloatLambda : (Float) -> Unit {
    /**
     * The width argument is ignored; calling this changes no state.
     */
    override fun invoke(width: Float) {
        // no-op
    }
}

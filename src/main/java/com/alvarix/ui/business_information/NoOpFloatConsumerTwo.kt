package com.alvarix.ui.business_information

// Named objects for lambdas
internal object NoOpFloatConsumerTwo : (Float) -> Unit {
    /**
     * A second (Float) -> Unit that discards its value, for a separate call site.
     */
    override fun invoke(value: Float) {
        // No-op
    }
}

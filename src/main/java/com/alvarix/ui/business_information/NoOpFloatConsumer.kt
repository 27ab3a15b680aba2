package com.alvarix.ui.business_information

// Named objects for lambdas
internal object NoOpFloatConsumer : (Float) -> Unit {
    /**
     * Satisfies a (Float) -> Unit parameter where the value must be ignored.
     */
    override fun invoke(value: Float) {
        // No-op
    }
}

package app.ui5

/**
 * An action that does nothing.
 */
object EmptyAction : () -> Unit {
    /**
     * A shared singleton for places that need a non-null, no-argument callback.
     */
    override operator fun invoke() {}
}

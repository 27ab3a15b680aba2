/*
 * A no-argument callback that does nothing when invoked.
 */
package app.image.load

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}

/*
 * Provides a single shared one-argument function, INSTANCE, that returns its argument unchanged.
 */
package app.animation

import kotlin.jvm.internal.Lambda

class IdentityFunction : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? = p1

    companion object {
        @JvmField
        val INSTANCE: IdentityFunction = IdentityFunction()
    }
}

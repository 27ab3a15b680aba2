package app.image.load

import k2.c0_2

/**
 * Ignores its argument, so invoking it has no effect.
 */
internal object JsonPrimitiveCallback : (c0_2) -> Unit {
    override fun invoke(it: c0_2) {}
}

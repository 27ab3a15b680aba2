package app.animation

import kotlin.jvm.internal.Lambda

/**
 * Function that returns its argument unchanged.
 */
class IdentityFunction1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Holds no state, so the single INSTANCE can be shared.
     */
    override fun invoke(p1: Any?): Any? = p1

    companion object {
        @JvmField
        val INSTANCE = IdentityFunction1()
    }
}

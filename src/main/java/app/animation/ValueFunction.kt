/*
 * Acts as a one-argument function over a stored kind and value. Kind 0 returns whether the
 * argument equals value. Every other kind first casts the argument to Number, so null or a
 * non-number throws, and then returns value.
 */
package app.animation

import kotlin.jvm.internal.Lambda

class ValueFunction : Lambda<Any?>, (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                return p1 == this.value
            }
            1 -> {
                (p1 as Number).toInt()
                return this.value
            }
            else -> {
                (p1 as Number).toInt()
                return this.value
            }
        }
    }

    @JvmField val kind: Int
    @JvmField val value: Any?

    constructor(kind: Int, value: Any?) : super(1) {
        this.kind = kind
        this.value = value
    }
}

/*
 * Zero-argument action that does nothing; INSTANCE is one shared reusable object.
 */
package com.alvarix.ui.coupon

import kotlin.jvm.internal.Lambda

internal class NoOpAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpAction()
    }
}

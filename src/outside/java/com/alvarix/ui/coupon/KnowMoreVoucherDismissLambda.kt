/*
 * Wraps another zero-argument callback so that invoking this object calls onDismiss once and
 * returns nothing.
 */
package com.alvarix.ui.coupon

import kotlin.jvm.internal.Lambda
import zk.Producer0

/**
 * Zero-argument callback that forwards to onDismiss.
 */
internal class KnowMoreVoucherDismissLambda(
    private val onDismiss: Producer0<Unit>,
) : Lambda<Unit>(0), Producer0<Unit> {
    override fun invoke() {
        // Exceptions thrown by onDismiss reach the caller, because nothing here catches them.
        onDismiss.invoke()
    }
}

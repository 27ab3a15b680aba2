/*
 * Zero-argument action that forwards every call to the supplied onDismiss callback.
 */
package com.alvarix.ui.coupon

import kotlin.jvm.internal.Lambda

internal class DismissAction(
    private val onDismiss: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}

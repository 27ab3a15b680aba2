/*
 * Forwards each invoke to the onDismiss function it was built with and adds nothing of its own.
 */
package com.alvarix.ui.booking

internal class DismissCallback(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() { onDismiss() }
}

/*
 * Forwards each invocation to the wrapped dismiss callback, adding nothing else.
 */
package com.alvarix.ui.common_widget

internal class ErrorDialogDismiss(
    private val onDismiss: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}

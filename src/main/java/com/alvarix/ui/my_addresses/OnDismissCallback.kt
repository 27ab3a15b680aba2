package com.alvarix.ui.my_addresses

// Forwards the click to the dialog's dismiss callback.
internal class OnDismissCallback(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}

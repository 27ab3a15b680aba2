package com.alvarix.ui.all_cuisines

// EVENT HANDLING UTILITIES
// Wraps the dismiss callback in a click handler
fun wrapDismiss(onDismiss: () -> Unit): () -> Unit = {
    onDismiss() // Invoke the dismiss callback
}

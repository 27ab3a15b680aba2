/*
 * Wraps a dismiss callback as a no-argument function object that forwards each call to it.
 */
package com.alvarix.ui.sort_filter

class SortAndFilterDismissLambda(val onDismiss: () -> Unit): Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}

/*
 * Wraps onDismiss in a no-argument lambda for use as a click handler.
 */
package com.alvarix.ui.payment

internal inline fun stripeCardDismiss(crossinline onDismiss: () -> Unit): () -> Unit = { onDismiss() }

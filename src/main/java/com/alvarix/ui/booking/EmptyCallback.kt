/*
 * A single shared handler that ignores every call, for places that need a () -> Unit but no
 * action.
 */
package com.alvarix.ui.booking

internal object EmptyCallback : () -> Unit { override fun invoke() { } }

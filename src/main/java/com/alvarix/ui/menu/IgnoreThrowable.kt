/*
 * A throwable handler that ignores any cause, null included.
 */
package com.alvarix.ui.menu

internal object IgnoreThrowable : (Throwable?) -> Unit {
    override operator fun invoke(cause: Throwable?) {}
}

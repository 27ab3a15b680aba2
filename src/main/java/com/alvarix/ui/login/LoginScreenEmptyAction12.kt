/*
 * A callback that does nothing, for slots that need a lambda.
 */
package com.alvarix.ui.login

internal object LoginScreenEmptyAction12 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * A single shared no-argument callback that does nothing when invoked.
 */
package com.alvarix.ui.login

object EmptyAction: () -> Unit {
    override fun invoke() {
    }
}

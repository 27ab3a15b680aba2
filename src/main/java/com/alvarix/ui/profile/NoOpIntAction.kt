/*
 * Int callback whose invoke ignores its argument and does nothing.
 */
package com.alvarix.ui.profile

internal object NoOpIntAction : Function1<Int, Unit> {
    override fun invoke(value: Int) {
    }
}

/*
 * Returns the negated input, giving an upward full-height offset in the transition.
 */
package com.alvarix.ui.common_widget

internal object AnimatedCartButtonNegate2 : Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return -it
    }
}

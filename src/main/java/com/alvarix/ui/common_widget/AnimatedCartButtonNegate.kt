/*
 * Returns the negated input, turning a full height into an upward offset.
 */
package com.alvarix.ui.common_widget

internal object AnimatedCartButtonNegate : Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return -it
    }
}

/*
 * Returns its input unchanged, giving a positive full-height offset in the transition.
 */
package com.alvarix.ui.common_widget

internal object AnimatedCartButtonKeep2 : Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return it
    }
}

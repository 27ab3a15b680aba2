/*
 * Returns its input unchanged; the transition uses it as a full-height vertical offset.
 */
package com.alvarix.ui.common_widget

internal object AnimatedCartButtonKeep : Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return it
    }
}

/*
 * Halves an integer, truncating toward zero, so 7 gives 3 and -7 gives -3.
 */
package com.alvarix.ui.track_order

internal object TrackOrderHalfCount : (Int) -> Int {
    override fun invoke(it: Int): Int = it / 2
}

/*
 * Returns 20 for any input level and ignores the argument.
 */
package com.alvarix.ui.track_order

internal object TrackOrderConstantTwenty : (Int) -> Int {
    override fun invoke(level: Int): Int = 20
}

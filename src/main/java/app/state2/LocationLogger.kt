/*
 * Accepts a location and does nothing with it, returning at once.
 */
package app.state2

import android.location.Location

internal object LocationLogger : (Location) -> Unit {
    override fun invoke(p1: Location) {
    }
}

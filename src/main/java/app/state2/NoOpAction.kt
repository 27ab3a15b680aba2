/*
 * A marker callback that leaves the given marker untouched and does nothing.
 */
package app.state2

import com.google.android.gms.maps.model.Marker

internal object NoOpAction : (Marker) -> Unit {
    override fun invoke(p1: Marker) {
    }
}

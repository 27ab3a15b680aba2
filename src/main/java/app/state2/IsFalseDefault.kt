/*
 * A marker predicate that answers false for every marker it receives.
 */
package app.state2

import com.google.android.gms.maps.model.Marker

internal object IsFalseDefault : (Marker) -> Boolean {
    override fun invoke(p1: Marker): Boolean {
        return false
    }
}

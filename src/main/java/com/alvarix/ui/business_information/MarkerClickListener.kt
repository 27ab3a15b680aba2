/*
 * Marker click handler used by MapContent.
 */
package com.alvarix.ui.business_information

import com.google.android.gms.maps.model.Marker

// Named objects for lambdas
internal object MarkerClickListener : (Marker) -> Boolean {
    override fun invoke(mMarker: Marker): Boolean {
        // Returning false leaves the click unconsumed, so the map's default click behaviour still
        // runs.
        return false
    }
}

/*
 * Narrows the shared restaurant list to those whose stored coordinates match a clicked map
 * marker's position.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Restaurant
import com.google.android.gms.maps.model.Marker

// Keeps only the restaurants located at the clicked marker; returns false so the default marker click handling still runs.
internal class RestaurantMarkerFilter(
    private val filterRestaurantList: List<Restaurant>,
    private val listOfRestaurants: SnapshotStateList<Restaurant>,
): Function1<Marker, Boolean> {
    override fun invoke(mMarker: Marker): Boolean {
        val position = mMarker.position
        val filterList = mutableListOf<Restaurant>()
        for (restaurant in filterRestaurantList) {
            // Coordinates are strings parsed on every click and compared for exact equality with
            // the marker position; a missing or unparseable value becomes null and never matches.
            if (restaurant.sourcelatitude?.toDoubleOrNull() == position.latitude) {
                if (restaurant.sourcelongitude?.toDoubleOrNull() == position.longitude) {
                    filterList.add(restaurant)
                }
            }
        }
        // Matches are gathered first, then replace the whole state list; a marker with no match
        // leaves it empty.
        listOfRestaurants.clear()
        listOfRestaurants.addAll(filterList)
        return false
    }
}

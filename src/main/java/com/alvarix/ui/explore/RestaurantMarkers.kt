/*
 * Draws one map marker for each restaurant in the app-wide list held by MyApp.ourInstance, titled
 * with its name and sharing one vector icon. Clicking any marker filters the shared restaurant
 * list through RestaurantMarkerFilter.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

internal class RestaurantMarkers(
    private val filterRestaurantList: List<Restaurant>,
    private val listOfRestaurants: SnapshotStateList<Restaurant>,
) {
    @Composable
    operator fun invoke() {
        // The icon descriptor is built once per composition and reused by every marker.
        val originalMarker = bitmapDescriptorFromVector(
                context = LocalContext.`current`,
                vectorDrawableResourceId = R.drawable.ic_marker,
            )
        val listOfAll = MyApp.ourInstance.listOfAllRestaurants
        // A null app-wide list draws no markers.
        if (listOfAll != null) {
            for (list in listOfAll) {
                // Missing or unparseable coordinates fall back to 0.0, placing the marker at
                // latitude 0, longitude 0; sourcelatitude "abc" gives lat 0.0.
                var lat = 0.0
                var long = 0.0
                val slatitude = list.sourcelatitude
                if (slatitude != null) {
                    lat = slatitude.toDoubleOrNull() ?: 0.0
                }
                val slongitude = list.sourcelongitude
                if (slongitude != null) {
                    long = slongitude.toDoubleOrNull() ?: 0.0
                }
                val mMarker = LatLng(lat, long)
                // Markers come from the app-wide list, but a click searches filterRestaurantList,
                // so a click selects only restaurants present in that list.
                Marker(
                    state = MarkerState(position = mMarker),
                    icon = originalMarker,
                    title = list.restaurant_name,
                    onClick = RestaurantMarkerFilter(filterRestaurantList, listOfRestaurants),
                )
            }

        }
    }
}

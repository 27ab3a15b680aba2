/*
 * Draws one map marker at a restaurant's stored coordinates, using a vector drawable as its icon;
 * invoke must run inside a map's composable content, and marker clicks go to MarkerClickListener.
 */
package com.alvarix.ui.business_information

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.alvarix.R
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

internal class MapContent(
    private val restaurant: Restaurant
) {
    @Composable
    operator fun invoke() {
        val context = LocalContext.current
        val icon = bitmapDescriptorFromVector(
            context, R.drawable.ic_location_filled
        )
        // Coordinates are stored as strings, so a null or unparsable value such as "abc" becomes
        // 0.0.
        val location = LatLng(
            restaurant.sourcelatitude?.toDoubleOrNull() ?: 0.0,
            (restaurant.sourcelongitude ?: "0").toDoubleOrNull() ?: 0.0
        )
        val locationState = MarkerState(position = location)
        Marker(
            state = locationState,
            icon = icon,
            onClick = MarkerClickListener
        )
    }
}

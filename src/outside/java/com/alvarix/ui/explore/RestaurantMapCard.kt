/*
 * Shows a full-width, 250 dp tall map driven by the supplied camera state, with the location layer
 * on and the restaurant markers drawn inside it.
 */
package com.alvarix.ui.explore

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.model.Restaurant
import app.state2.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties

internal class RestaurantMapCard(
    private val modifier: Modifier,
    private val cameraPositionState: CameraPositionState,
    private val filterRestaurantList: List<Restaurant>,
    private val listOfRestaurants: SnapshotStateList<Restaurant>,
) {
    /**
     * The column scope is accepted but not used.
     */
    @Composable
    operator fun invoke(
        cardScope: ColumnScope,
    ) {
        // Enabling the location layer needs location permission to be granted beforehand,
        // otherwise the Maps SDK throws a SecurityException.
        GoogleMap(
                modifier = modifier.fillMaxWidth().height(250.dp),
                cameraPositionState = cameraPositionState,
                properties = MapProperties(
                    isMyLocationEnabled = true,
                ),
                content = { RestaurantMarkers(filterRestaurantList, listOfRestaurants)() },
            )
    }
}

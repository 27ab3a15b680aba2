package com.alvarix.ui.explore

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.alvarix.base.MyApp
import com.alvarix.model.Restaurant
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The full map that Explore's "Near You" card previews: the camera at the stored latitude and
 * longitude at zoom 12, with the same restaurant markers.
 */
@Composable
fun RestaurantMap() {
    val preferences = MyApp.ourInstance.myPreferences
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(
            LatLng(preferences.latitude, preferences.longitude),
            12f
        )
    }
    val listOfRestaurants = remember {
        mutableStateListOf<Restaurant>()
    }
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        content = { RestaurantMarkers(MyApp.ourInstance.listOfAllRestaurants ?: emptyList(), listOfRestaurants)() }
    )
}

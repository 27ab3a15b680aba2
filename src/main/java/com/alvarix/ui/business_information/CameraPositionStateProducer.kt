/*
 * Builds a map camera state centred on the restaurant's coordinates at zoom 10, returning a fresh
 * state on each call.
 */
package com.alvarix.ui.business_information

import com.alvarix.model.Restaurant
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

class CameraPositionStateProducer(private val restaurant: Restaurant) : () -> CameraPositionState{
    override fun invoke(): CameraPositionState {
        val cameraPositionState = CameraPositionState()
        // Missing or non-numeric coordinates fall back to 0.0, so a blank latitude yields a point
        // on the equator.
        val loc = LatLng(
            restaurant.sourcelatitude?.toDoubleOrNull() ?: 0.0,
            restaurant.sourcelongitude?.toDoubleOrNull() ?: 0.0
        )
        cameraPositionState.position = CameraPosition.fromLatLngZoom(loc, 10f)
        return cameraPositionState
    }
}

/*
 * Builds a CameraPositionState centred on the stored current postcode's coordinates, at zoom 10
 * with zero tilt and bearing.
 */
package com.alvarix.ui.explore

import com.alvarix.utils.MyPreferences
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.state2.CameraPositionState

class RememberedCameraPositionState(
    private val preferences: MyPreferences,
) : Function0<CameraPositionState> {
    override fun invoke(): CameraPositionState {
        return CameraPositionState().apply {
            // A missing postcode or coordinate becomes 0.0, so the camera can start at latitude 0,
            // longitude 0.
            val lat: Double = preferences.getCurrentPostcode()?.getLatitude()?.toDouble() ?: 0.0
            val lng = preferences.getCurrentPostcode()?.getLongitude()?.toDouble() ?: 0.0
            val cPos = LatLng(lat, lng)
            this.position = CameraPosition(cPos, 10.0f, 0.0f, 0.0f)
        }
    }
}

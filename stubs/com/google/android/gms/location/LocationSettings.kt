// Stand-in for the called members of Play services location (com.google.android.gms.location),
// the device's location settings service, which can't be had here. The device's location is on
// when the settings app.location.lat and app.location.lng give a position (location.DeviceLocation);
// the settings check then reports GPS and network location present, else it fails.
package com.google.android.gms.location

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import location.DeviceLocation

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}

class LocationRequest private constructor(val priority: Int, val intervalMillis: Long, val minUpdateIntervalMillis: Long) {
    class Builder(private val priority: Int, private val intervalMillis: Long) {
        private var minUpdateIntervalMillis = intervalMillis
        fun setMinUpdateIntervalMillis(millis: Long) = apply { minUpdateIntervalMillis = millis }
        fun build() = LocationRequest(priority, intervalMillis, minUpdateIntervalMillis)
    }
}

class LocationSettingsRequest private constructor(val locationRequests: List<LocationRequest>) {
    class Builder {
        private val requests = ArrayList<LocationRequest>()
        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }
        fun build() = LocationSettingsRequest(requests.toList())
    }
}

class LocationSettingsStates(val isGpsPresent: Boolean, val isNetworkLocationPresent: Boolean)

class LocationSettingsResponse(val locationSettingsStates: LocationSettingsStates?)

class SettingsClient internal constructor() {
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
        if (DeviceLocation.isEnabled()) Tasks.forResult(LocationSettingsResponse(LocationSettingsStates(true, true)))
        else Tasks.forException(ApiException(Status(SETTINGS_CHANGE_UNAVAILABLE)))

    private companion object {
        // Location settings are off and can't be switched on from the app.
        const val SETTINGS_CHANGE_UNAVAILABLE = 8502
    }
}

object LocationServices {
    @JvmStatic
    fun getSettingsClient(context: Context) = SettingsClient()
}

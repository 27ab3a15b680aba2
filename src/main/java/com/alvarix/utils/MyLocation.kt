package com.alvarix.utils

import android.content.Context
import android.location.Location
import location.DeviceLocation

/**
 * Gets one position of the device and hands it to a LocationResult. The device's location
 * providers are played by location.DeviceLocation (stubs/).
 */
class MyLocation {

    /**
     * Returns false, and gives no result, when the device has no enabled location provider.
     */
    fun getLocation(context: Context, result: LocationResult): Boolean {
        if (!DeviceLocation.isEnabled()) return false
        DeviceLocation.requestLocation { result.gotLocation(it) }
        return true
    }

    fun getLocation(context: Context, onLocation: (latitude: Double, longitude: Double) -> Unit): Boolean =
        getLocation(context, object : LocationResult() {
            override fun gotLocation(location: Location?) {
                if (location != null) onLocation(location.latitude, location.longitude)
            }
        })

    /**
     * Gives the first address line at the device's position, or null when none is found.
     */
    fun getLocation(context: Context, onAddress: (String?) -> Unit): Boolean =
        getLocation(context, object : LocationResult() {
            override fun gotLocation(location: Location?) {
                onAddress(location?.let { context.getAddressByLocation(it.latitude, it.longitude)?.getAddressLine(0) })
            }
        })

    abstract class LocationResult {
        abstract fun gotLocation(location: Location?)
    }
}

// Stand-in for the device's location providers (GPS and network), which can't be had here. The
// device's position is the one given by the settings app.location.lat and app.location.lng (system
// properties, in degrees); with them unset the device has no enabled provider and gives no fix.
// A fix is delivered later on the main thread, like the platform's location updates.
package location

import android.location.Location
import android.os.Handler
import android.os.Looper

object DeviceLocation {

    fun isEnabled(): Boolean = position() != null

    fun requestLocation(onLocation: (Location) -> Unit) {
        val (latitude, longitude) = position() ?: return
        Handler(Looper.getMainLooper()).post {
            onLocation(Location("gps").apply {
                this.latitude = latitude
                this.longitude = longitude
                time = System.currentTimeMillis()
            })
        }
    }

    private fun position(): Pair<Double, Double>? {
        val latitude = System.getProperty("app.location.lat")?.toDoubleOrNull() ?: return null
        val longitude = System.getProperty("app.location.lng")?.toDoubleOrNull() ?: return null
        return latitude to longitude
    }
}

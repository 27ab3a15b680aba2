// Stand-in for the device's geocoder (android.location.Geocoder, which has no backend here), installed by the start
// command and the tests as a Robolectric shadow.
package com.alvarix.driver

import android.location.Address
import android.location.Geocoder
import com.google.gson.JsonParser
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Locale

/**
 * Plays the device's geocoder: a position becomes the nearest postcode of the backend stand-in's postcode table
 * (the seed file of -Dbackend.seed, else stubs/backend/seed.json), within about a kilometre.
 */
@Implements(Geocoder::class)
class SeedPostcodeGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        val postcodes = JsonParser.parseString(File(System.getProperty("backend.seed") ?: "stubs/backend/seed.json").readText())
            .asJsonObject.getAsJsonArray("postcodes").map { it.asJsonObject }
        fun gap(p: com.google.gson.JsonObject) =
            Math.hypot(p["latitude"].asDouble - latitude, p["longitude"].asDouble - longitude)
        val nearest = postcodes.minByOrNull(::gap)?.takeIf { gap(it) < 0.01 } ?: return emptyList()
        return listOf(Address(Locale.UK).apply {
            postalCode = nearest["post_code"].asString
            setAddressLine(0, nearest["street"].asString + ", " + nearest["post_town"].asString)
            this.latitude = latitude
            this.longitude = longitude
        })
    }
}

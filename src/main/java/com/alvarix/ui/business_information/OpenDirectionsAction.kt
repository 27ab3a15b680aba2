/*
 * No-argument callback that starts turn-by-turn navigation in the Google Maps app to a
 * restaurant's stored coordinates.
 */
package com.alvarix.ui.business_information

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alvarix.model.Restaurant

internal class OpenDirectionsAction(
    private val restaurant: Restaurant,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val lat = restaurant.sourcelatitude?.toDoubleOrNull() ?: 0.0
        // A null or unparsable coordinate falls back to 0.0, as in MapContent.
        val long = (restaurant.sourcelongitude ?: "0").toDoubleOrNull() ?: 0.0
        val gmmIntentUri = Uri.parse("google.navigation:q=$lat,$long")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // The package restricts the intent to the Google Maps app instead of any handler for the
        // URI.
        mapIntent.setPackage("com.google.android.apps.maps")
        context.startActivity(mapIntent)
    }
}

/*
 * Turns a location-enabled flag into a status message written to the shared current-address state
 * for observing Compose readers.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

internal class LocationEnabledHandler(
    private val currentAddressState: MutableState<String>
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        currentAddressState.value =
            if (!enabled) "Device location not enabled" else "Searching for location..."

    }
}

/*
 * On true it raises the searching, fetch-only and current-location flags, so a found address skips
 * the post code lookup. On false, a fixed message replaces the address text.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

class LocationPermissionCallback(
    private val isSearchingLocation: MutableState<Boolean>,
    private val fetchOnlyLocation: MutableState<Boolean>,
    private val isCurrentLocation: MutableState<Boolean>,
    private val currentAddress: MutableState<String>,
) : Function1<Boolean, Unit> {

    override fun invoke(it: Boolean) {
        if (it) {
            isSearchingLocation.value = true
            fetchOnlyLocation.value = true
            isCurrentLocation.value = true
        } else {
            currentAddress.value = "Device location not enabled"
        }
    }
}

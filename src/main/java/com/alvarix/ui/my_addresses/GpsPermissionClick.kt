/*
 * Handles a tap that starts a current-location lookup. If fine location permission is already
 * granted, it hands the resolution launcher to enableGPS along with a callback that sets three
 * shared flags. Otherwise it launches the permission request through launcher and leaves the flags
 * untouched.
 */
package com.alvarix.ui.my_addresses

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

// Turns on GPS when location permission is granted, otherwise requests the permission.
internal class GpsPermissionClick(
    private val context: Context,
    private val resolutionLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val isCurrentLocation: MutableState<Boolean>,
    private val fetchOnlyLocation: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Only ACCESS_FINE_LOCATION is checked, so a coarse-only grant goes to the request branch.
        if (ContextCompat.checkSelfPermission(context,  Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            enableGPS(context, resolutionLauncher) {
                // These writes run only when enableGPS invokes the callback; they turn loading on,
                // mark the lookup as current location and clear fetchOnlyLocation.
                showLoading.value = true
                isCurrentLocation.value = true
                fetchOnlyLocation.value = false
            } else {
            // The grant result comes back as a Boolean to launcher's own callback, not to this
            // class.
            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}

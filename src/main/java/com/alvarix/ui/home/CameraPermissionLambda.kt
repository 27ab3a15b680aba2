/*
 * Gates navigation to the dine-in page behind the camera permission. When the permission is
 * already granted, the page opens at once; otherwise the system permission request starts through
 * the supplied launcher.
 */
package com.alvarix.ui.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class CameraPermissionLambda(
    private val context: Context,
    private val navController: NavController?,
    private val launcher: ActivityResultLauncher<String>
) : () -> Unit {
    override fun invoke() {
        when {
            // Checked on every invocation because the user can revoke the permission between
            // clicks.
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                navController?.navigate(NavigationItem.DINEINPAGE.route)
            }

            else -> {
                launcher.launch(Manifest.permission.CAMERA)
            }
        }
    }
}

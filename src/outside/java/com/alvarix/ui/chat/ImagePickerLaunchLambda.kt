/*
 * Handles the attachment button. It sets the message type to "1", then opens the image picker
 * dialog if permission is already granted. Otherwise it asks for the camera permission plus an
 * image-reading permission chosen by API level.
 */
package com.alvarix.ui.chat

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.alvarix.ui.edit_profile.isPermissionGranted

// Attachment button callback: marks the message as an image and either shows
// the image picker dialog or, without permission, requests camera and
// image-reading permissions.
internal class ImagePickerLaunchLambda(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val msgType: MutableState<String>,
    private val showImagePickerDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is set first so the type is "1" whichever branch runs.
        setMsgType(msgType, "1")
        if (isPermissionGranted(context)) {
            setShowImagePickerDialog(showImagePickerDialog, true)
        } else {
            // API 33 and above use READ_MEDIA_IMAGES, and older versions use
            // READ_EXTERNAL_STORAGE. CAMERA is requested in both cases.
            if (Build.VERSION.SDK_INT >= 33) {
                // The null is the launch options. The map of granted results goes to the
                // launcher's result callback, not back to this method.
                launcher.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_MEDIA_IMAGES,
                    ),
                    null,
                )
            } else {
                launcher.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    ),
                    null,
                )
            }
        }
    }
}

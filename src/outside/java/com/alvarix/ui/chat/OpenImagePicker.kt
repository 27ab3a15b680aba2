/*
 * Sets the message type to "1", then opens the image picker dialog if permission is already
 * granted, or otherwise requests camera and image-read permissions through the launcher.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.MutableState
import com.alvarix.ui.edit_profile.isPermissionGranted

class OpenImagePicker(private val context: android.content.Context, private val launcher: androidx.activity.result.ActivityResultLauncher<kotlin.Array<String>>, private val msgType: MutableState<String>, private val showImagePickerDialog: MutableState<Boolean>) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        msgType.value = "1"
        if (context.isPermissionGranted()) {
            showImagePickerDialog.value = true
        } else {
            // From Android 13 (API 33) on, image access is requested with READ_MEDIA_IMAGES
            // instead of READ_EXTERNAL_STORAGE.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES))
            } else {
                launcher.launch(arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE))
            }
        }
    }
}

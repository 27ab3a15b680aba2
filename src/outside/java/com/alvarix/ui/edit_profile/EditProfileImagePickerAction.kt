/*
 * Handles a tap on the profile image badge. If isPermissionGranted(context) holds, it sets
 * showImagePickerDialogState to true; otherwise it only asks launcher for camera and gallery
 * permission. In that case the dialog opens only on a later tap, once permission is granted.
 */
package com.alvarix.ui.edit_profile

import android.Manifest
import android.content.Context
import android.os.Build
import kotlin.jvm.internal.Lambda
import u0.d1

internal class EditProfileImagePickerAction(
    private val context: Context,
    private val launcher: c.m_2,
    private val showImagePickerDialogState: d1,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (isPermissionGranted(context)) {
            setShowImagePickerDialog(showImagePickerDialogState, true)
        } else {
            // From API 33 on, gallery access uses READ_MEDIA_IMAGES
            if (Build.VERSION.SDK_INT >= 33) launcher.a(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES
                ), null
            )
            else launcher.a(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), null
            )
        }
    }
}

package com.alvarix.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

// Sort choices of the restaurant list (SortFilterPage, SortFilterHandler).
const val FILTER_NONE = 0
const val FILTER_POPULAR = 1
const val FILTER_RATING_HIGH_LOW = 2
const val FILTER_RATING_LOW_HIGH = 3
const val FILTER_DISTANCE_LOW_HIGH = 4
const val FILTER_DISTANCE_HIGH_LOW = 5
const val FILTER_MIN_ORDER_LOW_HIGH = 6
const val FILTER_MIN_ORDER_HIGH_LOW = 7
const val FILTER_CLEAR = 8

object Constants {
    // Local broadcast sent when the basket changes.
    const val updateCart = "updateCart"

    // Verification type of the phone number edited on the profile (1 is the email).
    const val FROM_EDIT_MOBILE = 2
}

/**
 * Shares camera pictures taken by the app. Declared in the manifest with the authority
 * "<package>.fileprovider" and the paths of res/xml/file_paths.xml.
 */
class ComposeFileProvider : FileProvider() {
    companion object {
        fun getImageUri(context: Context): Uri {
            val directory = File(context.cacheDir, "images")
            directory.mkdirs()
            val file = File.createTempFile("new_12", ".jpg", directory)
            val authority = context.packageName + ".fileprovider"
            return getUriForFile(context, authority, file)
        }
    }
}

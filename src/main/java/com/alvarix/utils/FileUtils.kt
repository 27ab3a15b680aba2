/*
 * Turns a Uri into a local temporary file. from opens the Uri's stream, takes a name from
 * getFileName, makes a temp file, renames it to that name and copies the bytes in with copy. The
 * result is null for a null Uri or when the resolver returns no stream.
 */
package com.alvarix.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Copies picked or captured images (content Uris) into files that can be uploaded.
 */
object FileUtils {

    /**
     * A temporary file named like the Uri's file holding a copy of its content; null for a null Uri.
     */
    fun from(context: Context, uri: Uri?): File? {
        if (uri == null) return null
        val inputStream = context.contentResolver.openInputStream(uri) ?: return null
        return inputStream.use { input ->
            val fileName = getFileName(context, uri)
            val splitName = splitFileName(fileName)
            // createTempFile needs a prefix of at least three characters, so a short name is
            // padded: "a.jpg" gives prefix "a__" and suffix ".jpg" before the rename back to
            // "a.jpg".
            val tempFile = rename(File.createTempFile(splitName[0].padEnd(3, '_'), splitName[1]), fileName)
            tempFile.deleteOnExit()
            FileOutputStream(tempFile).use { copy(input, it) }
            tempFile
        }
    }

    /**
     * Prefers the provider's display name for content Uris. Otherwise it takes the last segment of
     * the Uri path, so a path ending /x/pic.png gives pic.png and a null path gives an empty
     * string.
     */
    fun getFileName(context: Context, uri: Uri): String {
        var result: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) result = cursor.getString(index)
                }
            }
        }
        if (result == null) {
            result = uri.path.orEmpty()
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) result = result!!.substring(cut + 1)
        }
        return result!!
    }

    private fun splitFileName(fileName: String): Array<String> {
        var name = fileName
        var extension = ""
        // Splits at the last dot: "photo.v2.jpg" gives "photo.v2" and ".jpg"; with no dot, the
        // extension is empty.
        val i = fileName.lastIndexOf(".")
        if (i != -1) {
            name = fileName.substring(0, i)
            extension = fileName.substring(i)
        }
        return arrayOf(name, extension)
    }

    private fun rename(file: File, newName: String): File {
        // Only the last path part of newName is kept; an empty name, "." or ".." falls back to the
        // temp file's own name. A file already at the target path is deleted first.
        val baseName = File(newName).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: file.name
        val newFile = File(file.parent, baseName)
        if (newFile != file) {
            if (newFile.exists() && newFile.delete()) Log.d("FileUtil", "Delete old $newName file")
            if (file.renameTo(newFile)) Log.d("FileUtil", "Rename file to $newName")
        }
        return newFile
    }

    private fun copy(input: InputStream, output: OutputStream): Long {
        var count = 0L
        // Copies in 4096-byte chunks and returns the number of bytes written.
        val buffer = ByteArray(1024 * 4)
        var n: Int
        while (input.read(buffer).also { n = it } != -1) {
            output.write(buffer, 0, n)
            count += n
        }
        return count
    }
}

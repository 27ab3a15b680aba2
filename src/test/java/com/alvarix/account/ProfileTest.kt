/*
 * Tests the profile hub, edit profile, change password, logout and delete account by driving
 * AccountApp as a user would: taps and typing are addressed by visible text or icon index, and the
 * checks read the screen, the stored logged-in user in preferences and the backend's request log.
 * Every test starts with profile(), which writes preferences, builds a fresh AccountApp into the
 * shared app field, logs in and opens the profile tab, and stop() ends that app after each test.
 * The photo tests answer the app's gallery or camera request through Robolectric's activity
 * shadow.
 */
package com.alvarix.account

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.alvarix.base.MyApp
import com.alvarix.model.Postcode
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import java.io.File
import java.io.FileNotFoundException
import java.net.URL

/** Jobs B6 (profile hub), B7 (edit profile), B8 (change password) and B9 (log out, delete account), with their rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ProfileTest {
    private lateinit var app: AccountApp
    /**
     * A getter rather than a stored value, so every read goes through MyApp.ourInstance at that
     * moment and sees the application of the running test.
     */
    private val preferences get() = MyApp.ourInstance.myPreferences

    @After
    fun stop() = app.stop()

    /** Alice logs in (tutorial seen, postcode chosen) and opens Profile from Home's bottom bar. */
    private fun profile() {
        // Preferences are written before AccountApp is built, so the app it starts already finds
        // the tutorial skipped and a postcode chosen.
        preferences.skipIntro(true)
        preferences.saveCurrentPostcode(Postcode(id = "1", post_code = "W1D 4HS", latitude = "51.5134", longitude = "-0.1318"))
        app = AccountApp()
        app.logIn("alice@example.com", "alice123")
        // Tab index 3 of the bottom bar; the My Favourites check below confirms that the profile
        // opened and not another tab.
        app.tab(3)
        assertTrue(app.screen.texts().toString(), app.shows("My Favourites"))
    }

    private fun changePassword(current: String, new: String, confirm: String) {
        // Icon 0 opens Edit Profile, whose menu entry leads to the form; the second tap on the
        // same label below hits the form's submit button, and settle(2) lets the request answer
        // before the caller reads the toast or the log.
        app.tapIcon(0)
        app.tap("Change Password")
        app.type("Enter current password", current)
        app.type("Enter new password", new)
        app.type("Confirm New Password", confirm)
        app.tap("Change Password")
        app.settle(2)
    }

    @Test
    fun b6_theProfileShowsTheUserAndItsMenuLeadsOn() {
        profile()
        assertTrue(app.screen.texts().toString(), app.shows("Alice Smith"))
        assertTrue(app.shows("07700900001"))
        assertTrue(app.shows("120"))
        // Settings sits lower in the menu, so it is scrolled into view before the tap.
        app.scrollTo("Settings")
        app.tap("Settings")
        assertTrue(app.screen.texts().toString(), app.shows("Delete Account"))
    }

    @Test
    fun b7_editNamePhoneAndPhoto() {
        profile()
        app.tapIcon(0)
        assertTrue(app.screen.texts().toString(), app.shows("Save Details"))
        app.retype("Alice", "Alicia")
        app.retype("07700900001", "07700900123")
        // Both permissions are granted up front, so choosing a source opens the picker at once
        // instead of a permission prompt.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        app.tapIcon(0)
        app.tap("Choose from Gallery")
        val photo = File(app.activity.filesDir, "alicia.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The gallery intent the app started for a result; replying with RESULT_OK and a file Uri
        // plays the user's pick.
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.settle()
        // The picture is copied once, when picked: the upload doesn't read the gallery's file again.
        photo.delete()
        app.tap("Save Details")
        app.settle(2)
        val user = preferences.loggedInUser!!
        assertEquals("Alicia", user.first_name)
        assertEquals("07700900123", user.phone_number)
        assertEquals("false", user.phone_verify)
        assertTrue(user.image_url.toString(), user.image_url.orEmpty().isNotEmpty())
        // The stored image_url keeps its path after /uploads/; joined to the backend's base URL it
        // downloads the uploaded file, which must hold the four bytes written above although the
        // source file was deleted before saving.
        val uploaded = URL(app.backend.baseUrl() + "uploads/" + user.image_url!!.substringAfter("/uploads/")).readBytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), uploaded)
        assertTrue(app.screen.texts().toString(), app.shows("Alicia Smith"))
    }

    @Test
    fun b7_aPhotoWithAShortNameIsUploaded() {
        profile()
        app.tapIcon(0)
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        app.tapIcon(0)
        app.tap("Choose from Gallery")
        // Same pick-and-save path as the test above, with a file whose name is only two characters
        // and no field edited.
        val photo = File(app.activity.filesDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.settle()
        app.tap("Save Details")
        app.settle(2)
        val user = preferences.loggedInUser!!
        assertTrue(user.image_url.toString(), user.image_url.orEmpty().isNotEmpty())
        val uploaded = URL(app.backend.baseUrl() + "uploads/" + user.image_url!!.substringAfter("/uploads/")).readBytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), uploaded)
    }

    /** Below Android 10 the media store takes no picture from an app that never asked to write storage. */
    private class MediaStoreTakingNoPicture : ContentProvider() {
        override fun onCreate() = true
        /**
         * Insert answers with a row Uri, so creating the entry looks successful and the failure
         * only comes when that entry is opened for writing.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = throw FileNotFoundException("no storage write permission")
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun b7_aPhotoTakenIsUploadedWhereTheMediaStoreTakesNoPicture() {
        // Registered before profile() starts the app, so MediaStore requests under that authority
        // reach this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaStoreTakingNoPicture())
        profile()
        app.tapIcon(0)
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        app.tapIcon(0)
        app.tap("Take Photo")
        val take = shadowOf(app.activity).nextStartedActivityForResult
        // The camera answers with a 4 by 4 bitmap in the data extra rather than a file, and with
        // the provider above writing to the media store fails, yet image_url must still be set
        // after saving.
        shadowOf(app.activity).receiveResult(take.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        app.settle()
        app.tap("Save Details")
        app.settle(2)
        val user = preferences.loggedInUser!!
        assertTrue(user.image_url.toString(), user.image_url.orEmpty().isNotEmpty())
    }

    @Test
    fun b8_changeThePasswordThenLogInWithIt() {
        profile()
        changePassword("alice123", "alice456", "alice456")
        assertEquals("Password changed successfully", app.toast())
        assertTrue(app.backend.log().any { it.contains("password changed for user 1") })
        // Back from the form to the profile, then out through the logout dialog and in again with
        // the new password only.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        app.scrollTo("Logout")
        app.tap("Logout")
        app.tap("Yes, Logout")
        app.logIn("alice@example.com", "alice456")
        assertEquals("alice@example.com", preferences.loggedInUser?.username)
    }

    @Test
    fun b8_aWrongCurrentPasswordIsRefused() {
        profile()
        changePassword("not-alice", "alice456", "alice456")
        assertEquals("The current password is incorrect", app.toast())
        // The refusal is shown as a toast and no change is recorded in the backend's log.
        assertFalse(app.backend.log().any { it.contains("password changed") })
    }

    @Test
    fun b8_newPasswordsThatDoNotMatchAreRefused() {
        profile()
        changePassword("alice123", "alice456", "alice789")
        // The current password is right here, so this refusal comes from the mismatch of the two
        // new fields alone.
        assertEquals("New Passwords and Confirm Password do not match", app.toast())
        assertFalse(app.backend.log().any { it.contains("password changed") })
    }

    @Test
    fun b9_logOutAfterConfirming() {
        profile()
        app.scrollTo("Logout")
        app.tap("Logout")
        assertTrue(app.shows("Are you sure you want to logout?"))
        app.tap("Yes, Logout")
        assertNull(preferences.loggedInUser)
        // Forgot Password? belongs to the login screen, so finding it shows the app went back to
        // login.
        assertTrue(app.screen.texts().toString(), app.shows("Forgot Password?"))
    }

    @Test
    fun b9_deletingTheAccountLogsOutAndItCanNoLongerLogIn() {
        profile()
        app.scrollTo("Settings")
        app.tap("Settings")
        // The first Delete Account is the settings entry, the second the confirm button carrying
        // the same label.
        app.tap("Delete Account")
        app.tap("Delete Account")
        app.settle(2)
        assertTrue(app.backend.log().any { it.contains("account 1 deleted") })
        assertNull(preferences.loggedInUser)
        app.logIn("alice@example.com", "alice123")
        assertEquals("Invalid email or password", app.toast())
        assertNull(preferences.loggedInUser)
    }
}

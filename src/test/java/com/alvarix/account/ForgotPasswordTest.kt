/*
 * Runs the forgot-password flow through AccountApp: it asks for a code for an email, types back
 * the last code the backend logged, sets a new password, then checks the backend log, the stored
 * logged-in user and the Profile tab.
 */
package com.alvarix.account

import com.alvarix.base.MyApp
import com.alvarix.model.Postcode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job B5: reset a forgotten password with the emailed code, then log in with the new one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ForgotPasswordTest {
    private lateinit var app: AccountApp

    @After
    fun stop() = app.stop()

    @Test
    fun resetThePasswordThenLogInWithIt() {
        // A current postcode is saved first because AccountApp builds and sets up the activity in
        // its constructor, so preferences must already hold it.
        MyApp.ourInstance.myPreferences.saveCurrentPostcode(Postcode(id = "1", post_code = "W1D 4HS", latitude = "51.5134", longitude = "-0.1318"))
        app = AccountApp()
        app.tap("Forgot Password?")
        app.type("Enter email address", "alice@example.com")
        app.tap("Send Code")
        app.settle(2)
        // This reads the backend's log, so it relies on the two-second settle above having let
        // Send Code reach the backend.
        app.typeCode(app.lastCode())
        app.tap("Continue")
        app.settle(2)
        app.type("New Password", "newpass1")
        app.type("Confirm", "newpass1")
        app.tap("Reset Password")
        app.settle(2)
        assertTrue(app.backend.log().any { it.contains("password changed for user 1") })
        assertEquals("alice@example.com", MyApp.ourInstance.myPreferences.loggedInUser?.username)
        // Index 3 is the Profile tab, which must list "My Favourites" once logged in.
        app.tab(3)
        assertTrue(app.screen.texts().toString(), app.shows("My Favourites"))
    }
}

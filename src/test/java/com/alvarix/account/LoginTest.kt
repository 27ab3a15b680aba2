/*
 * Covers the login outcomes: a good login stores the user and opens the tutorial, a wrong password
 * or blocked account stores no user, an unverified phone opens verification, skipping stores guest
 * and intro flags, and Google sign-in takes its account from a system property. Each test builds
 * its own AccountApp, and the After method stops that app's backend.
 */
package com.alvarix.account

import android.app.Activity
import com.alvarix.base.MyApp
import com.google.android.gms.auth.api.signin.GoogleSignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Jobs B1 (log in, skip), B2 (Google sign-in) and A2 (tutorial), with the login rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LoginTest {
    private lateinit var app: AccountApp

    /**
     * Every test must assign app before anything can fail, because this reads the lateinit field.
     */
    @After
    fun stop() = app.stop()

    @Test
    fun logInWithEmailAndPasswordOpensTheTutorial() {
        app = AccountApp()
        app.logIn("alice@example.com", "alice123")
        assertEquals("alice@example.com", MyApp.ourInstance.myPreferences.loggedInUser?.username)
        assertTrue(app.screen.texts().toString(), app.shows("Discover"))
    }

    @Test
    fun aWrongPasswordIsRefused() {
        app = AccountApp()
        app.logIn("alice@example.com", "wrong-pass")
        // The toast text must match exactly, while the blocked test below only looks for "blocked"
        // inside it.
        assertEquals("Invalid email or password", app.toast())
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
        assertTrue(app.shows("Forgot Password?"))
    }

    @Test
    fun aBlockedAccountIsNotLoggedIn() {
        app = AccountApp()
        app.logIn("carol@example.com", "carol123")
        assertTrue(app.toast().orEmpty().contains("blocked"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }

    @Test
    fun anUnverifiedPhoneGoesToVerification() {
        app = AccountApp()
        app.logIn("bob@example.com", "bobpass1")
        assertTrue(app.screen.texts().toString(), app.shows("Verify Phone Number"))
        assertTrue(app.shows("A verification code has been sent"))
    }

    @Test
    fun skippingBrowsesAsGuestAndTheTutorialStoresSkipIntro() {
        app = AccountApp()
        // The first Skip is on the login screen and sets isLoginSkipped. The second Skip, on the
        // tutorial page, sets isIntroSkipped.
        app.tap("Skip")
        assertTrue(MyApp.ourInstance.myPreferences.isLoginSkipped)
        assertTrue(app.shows("Discover"))
        app.tap("Next")
        assertTrue(app.screen.texts().toString(), app.shows("Choose Your Menu"))
        app.tap("Skip")
        assertTrue(MyApp.ourInstance.myPreferences.isIntroSkipped)
        assertFalse(app.shows("Choose Your Menu"))
    }

    @Test
    fun googleSignInLogsInTheAccountFromTheSetting() {
        // The property packs email, name and id separated by "|". It is cleared in finally so
        // later tests never see it.
        System.setProperty("app.google.account", "dave@example.com|Dave|g-1001")
        try {
            app = AccountApp()
            app.tap("")
            // The activity started for result is built from its intent, and its result code and
            // intent are passed back to the main activity, as the system would on returning from
            // the chooser.
            val started = shadowOf(app.activity).nextStartedActivityForResult
            val chooser = Robolectric.buildActivity(GoogleSignInActivity::class.java, started.intent).setup().get()
            assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
            shadowOf(app.activity).receiveResult(started.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
            app.settle(2)
            assertEquals("dave@example.com", MyApp.ourInstance.myPreferences.loggedInUser?.username)
        } finally {
            System.clearProperty("app.google.account")
        }
    }
}

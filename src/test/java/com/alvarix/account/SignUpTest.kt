package com.alvarix.account

import com.alvarix.base.MyApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs B3 (sign up) and B4 (verify the phone with a one-time code), with their rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class SignUpTest {
    private lateinit var app: AccountApp

    @After
    fun stop() = app.stop()

    private fun signUp(email: String, password: String) {
        app.tap("Sign Up")
        app.type("Enter your name", "Erin")
        app.type("Enter email address", email)
        app.type("Enter mobile number", "07700900099")
        app.type("Enter password", password)
        app.tap("Sign Up")
        app.settle(2)
    }

    @Test
    fun signUpThenVerifyThePhoneWithTheCodeFromTheLog() {
        app = AccountApp()
        signUp("erin@example.com", "erin1234")
        assertEquals("erin@example.com", MyApp.ourInstance.myPreferences.loggedInUser?.username)
        assertTrue(app.screen.texts().toString(), app.shows("Verify Phone Number"))
        app.typeCode(app.lastCode())
        app.settle(2)
        assertEquals("true", MyApp.ourInstance.myPreferences.loggedInUser?.phone_verify)
        assertTrue(app.screen.texts().toString(), app.shows("Discover"))
    }

    @Test
    fun aWrongCodeDoesNotVerify() {
        app = AccountApp()
        signUp("erin@example.com", "erin1234")
        app.typeCode(if (app.lastCode() == "000000") "111111" else "000000")
        app.settle(2)
        assertEquals("The verification code is not valid", app.toast())
        assertEquals("false", MyApp.ourInstance.myPreferences.loggedInUser?.phone_verify)
    }

    @Test
    fun aPasswordShorterThanSixIsRefused() {
        app = AccountApp()
        signUp("erin@example.com", "erin1")
        assertTrue(app.shows("The password must be at least 6 characters long"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }

    @Test
    fun anInvalidEmailIsRefused() {
        app = AccountApp()
        signUp("erin.example.com", "erin1234")
        assertTrue(app.shows("Please enter a valid email address"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }
}

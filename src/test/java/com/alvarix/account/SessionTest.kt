package com.alvarix.account

import com.alvarix.base.MyApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job A5 (a): a token the backend no longer knows signs the user out to Login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class SessionTest {
    private lateinit var app: AccountApp

    @After
    fun stop() = app.stop()

    @Test
    fun anExpiredSessionLogsOutToLogin() {
        app = AccountApp()
        app.logIn("bob@example.com", "bobpass1")
        assertTrue(app.shows("Verify Phone Number"))
        MyApp.ourInstance.myPreferences.saveHeaderTokens("expired-token", "expired-token")
        app.typeCode("000000")
        app.settle(2)
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
        assertTrue(app.screen.texts().toString(), app.shows("Forgot Password?"))
    }
}

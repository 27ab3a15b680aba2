/*
 * Two session tests on AccountApp: one replaces the stored header tokens after login with ones the
 * backend does not know, then makes a request by entering a code; the other clears the active
 * network through Robolectric's ConnectivityManager shadow before logging in, then restores it.
 */
package com.alvarix.account

import android.net.ConnectivityManager
import com.alvarix.base.MyApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job A5: (a) a token the backend no longer knows signs the user out to Login; (b) a lost connection opens NoInternet. */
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
        // Both tokens are replaced after login, so the request sent by the code entry below
        // carries them.
        MyApp.ourInstance.myPreferences.saveHeaderTokens("expired-token", "expired-token")
        app.typeCode("000000")
        app.settle(2)
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
        assertTrue(app.screen.texts().toString(), app.shows("Forgot Password?"))
    }

    @Test
    fun aLostConnectionOpensNoInternetUntilRefreshFindsItBack() {
        app = AccountApp()
        val manager = app.activity.getSystemService(ConnectivityManager::class.java)!!
        // Kept to put back later, since the shadow's active network is set to null below.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        assertTrue(app.shows("Forgot Password?"))
        connectivity.setActiveNetworkInfo(null)
        app.logIn("alice@example.com", "alice123")
        assertTrue(app.screen.texts().toString(), app.shows("No connection!"))
        app.tap("Refresh")
        // Refresh keeps NoInternet open while no network is active.
        assertTrue(app.shows("No connection!"))
        connectivity.setActiveNetworkInfo(network)
        app.tap("Refresh")
        assertFalse(app.screen.texts().toString(), app.shows("No connection!"))
    }
}

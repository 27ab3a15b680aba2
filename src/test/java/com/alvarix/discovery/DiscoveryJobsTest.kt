package com.alvarix.discovery

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** Jobs C1, C2 and D1-D6: location and discovery, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SeedPostcodeGeocoder::class])
class DiscoveryJobsTest {
    private lateinit var backend: Backend
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        MyPreferences(app).skipIntro(true)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("app.location.lat")
        System.clearProperty("app.location.lng")
    }

    private lateinit var controls: UnlabelledControls

    private fun launch(): AppScreen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        controls = UnlabelledControls(activity)
        val screen = AppScreen(activity)
        screen.idle(3)
        return screen
    }

    private fun AppScreen.signIn() {
        type("Enter email address", "alice@example.com")
        type("Enter password", "alice123")
        tap("Sign In")
        idle(3)
    }

    private fun AppScreen.typePostcode(postcode: String) {
        tap("Enter location manually")
        type("Search by postcode", postcode)
        tap("Search")
        idle(3)
    }

    private fun guestAtHome(postcode: String = "W1D 4HS"): AppScreen {
        val screen = launch()
        screen.tap("Skip")
        screen.typePostcode(postcode)
        return screen
    }

    @Test
    fun c1_anUnknownPostcodeShowsTheErrorDialogAndStaysOnTheForm() {
        val screen = launch()
        screen.tap("Skip")
        screen.typePostcode("ZZ9 9ZZ")
        assertTrue(controls.texts().toString(), controls.shows("doesn't look like a valid postcode"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
    }
}

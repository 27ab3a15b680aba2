/*
 * Launches MainActivity under Robolectric against a local backend and checks which first screen
 * the splash opens. With nobody signed in, the login form shows. When the seeded settings carry a
 * higher Android version, the update screen shows instead. The second test builds that case
 * itself: it writes a temporary seed with the raised version, starts the backend on it and points
 * the app at it through the app.baseUrl property.
 */
package com.alvarix.base

import backend.Backend
import com.alvarix.driver.AppScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

/** Job A1: the app starts, the splash reads the site settings from the backend and opens the first screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Nullable so stop() does nothing for a test that failed before any backend was started.
     */
    private var backend: Backend? = null

    @After
    fun stop() {
        backend?.stop()
    }

    private fun launch(): AppScreen {
        val screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle(3)
        return screen
    }

    @Test
    fun withNoUserTheLoginScreenShows() {
        backend = AppScreen.startBackend()
        val screen = launch()
        assertTrue(screen.texts().toString(), screen.shows("Forgot password"))
        assertFalse(screen.shows("Update the App"))
    }

    @Test
    fun aNewerAndroidVersionInTheSiteSettingsShowsTheUpdateScreen() {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(File("stubs/backend/seed.json").readText().replace("\"android_version\": \"1.0\"", "\"android_version\": \"1.5\""))
        backend = Backend.start(0, seed.toPath())
        System.setProperty("app.baseUrl", backend!!.baseUrl())
        val screen = launch()
        assertTrue(screen.texts().toString(), screen.shows("Update the App"))
        Files.delete(seed.toPath())
    }
}

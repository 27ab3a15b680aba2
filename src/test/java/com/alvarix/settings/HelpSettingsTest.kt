/*
 * Checks the help, feedback, about-us and notification screens reached from the profile menu, with
 * each test starting from a fresh logged-in app. The private openProfile assigns the shared app
 * from the package-level function of the same name, which is called by its full name so it does
 * not call itself. webView searches the window's views so the about-us test can read the URL the
 * page was asked to load.
 */
package com.alvarix.settings

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.alvarix.account.AccountApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs K3 (help FAQs), K4 (feedback), K5 (about us in the web view) and K6 (notification settings). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class HelpSettingsTest {
    private lateinit var app: AccountApp

    @After
    fun stop() { if (::app.isInitialized) app.stop() }

    /** Logs in and opens the profile through the last tab of the bottom bar. */
    private fun openProfile() { app = com.alvarix.settings.openProfile() }

    /**
     * A depth-first walk from the decor view: it returns the view itself if it is a WebView,
     * otherwise the first match among a group's children in child order, or null when there is
     * none.
     */
    private fun webView(v: View = app.activity.window.decorView): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun helpListsTheCategoriesAndOpensTheAnswers() {
        openProfile()
        assertTrue(app.press("Help"))
        // The screen is settled after Help before the category names are checked.
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("Payments and wallet"))
        assertTrue(app.sees("Contact"))
        assertTrue(app.press("Orders"))
        assertTrue(app.screen.texts().toString(), app.sees("How do I track my order?"))
        assertTrue(app.press("Can I cancel an order?"))
        // Pressing a question is expected to show its answer text on the same screen.
        assertTrue(app.sees("once it is accepted the kitchen starts cooking"))
    }

    @Test
    fun feedbackIsSentAndThanked() {
        openProfile()
        assertTrue(app.press("Settings"))
        assertTrue(app.press("Feedback"))
        assertTrue(app.press("Submit Feedback"))
        // Submitting before choosing a subject shows the subject error and does not reach the
        // thank-you text.
        assertTrue(app.sees("Please select feedback subject"))
        assertTrue(app.press("Select Subject"))
        assertTrue(app.press("App is very slow"))
        assertTrue(app.press("Select"))
        assertTrue(app.enter("Type here...", "The menu takes long to open"))
        assertTrue(app.press("Submit Feedback"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("grateful for your valuable feedback"))
    }

    @Test
    fun aboutUsOpensThePageInTheWebView() {
        openProfile()
        assertTrue(app.press("Settings"))
        assertTrue(app.press("About Us"))
        assertTrue(app.press("Privacy Policy"))
        app.settle(2)
        // lastLoadedUrl is Robolectric's record of the most recent loadUrl call on that WebView.
        assertEquals("https://www.shop.example/privacy-policy", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun notificationSettingsShowTheSwitches() {
        openProfile()
        assertTrue(app.press("Settings"))
        assertTrue(app.press("Notifications"))
        assertTrue(app.screen.texts().toString(), app.sees("Email Notifications"))
    }
}

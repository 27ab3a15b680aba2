package com.alvarix.settings

import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import com.alvarix.account.AccountApp
import com.alvarix.utils.MyPreferences
import org.junit.Assert.assertTrue

/** Every semantics node on screen (unmerged), dialogs first. */
fun AccountApp.nodes(): List<SemanticsNode> = screen.nodes()

fun AccountApp.sees(text: String): Boolean = shows(text)

/** Clicks the innermost clickable showing [text] in the top-most window that has one. */
fun AccountApp.press(text: String): Boolean = tap(text)

/** Types into the field whose label or placeholder shows [label] in the top-most window that has one. */
fun AccountApp.enter(label: String, value: String): Boolean = type(label, value)

/** Starts the app, logs Alice in and opens the profile menu through the last tab of Home's bottom bar. */
fun openProfile(): AccountApp {
    MyPreferences(ApplicationProvider.getApplicationContext()).skipIntro(true)
    val app = AccountApp()
    app.logIn("alice@example.com", "alice123")
    app.settle(2)
    if (app.shows("Enter location manually")) {
        app.tap("Enter location manually")
        app.type("Search by postcode", "W1D 4HS")
        app.tap("Search")
        app.settle(3)
    }
    app.tab(3)
    app.settle()
    assertTrue(app.screen.texts().toString(), app.shows("My Favourites"))
    return app
}

package com.alvarix.settings

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.alvarix.account.AccountApp
import com.alvarix.utils.MyPreferences
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog

// The shared driver reads the activity's window only; these read the windows of dialogs and bottom
// sheets too, the top-most first, as a user sees them.
private fun rootOf(v: View): ViewRootForTest? {
    if (v is ViewRootForTest) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
    return null
}

private fun AccountApp.roots(): List<SemanticsNode> =
    (ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + activity.window.decorView)
        .mapNotNull { rootOf(it)?.semanticsOwner?.unmergedRootSemanticsNode }

private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

private fun labels(n: SemanticsNode): List<String> =
    (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) + n.children.flatMap { labels(it) }

/** Every semantics node on screen (unmerged), dialogs first. */
fun AccountApp.nodes(): List<SemanticsNode> = roots().flatMap { all(it) }

fun AccountApp.sees(text: String): Boolean {
    settle()
    return nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text, true) } == true }
}

/** Clicks the innermost clickable showing [text] in the top-most window that has one. */
fun AccountApp.press(text: String): Boolean {
    for (root in roots()) {
        val c = all(root).filter { it.config.contains(SemanticsActions.OnClick) }
        val n = c.lastOrNull { n -> labels(n).any { it.equals(text, true) } }
            ?: c.lastOrNull { n -> labels(n).any { it.contains(text, true) } } ?: continue
        n.config[SemanticsActions.OnClick].action?.invoke()
        settle()
        return true
    }
    return false
}

/** Types into the field whose label or placeholder shows [label] in the top-most window that has one. */
fun AccountApp.enter(label: String, value: String): Boolean {
    for (root in roots()) {
        val n = all(root).filter { it.config.contains(SemanticsActions.SetText) }
            .firstOrNull { n -> labels(n).any { it.contains(label, true) } } ?: continue
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle()
        return true
    }
    return false
}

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
    val tabs = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
    assertTrue(app.screen.texts().toString(), tabs.size == 4)
    tabs.last().config[SemanticsActions.OnClick].action?.invoke()
    app.settle(2)
    assertTrue(app.screen.texts().toString(), app.shows("My Favourites"))
    return app
}

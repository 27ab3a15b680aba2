package com.alvarix.account

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** Starts the app from MainActivity against the backend stand-in, as the account tests use it. */
class AccountApp {
    val backend: Backend = AppScreen.startBackend()
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = AppScreen(activity)

    init {
        settle(3)
    }

    fun settle(seconds: Long = 1) = screen.idle(seconds)

    /** Taps [text] in the top-most shown dialog or sheet that has it, else on the screen. */
    fun tap(text: String): Boolean = screen.tap(text)

    /** Types into the field showing [label] (its placeholder) in a dialog or sheet, else on the screen. */
    fun type(label: String, value: String): Boolean = screen.type(label, value)

    /** Replaces the text of the field that holds [current]. */
    fun retype(current: String, value: String) {
        check(screen.type(current, value)) { "no field holds \"$current\"" }
    }

    fun shows(text: String): Boolean {
        settle()
        return screen.shows(text)
    }

    /** Scrolls the screen's lists down until [text] shows (a lazy list composes only what is in view). */
    fun scrollTo(text: String) = screen.scrollTo(text)

    /** The bottom bar's tab at [index] (0 Home, 1 Explore, 2 Basket, 3 Profile): icons with no text. */
    fun tab(index: Int) = screen.tab(index)

    /** The [index]th clickable icon with no text on the screen (not a tab), in reading order. */
    fun tapIcon(index: Int) = screen.click(screen.icons().filter { it.config.getOrNull(SemanticsProperties.Role) != Role.Tab }[index])

    /** The last one-time code the stand-in wrote to its log. */
    fun lastCode(): String = AppScreen.lastCode(backend)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Types into the last text field on screen (the code boxes, which show no label). */
    fun typeCode(code: String) {
        screen.type("", code)
        settle()
    }

    fun logIn(email: String, password: String) {
        type("Enter email address", email)
        type("Enter password", password)
        tap("Sign In")
        settle(2)
    }

    fun stop() = backend.stop()
}
